/*
 * Reports the current selection state of installation component "1429" to the script runtime.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_140 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // Looked up fresh on each call, so the result tracks the latest selection.
        com.install4j.api.context.InstallationComponentSetup component= context.getInstallationComponentById("1429");
        // If the id resolved to no component, this dereference would throw NullPointerException.
        return component.isSelected();
    }

    /**
     * The action from args[1] is unpacked but eval ignores it.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
