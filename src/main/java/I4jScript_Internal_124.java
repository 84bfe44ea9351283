/*
 * Screen condition that is true when the installTutorials variable is true and the installation
 * type id is not "6710".
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_124 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws Exception {
        // The && short-circuits, so the type id is read only when installTutorials is true. It
        // must then be non-null, because equals is called on it.
        return context.getBooleanVariable("installTutorials") && !(((String)context.getVariable("sys.installationTypeId")).equals("6710"));
    }

    /**
     * Unpacks the context and screen from args; a wrong type throws ClassCastException.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.screens.InstallerScreen screen = (com.install4j.api.screens.InstallerScreen)args[1];
        return PrimitiveWrapper.wrap(eval(context, screen));
    }
}
