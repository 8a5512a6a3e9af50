// Stands in for the host app's class MemoryFlagsInstance.
package unnamed;

public class MemoryFlagsInstance {
    public unnamed.MemoryFlagsInstanceValue get() { return null; }
}
