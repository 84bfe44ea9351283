// Stand-in for install4j's interface of this name, which no registry serves; no script calls a
// member of it.
package com.install4j.api.context;

public interface UninstallerContext {
}
