// Stand-in for install4j's interface of this name, which no registry serves: the members that the
// scripts call.
package com.install4j.api.context;

public interface InstallerContext {

    Object getVariable(String variableName);

    boolean getBooleanVariable(String variableName);

    Object getCompilerVariable(String variableName);

    InstallationComponentSetup getInstallationComponentById(String id);

    boolean isUnattended();
}
