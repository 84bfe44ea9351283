/*
 * Returns the file name separator of the running JVM, taken from java.io.File.separator; context
 * and action are ignored.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_127 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The value comes from the machine the installer runs on, for example "/" on Unix-like
        // systems and a backslash on Windows.
        return java.io.File.separator;
    }

    /**
     * Both arguments are still cast, so they must be of the expected types.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
