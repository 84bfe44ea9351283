// Stand-in for install4j's interface of this name, which no registry serves; the scripts only cast
// to it.
package com.install4j.api.actions;

public interface UninstallAction {
}
