// Stand-in for install4j's class of this name, which no registry serves: the base of every
// script class that the installer evaluates.
package com.install4j.runtime.installer.helper;

public abstract class Script implements java.io.Serializable {

    protected abstract Object evaluate(Object[] args) throws Exception;
}
