// Stands in for the host app's class ContextFlagSource.
package unnamed;

public class ContextFlagSource {
    public static unnamed.ContextFlagSource INSTANCE;
    public unnamed.ContextFlagSourceValue get() { return null; }
}
