import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_117 extends com.install4j.runtime.installer.helper.Script {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the suggested Xmx in megabytes: half the physical memory, rounded to the nearest MB,
     * capped at 1000, and at 900 on a 32-bit JVM.
     */
    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        double physicalMemory = com.install4j.api.SystemInfo.getPhysicalMemory() * 0.5;
        // Xmx is half of the total ram

        // round to the unit of megabytes
        long xmxInMegabytes = Math.round(physicalMemory/1024/1024);

        // Limit Xmx to 1000MB
        if (xmxInMegabytes > 1000) {
            xmxInMegabytes = 1000;
        }

        // Limit Xmx to 900MB on a 32-bit JVM
        if ("32".equals(System.getProperty("sun.arch.data.model")) && xmxInMegabytes > 900) {
            xmxInMegabytes = 900;
        }

        // Example: 1 GiB of RAM gives 536870912 bytes, which is 512 MB. 8 GiB gives 4096 MB, which
        // is capped to 1000.
        return xmxInMegabytes;
    }

    protected Object evaluate(Object[] args) throws Exception {
        com.install4j.api.context.InstallerContext context = (com.install4j.api.context.InstallerContext)args[0];
        com.install4j.api.actions.InstallAction action = (com.install4j.api.actions.InstallAction)args[1];
        return PrimitiveWrapper.wrap(eval(context, action));
    }
}
