/*
 * Picks a program group name. For installation type "6710" it is a fixed prefix plus the compiler
 * variable sys.fullName; otherwise it is the sys.programGroupName variable.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_132 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        String value;
        // type must be non-null, because equals is invoked on it directly.
        String type= (String)context.getVariable("sys.installationTypeId");
        if (type.equals("6710")){
            // The two backslashes in the literal form one backslash, which joins the fixed prefix
            // and the full name. sys.fullName is read with getCompilerVariable rather than
            // getVariable.
            value="ExampleVendor\\"+(String)context.getCompilerVariable("sys.fullName");
        }else {
            // The installer variable is returned as is, so null if it is unset.
            value=(String)context.getVariable("sys.programGroupName");
        }
        return value;
    }

    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
