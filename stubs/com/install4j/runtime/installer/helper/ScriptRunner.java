// The start, part of the stand-in for the install4j runtime, which no registry serves: it plays
// the runtime's part, evaluating one named script class on the variables and components given to
// it, and printing the result.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallationComponentSetup;
import com.install4j.runtime.installer.frontend.GUIHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ScriptRunner implements com.install4j.api.context.InstallerContext, com.install4j.api.context.UninstallerContext {

    private static final String USAGE = "usage: ScriptRunner SCRIPT_CLASS [NAME=VALUE]... [-component ID=true|false]... [-file PATH] [-q] [-c]";

    private final Map<String, Object> variables = new HashMap<>();
    private final Map<String, InstallationComponentSetup> components = new HashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println(USAGE);
            System.exit(2);
        }
        System.out.println(evaluate(args));
    }

    /**
     * Evaluates the script class named by the first word, as main does, and returns what main
     * prints: the result, and the browser that the script registered, if any.
     */
    public static String evaluate(String... words) throws Exception {
        ScriptRunner context = new ScriptRunner();
        context.variables.put("sys.fileSeparator", File.separator);
        context.variables.put("sys.userHome", System.getProperty("user.home"));
        InstallerUtil.unattended = false;
        InstallerUtil.console = false;
        GUIHelper.setBrowserExecutable(null);
        File file = null;
        for (int i = 1; i < words.length; i++) {
            String word = words[i];
            int equals = word.indexOf('=');
            if (word.equals("-q")) {
                InstallerUtil.unattended = true;
            } else if (word.equals("-c")) {
                InstallerUtil.console = true;
            } else if (word.equals("-file") && i + 1 < words.length) {
                file = new File(words[++i]);
            } else if (word.equals("-component") && i + 1 < words.length && words[i + 1].contains("=")) {
                String[] component = words[++i].split("=", 2);
                boolean selected = Boolean.parseBoolean(component[1]);
                context.components.put(component[0], () -> selected);
            } else if (equals > 0) {
                context.variables.put(word.substring(0, equals), word.substring(equals + 1));
            } else {
                throw new IllegalArgumentException("unknown word: " + word + "\n" + USAGE);
            }
        }
        Script script = (Script) Class.forName(words[0]).getDeclaredConstructor().newInstance();
        Object result = script.evaluate(new Object[] {context, null, file});
        String browser = GUIHelper.getBrowserExecutable();
        return browser == null ? String.valueOf(result) : result + System.lineSeparator() + "browser: " + browser;
    }

    public Object getVariable(String variableName) {
        return variables.get(variableName);
    }

    public boolean getBooleanVariable(String variableName) {
        return "true".equals(variables.get(variableName));
    }

    /**
     * This reads the same map as getVariable, so a NAME=VALUE word answers both calls. install4j
     * itself keeps compiler variables apart from installer variables.
     */
    public Object getCompilerVariable(String variableName) {
        return variables.get(variableName);
    }

    public InstallationComponentSetup getInstallationComponentById(String id) {
        return components.get(id);
    }

    public boolean isUnattended() {
        return InstallerUtil.isUnattended();
    }
}
