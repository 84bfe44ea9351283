/*
 * For installation type "6710" this always returns true; for any other type it returns the
 * createDesktopLinkAction variable.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_143 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The type check comes first, so for "6710" the user's choice is never read. The type id
        // must be non-null for equals to succeed.
        if (((String)context.getVariable("sys.installationTypeId")).equals("6710")) {
            return true;
        } else {
            // Any other type defers entirely to the boolean variable.
            return context.getBooleanVariable("createDesktopLinkAction");
        }
    }

    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
