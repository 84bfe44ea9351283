/*
 * Returns whether installation component "2572" is selected; the screen and file arguments are
 * unpacked but not used.
 */
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_123 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen, java.io.File file) throws Exception {
        // Lookup and isSelected are chained directly, so a null from getInstallationComponentById
        // would surface as NullPointerException.
        return context.getInstallationComponentById("2572").isSelected();
    }

    /**
     * evaluate reads three arguments and casts args[2] to java.io.File, so the caller must supply
     * at least three elements.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.screens.InstallerScreen screen = (com.install4j.api.screens.InstallerScreen)args[1];
        java.io.File file = (java.io.File)args[2];
        return PrimitiveWrapper.wrap(eval(context, screen, file));
    }
}
