/*
 * Maps the running system to a label: "64bit" on Windows Vista or Windows 7, "MAC" on macOS, and
 * an empty string otherwise.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_130 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The Windows test names only these two versions, so any other Windows version falls
        // through to the empty-string result, just as Linux does.
        if (Util.isWindowsVista() || Util.isWindows7()) {
            return "64bit";
        } else if (Util.isMacOS()) {
            return "MAC";
        } else {
            return "";
        }
    }

    /**
     * The context and action are unpacked but eval relies only on static platform checks.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
