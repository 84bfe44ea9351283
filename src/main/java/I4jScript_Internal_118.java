/*
 * Reports whether the installer variable sys.confirmedUpdateInstallation is true, and hands the
 * answer to the script runtime as a boxed boolean.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_118 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The action argument is never consulted, so the result depends only on this one context
        // variable.
        return context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    /**
     * Casts args[0] and args[1], so a wrongly typed argument fails with ClassCastException before
     * eval runs; PrimitiveWrapper.wrap then boxes the boolean.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
