// Stands in for the host app's class MemoryUtils.
package unnamed;

public class MemoryUtils {
    public static boolean isLowOnMemory(Object a0) { return false; }
}
