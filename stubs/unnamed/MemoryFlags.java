// Stands in for the host app's class MemoryFlags.
package unnamed;

public class MemoryFlags {
    public static unnamed.MemoryFlagsInstance instance;
}
