/*
 * Screen condition that is true unless the installation type id equals "6710".
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_126 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws Exception {
        // The value is cast to String and equals is called on it. A non-String value therefore
        // throws ClassCastException, and an unset variable throws NullPointerException.
        return !(((String)context.getVariable("sys.installationTypeId")).equals("6710"));
    }

    /**
     * PrimitiveWrapper.wrap boxes the boolean result for the runtime.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.screens.InstallerScreen screen = (com.install4j.api.screens.InstallerScreen)args[1];
        return PrimitiveWrapper.wrap(eval(context, screen));
    }
}
