/*
 * For the uninstaller, returns the running JVM's file name separator; context and action are
 * unpacked but unused.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_152 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.UninstallerContext context, com.install4j.api.actions.UninstallAction action) throws Exception {
        return java.io.File.separator;
    }

    /**
     * evaluate casts to UninstallerContext and UninstallAction, so it must receive uninstaller
     * arguments; installer ones would throw ClassCastException.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.UninstallerContext context = (com.install4j.api.context.UninstallerContext)args[0];
        com.install4j.api.actions.UninstallAction action = (com.install4j.api.actions.UninstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
