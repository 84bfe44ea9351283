/*
 * Runs each job of the installer's script classes through ScriptRunner.evaluate, passing the same
 * words a command line would. Each call builds a new context, seeds sys.fileSeparator and
 * sys.userHome, and clears the unattended, console and browser state. NAME=VALUE words become
 * String variables, and -component words set component choices. The result comes back as
 * String.valueOf text, with a browser line added only if the script registered one.
 */
import static com.install4j.runtime.installer.helper.ScriptRunner.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * One test a job of the installer's scripts, each started as the command line starts it, on this
 * (Linux) machine.
 */
class ScriptJobsTest {

    @Test
    void suggestedMaxHeapIsCappedAt1000OnThisMachine() throws Exception {
        assertEquals("1000", evaluate("I4jScript_Internal_117"));
    }

    @Test
    void updateInstallationGates() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_118", "sys.confirmedUpdateInstallation=true"));
        // With the variable unset, getBooleanVariable gives false, because only the String "true"
        // counts. So scripts 118 and 150 swap answers between these two pairs.
        assertEquals("false", evaluate("I4jScript_Internal_150", "sys.confirmedUpdateInstallation=true"));
        assertEquals("false", evaluate("I4jScript_Internal_118"));
        assertEquals("true", evaluate("I4jScript_Internal_150"));
    }

    @Test
    void freshInstallScreenGate() throws Exception {
        for (String script : new String[] {"I4jScript_Internal_119", "I4jScript_Internal_125"}) {
            // The runner stores variable values as Strings, so the type IDs arrive as the text "1"
            // and "6710".
            assertEquals("true", evaluate(script, "sys.installationTypeId=1"));
            assertEquals("false", evaluate(script, "sys.installationTypeId=6710"));
        }
    }

    @Test
    void responseFileGate() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_120"));
        assertEquals("false", evaluate("I4jScript_Internal_120", "sys.responseFile=/tmp/response.varfile"));
    }

    @Test
    void component2572Selected() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_121", "-component", "2572=true"));
        // Only "true", in any letter case, makes Boolean.parseBoolean select the component. The
        // -file path reaches the script as the third element of its argument array.
        assertEquals("false", evaluate("I4jScript_Internal_123", "-component", "2572=false", "-file", "/tmp/readme.txt"));
    }

    @Test
    void component1429Selected() throws Exception {
        // This checks the five scripts 138 to 142, inclusive, with the same expectations.
        for (int script = 138; script <= 142; script++) {
            assertEquals("true", evaluate("I4jScript_Internal_" + script, "-component", "1429=true"));
            assertEquals("false", evaluate("I4jScript_Internal_" + script, "-component", "1429=false"));
        }
    }

    @Test
    void component1429ScreenGateOffMacOS() throws Exception {
        // os.name here is not Mac, so script 122 reads the component instead of skipping it as in
        // the macOS test.
        assertEquals("true", evaluate("I4jScript_Internal_122", "-component", "1429=true"));
    }

    @Test
    void tutorialsScreenGate() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_124", "installTutorials=true", "sys.installationTypeId=1"));
        assertEquals("false", evaluate("I4jScript_Internal_124", "installTutorials=true", "sys.installationTypeId=6710"));
    }

    @Test
    void notType6710() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_126", "sys.installationTypeId=1"));
        assertEquals("false", evaluate("I4jScript_Internal_126", "sys.installationTypeId=6710"));
    }

    @Test
    void fileSeparatorInInstallerAndUninstaller() throws Exception {
        // Nothing overrides the seeded sys.fileSeparator, so both scripts return the JVM's
        // File.separator.
        assertEquals(File.separator, evaluate("I4jScript_Internal_127"));
        assertEquals(File.separator, evaluate("I4jScript_Internal_152"));
    }

    @Test
    void scriptExtension() throws Exception {
        assertEquals("sh", evaluate("I4jScript_Internal_128"));
    }

    @Test
    void applicationFolder() throws Exception {
        // Off macOS the installation folder is returned, while ScriptBranchesTest gets the content
        // folder under "Mac OS X".
        assertEquals("/opt/app", evaluate("I4jScript_Internal_129", "sys.installationDir=/opt/app", "sys.contentDir=/opt/content"));
    }

    @Test
    void platformTag() throws Exception {
        assertEquals("", evaluate("I4jScript_Internal_130"));
    }

    @Test
    void jreLibFolder() throws Exception {
        // With no sys.fileSeparator word, the seeded File.separator joins the path, which is "/"
        // on this machine.
        assertEquals("/opt/jre/lib", evaluate("I4jScript_Internal_131", "sys.preferredJre=/opt/jre"));
    }

    @Test
    void programGroup() throws Exception {
        // The Java literal holds one backslash. Type 6710 ignores sys.programGroupName, and type 1
        // returns it unchanged.
        assertEquals("ExampleVendor\\Tool 3", evaluate("I4jScript_Internal_132", "sys.installationTypeId=6710", "sys.fullName=Tool 3", "sys.programGroupName=Group"));
        assertEquals("Group", evaluate("I4jScript_Internal_132", "sys.installationTypeId=1", "sys.fullName=Tool 3", "sys.programGroupName=Group"));
    }

    @Test
    void macOSGate() throws Exception {
        assertEquals("false", evaluate("I4jScript_Internal_134"));
    }

    @Test
    void contentFolderAsText() throws Exception {
        assertEquals("/opt/content", evaluate("I4jScript_Internal_137", "sys.contentDir=/opt/content"));
        assertEquals("/opt/content", evaluate("I4jScript_Internal_149", "sys.contentDir=/opt/content"));
    }

    @Test
    void desktopLinkGate() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_143", "sys.installationTypeId=6710"));
        assertEquals("false", evaluate("I4jScript_Internal_143", "sys.installationTypeId=1"));
        // The third call shows createDesktopLinkAction=true turning type 1 from false to true.
        assertEquals("true", evaluate("I4jScript_Internal_143", "sys.installationTypeId=1", "createDesktopLinkAction=true"));
    }

    @Test
    void tutorialsFolder() throws Exception {
        String folder = evaluate("I4jScript_Internal_144", "sys.installationTypeId=6710", "sys.userHome=/home/u", "tutorialsLocation=/t");
        // Only the parent is checked, so the folder's last name for type 6710 is left unasserted.
        // Type 1 returns tutorialsLocation as given.
        assertEquals("/home/u", new File(folder).getParent());
        assertEquals("/t", evaluate("I4jScript_Internal_144", "sys.installationTypeId=1", "sys.userHome=/home/u", "tutorialsLocation=/t"));
    }

    @Test
    void installTutorialsGate() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_145", "installTutorials=false", "sys.installationTypeId=6710"));
        assertEquals("false", evaluate("I4jScript_Internal_145", "installTutorials=false", "sys.installationTypeId=1"));
    }

    /**
     * The expected text has evaluate's browser form: an empty result, then a line naming the
     * registered browser. opera is expected even though epiphany is also on the PATH.
     */
    @Test
    void browserPickRegistersTheFirstBrowserFound() throws Exception {
        // The tests' PATH (see pom.xml) holds which and two of the candidates: opera and epiphany.
        assertEquals("" + System.lineSeparator() + "browser: opera", evaluate("I4jScript_Internal_146"));
    }

    @Test
    void showFileGate() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_147", "showFileAction=true"));
        // Unset, the variable reads as false.
        assertEquals("false", evaluate("I4jScript_Internal_147"));
    }

    @Test
    void launchAfterInstallGate() throws Exception {
        assertEquals("true", evaluate("I4jScript_Internal_148", "executeLauncherAction=true"));
        assertEquals("false", evaluate("I4jScript_Internal_148"));
    }
}
