// Stands in for the host app's class TraceRegistry.
package unnamed;

public class TraceRegistry {
    public static Object create(unnamed.TraceStore a0, Object a1, unnamed.EmptySets a2) { return null; }
}
