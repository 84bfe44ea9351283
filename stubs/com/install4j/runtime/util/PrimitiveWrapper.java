// Stand-in for install4j's class of this name, which no registry serves.
package com.install4j.runtime.util;

public class PrimitiveWrapper {

    /**
     * Hands the value back as an Object; a boolean or long is boxed on the way in.
     */
    public static Object wrap(Object value) {
        return value;
    }
}
