/*
 * Returns true when the context holds no sys.responseFile variable, meaning getVariable gives null
 * for it.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_120 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // Only null counts as absent; any non-null value stored under that name yields false.
        return context.getVariable("sys.responseFile") == null;
    }

    /**
     * args[0] and args[1] must be an InstallerContext and an InstallAction, or the casts throw
     * ClassCastException.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
