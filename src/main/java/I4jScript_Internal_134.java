/*
 * Returns true exactly when the installer runs on macOS, as a boxed Boolean.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_134 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The if/else simply returns the result of Util.isMacOS(); neither context nor action is
        // consulted.
        if (Util.isMacOS()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unpacks args[0] and args[1] by cast before calling eval, so wrong types throw
     * ClassCastException.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
