/*
 * Evaluates to the selection flag of installation component "1429".
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_142 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The fixed id "1429" is resolved through the context on every call.
        com.install4j.api.context.InstallationComponentSetup component= context.getInstallationComponentById("1429");
        // A missing component would make this call throw NullPointerException instead of returning
        // false.
        return component.isSelected();
    }

    /**
     * PrimitiveWrapper.wrap boxes the boolean before it is returned.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
