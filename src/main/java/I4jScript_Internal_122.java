/*
 * Screen condition reporting whether component "1429" is selected, except that a macOS installer
 * always gets false.
 */
import com.install4j.api.Util;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_122 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws Exception {
        // The component is fetched before the platform check, even on macOS, where its selection
        // is never read.
        com.install4j.api.context.InstallationComponentSetup component = context.getInstallationComponentById("1429");
        // false is the default, and it is what survives when Util.isMacosInstaller() is true.
        boolean selected = false;
        if (!Util.isMacosInstaller()) {
            // Only non-macOS installers reach this line, so only they reflect the component's real
            // selection state.
            selected = component.isSelected();
        }
        return selected;
    }

    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.screens.InstallerScreen screen = (com.install4j.api.screens.InstallerScreen)args[1];
        return PrimitiveWrapper.wrap(eval(context, screen));
    }
}
