// Stand-in for install4j's class of this name, which no registry serves: the platform checks that
// the scripts call, read from the os.name system property at each call.
package com.install4j.api;

public class Util {

    public static boolean isWindows() {
        return osName().startsWith("Windows");
    }

    public static boolean isWindowsVista() {
        return osName().equals("Windows Vista");
    }

    public static boolean isWindows7() {
        return osName().equals("Windows 7");
    }

    public static boolean isMacOS() {
        return osName().startsWith("Mac");
    }

    /**
     * The stand-in runs the installer built for the platform it is on.
     */
    public static boolean isMacosInstaller() {
        return isMacOS();
    }

    private static String osName() {
        return System.getProperty("os.name", "");
    }
}
