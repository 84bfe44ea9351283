// Stand-in for install4j's class of this name, which no registry serves: it keeps the browser
// that the installer would open links with.
package com.install4j.runtime.installer.frontend;

public class GUIHelper {

    private static String browserExecutable;

    public static void setBrowserExecutable(String executable) {
        browserExecutable = executable;
    }

    public static String getBrowserExecutable() {
        return browserExecutable;
    }
}
