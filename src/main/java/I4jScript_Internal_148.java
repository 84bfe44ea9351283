/*
 * Returns true only when the executeLauncherAction variable is true and the run is not unattended.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_148 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // An unattended run gives false regardless of the variable; every other failing case also
        // reaches the else branch.
        if ((context.getBooleanVariable("executeLauncherAction"))&& (!context.isUnattended())) {
            return true;
        } else
            return false;
    }

    /**
     * A wrongly typed argument fails with ClassCastException before eval is called.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
