/*
 * Builds the path of the preferred Java runtime's lib directory. It first appends a separator to
 * the JRE path, then either appends "lib" directly or, on macOS, appends a Contents, Home, jre,
 * lib chain.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_131 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // jreDir starts as sys.preferredJre followed by one sys.fileSeparator, so both branches
        // append to a path that already ends with a separator. Both variables are cast to String,
        // and a null is formatted as the text "null".
        String jreDir= String.format("%s%s",(String)context.getVariable("sys.preferredJre"),(String)context.getVariable("sys.fileSeparator"));

        if (Util.isMacOS()){
            // On macOS, five %s slots receive jreDir and four separators, which places a separator
            // before Contents and between each of the following segments.
            jreDir= String.format("%s%sContents%sHome%sjre%slib",jreDir,(String)context.getVariable("sys.fileSeparator"),(String)context.getVariable("sys.fileSeparator"),(String)context.getVariable("sys.fileSeparator"),(String)context.getVariable("sys.fileSeparator"));
        }else {
            // Off macOS the result is simply the prefix plus "lib"; for example, "/opt/jre" with
            // "/" becomes "/opt/jre/lib".
            jreDir = jreDir+"lib";
        }

        return jreDir;
    }

    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
