/*
 * Screen condition that is true only when no update installation was confirmed and the
 * installation type id is not "6710".
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_119 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws Exception {
        // The && short-circuits, so the type id is read only when no update was confirmed. In that
        // case the id must be set, because a null value would make equals throw
        // NullPointerException.
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation") && !(((String)context.getVariable("sys.installationTypeId")).equals("6710"));
    }

    /**
     * The screen argument is unpacked from args[1] but eval never uses it.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.screens.InstallerScreen screen = (com.install4j.api.screens.InstallerScreen)args[1];
        return PrimitiveWrapper.wrap(eval(context, screen));
    }
}
