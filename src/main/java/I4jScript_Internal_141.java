/*
 * Yields true when installation component "1429" is selected, and false otherwise.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_141 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // No state is kept between calls; each evaluation repeats the lookup by id.
        com.install4j.api.context.InstallationComponentSetup component= context.getInstallationComponentById("1429");
        // isSelected is called without a null check on the component.
        return component.isSelected();
    }

    /**
     * Casts the two arguments in order: the context first, then the action.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
