/*
 * Gives the tutorials folder: for type "6710" a fixed folder under the user's home, otherwise the
 * tutorialsLocation variable.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_144 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        if (((String)context.getVariable("sys.installationTypeId")).equals("6710")) {
            // The folder name is appended after a literal "/"; for example, a home of "/home/u"
            // gives "/home/u/" followed by the fixed folder name.
            return (String)context.getVariable("sys.userHome")+"/Ready-API-Tutorials";
        } else {
            // The String cast throws ClassCastException for a non-String value, while a null is
            // returned as null.
            return (String)context.getVariable("tutorialsLocation");
        }
    }

    /**
     * The result is wrapped as it stands, with no trimming or normalisation.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
