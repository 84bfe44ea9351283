// Stand-in for install4j's class of this name, which no registry serves. The mode is the one that
// ScriptRunner was started in; the platform answers are Util's.
package com.install4j.runtime.installer.helper;

public class InstallerUtil {

    static boolean unattended;
    static boolean console;

    public static boolean isUnattended() {
        return unattended;
    }

    public static boolean isConsole() {
        return console;
    }

    public static boolean isWindows() {
        return com.install4j.api.Util.isWindows();
    }

    public static boolean isMacOS() {
        return com.install4j.api.Util.isMacOS();
    }
}
