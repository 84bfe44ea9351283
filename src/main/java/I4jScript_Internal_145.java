/*
 * Condition that is true when installTutorials is true or the installation type id is "6710".
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_145 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The || short-circuits, so when installTutorials is true the type id is not read at all.
        // Otherwise the id must be set, because equals is called on it.
        if (context.getBooleanVariable("installTutorials")||(((String)context.getVariable("sys.installationTypeId")).equals("6710"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * args[0] and args[1] are cast to context and action, and eval uses only the context.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
