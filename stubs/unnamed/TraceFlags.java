// Stands in for the host app's class TraceFlags.
package unnamed;

public class TraceFlags {
    public static unnamed.TraceFlags SUPPLIER;
    public static unnamed.TraceFlagsInstance instance;
    public unnamed.TraceFlagsValue get() { return null; }
}
