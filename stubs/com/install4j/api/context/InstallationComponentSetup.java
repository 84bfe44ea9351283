// Stand-in for install4j's interface of this name, which no registry serves.
package com.install4j.api.context;

public interface InstallationComponentSetup {

    boolean isSelected();
}
