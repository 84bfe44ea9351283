/*
 * Returns the sys.contentDir variable as a String.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_149 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // toString requires the variable to be set; a null value throws NullPointerException
        // rather than being returned.
        return context.getVariable("sys.contentDir").toString();
    }

    /**
     * The action argument is cast but never used by eval.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
