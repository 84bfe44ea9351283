// Stand-in for install4j's class of this name, which no registry serves.
package com.install4j.api;

public class SystemInfo {

    /**
     * The machine's total memory in bytes.
     */
    public static long getPhysicalMemory() {
        return ((com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize();
    }
}
