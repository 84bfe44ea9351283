/*
 * Returns whether the installation component with id "2572" is currently selected, boxed for the
 * script runtime.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_121 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The component is looked up again on each call, so the answer follows the current
        // selection. A null lookup result would make isSelected throw NullPointerException.
        com.install4j.api.context.InstallationComponentSetup component = context.getInstallationComponentById("2572");
        // Because eval is declared to return Object, the boolean is autoboxed here before
        // PrimitiveWrapper.wrap sees it.
        return component.isSelected();

    }

    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
