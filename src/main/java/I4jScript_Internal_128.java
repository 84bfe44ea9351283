/*
 * Chooses a script file extension by platform: "bat" on Windows and "sh" everywhere else.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_128 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // Every non-Windows system, macOS included, takes the else branch, so only these two
        // strings can be returned.
        if (Util.isWindows()) {
            return "bat";
        } else {
            return "sh";
        }
    }

    /**
     * args[0] and args[1] are cast even though eval ignores them, so wrong types still throw.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
