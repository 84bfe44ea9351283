/*
 * On a graphical run outside Windows and macOS, probes for a browser command and registers the
 * first one found with GUIHelper. Every path returns an empty string, so the result only carries
 * that side effect.
 */
import com.install4j.runtime.installer.frontend.GUIHelper;
import com.install4j.runtime.installer.helper.InstallerUtil;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_146 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // Unattended, console, Windows and macOS runs skip the probe entirely, so no external
        // process is started for them.
        if (InstallerUtil.isUnattended() || InstallerUtil.isConsole() || InstallerUtil.isWindows() || InstallerUtil.isMacOS()) {
            return "";
        }
        // Test several browsers and choose the first which is found
        String candidates[] = {
            "xdg-open",
            "firefox",
            "google-chrome",
            "chromium-browser",
            "opera",
            "konqueror",
            "epiphany",
            "mozilla",
            "netscape"
        };
        // Candidates are tried in array order and the loop stops at the first hit, so xdg-open
        // wins whenever it is present.
        for (String candidate : candidates) {
            // Each probe runs "which" and blocks on waitFor, and exit status 0 means the command
            // was found. If no candidate matches, no browser is set. If "which" cannot be started,
            // exec throws IOException out of eval.
            if (Runtime.getRuntime().exec(new String[] {"which", candidate}).waitFor() == 0) {
                GUIHelper.setBrowserExecutable(candidate);
                break;
            }
        }
        return "";
    }

    /**
     * The wrapped empty string is what the runtime receives in every case.
     */
    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
