/*
 * Runs the installer's script classes through ScriptRunner.evaluate with changed system
 * properties, command-line modes or missing inputs, and checks the results or exceptions. The
 * platform checks read os.name at each call, so a test can set a new value partway through and the
 * next evaluate sees it. A copy of the properties is put back after each test, so later tests see
 * the machine's own values again.
 */
import static com.install4j.runtime.installer.helper.ScriptRunner.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The branches and error paths that the scripts' jobs rest on: unset variables, unknown
 * components, short-circuits, other platforms and modes.
 */
class ScriptBranchesTest {

    /**
     * JUnit makes a new instance for each test method, so this clone is taken just before each
     * test.
     */
    private final Properties saved = (Properties) System.getProperties().clone();

    @AfterEach
    void restoreSystemProperties() {
        System.setProperties(saved);
    }

    @Test
    void unsetTypeIdThrowsWhereReadAndShortCircuitsSkipIt() throws Exception {
        // No sys.installationTypeId is passed, so getVariable gives null and script 126 throws.
        // The next three also leave it unset but expect a value, so the variable each one is given
        // must settle the answer before sys.installationTypeId is read.
        assertThrows(NullPointerException.class, () -> evaluate("I4jScript_Internal_126"));
        assertEquals("false", evaluate("I4jScript_Internal_119", "sys.confirmedUpdateInstallation=true"));
        assertEquals("false", evaluate("I4jScript_Internal_124", "installTutorials=false"));
        assertEquals("true", evaluate("I4jScript_Internal_145", "installTutorials=true"));
    }

    @Test
    void unknownComponentThrowsUnlessAMacOSInstallerSkipsIt() throws Exception {
        // No -component word is given, so the runner's component lookup returns null.
        assertThrows(NullPointerException.class, () -> evaluate("I4jScript_Internal_121"));
        System.setProperty("os.name", "Mac OS X");
        // This is the same missing component, but with a macOS os.name no exception is expected.
        assertEquals("false", evaluate("I4jScript_Internal_122"));
    }

    @Test
    void windowsBranches() throws Exception {
        System.setProperty("os.name", "Windows 10");
        assertEquals("bat", evaluate("I4jScript_Internal_128"));
        // "Windows 10" passes the startsWith check for Windows but matches neither exact name, so
        // script 130 gives an empty tag, unlike Windows 7 and Vista.
        assertEquals("", evaluate("I4jScript_Internal_130"));
        System.setProperty("os.name", "Windows 7");
        assertEquals("64bit", evaluate("I4jScript_Internal_130"));
        System.setProperty("os.name", "Windows Vista");
        assertEquals("64bit", evaluate("I4jScript_Internal_130"));
    }

    @Test
    void macOSBranches() throws Exception {
        System.setProperty("os.name", "Mac OS X");
        assertEquals("/opt/content", evaluate("I4jScript_Internal_129", "sys.installationDir=/opt/app", "sys.contentDir=/opt/content"));
        String lib = evaluate("I4jScript_Internal_131", "sys.preferredJre=/opt/jre", "sys.fileSeparator=/");
        // Comparing File objects makes the check ignore how the separators in the returned path
        // are written.
        assertEquals(new File("/opt/jre/Contents/Home/jre/lib"), new File(lib));
        assertEquals("MAC", evaluate("I4jScript_Internal_130"));
        assertEquals("true", evaluate("I4jScript_Internal_134"));
    }

    @Test
    void suggestedMaxHeapIs900OnA32BitJvm() throws Exception {
        System.setProperty("sun.arch.data.model", "32");
        assertEquals("900", evaluate("I4jScript_Internal_117"));
    }

    @Test
    void unattendedRunsShowNoFileAndLaunchNothing() throws Exception {
        // "-q" sets the runner's unattended flag, which both InstallerUtil and the context report.
        assertEquals("false", evaluate("I4jScript_Internal_147", "showFileAction=true", "-q"));
        assertEquals("false", evaluate("I4jScript_Internal_148", "executeLauncherAction=true", "-q"));
    }

    @Test
    void unattendedAndConsoleRunsPickNoBrowser() throws Exception {
        // An exact empty string means the result was empty and no browser was registered, because
        // a registered browser would add a second line.
        assertEquals("", evaluate("I4jScript_Internal_146", "-q"));
        assertEquals("", evaluate("I4jScript_Internal_146", "-c"));
    }
}
