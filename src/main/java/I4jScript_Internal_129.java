/*
 * Returns the directory to work in: sys.contentDir on macOS and sys.installationDir on any other
 * system.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_129 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // Both variables are returned exactly as stored, with no String cast or null check. The
        // caller receives whatever object the context holds, including null if the variable is
        // unset.
        if (Util.isMacOS()) {
            return context.getVariable("sys.contentDir");
        } else {
            return context.getVariable("sys.installationDir");
        }
    }

    /**
     * The result object is passed through PrimitiveWrapper.wrap unchanged in type.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
