// Stands in for the host app's class EntryPointAccessor.
package unnamed;

public class EntryPointAccessor {
    public static Object get(Object a0, java.lang.Class a1) { return null; }
}
