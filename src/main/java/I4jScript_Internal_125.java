/*
 * Screen condition that holds when no update installation was confirmed and the installation type
 * id differs from "6710".
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_125 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws Exception {
        // The type id is evaluated only if the first operand is true. When it is reached it must
        // be a non-null String, or the cast or equals will throw.
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation") && !(((String)context.getVariable("sys.installationTypeId")).equals("6710"));
    }

    /**
     * The screen from args[1] is passed on to eval but not used there.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.screens.InstallerScreen screen = (com.install4j.api.screens.InstallerScreen)args[1];
        return PrimitiveWrapper.wrap(eval(context, screen));
    }
}
