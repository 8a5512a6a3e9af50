// Stands in for the host app's class EntryPointLookup.
package unnamed;

public class EntryPointLookup {
    public static Object get(Object a0, java.lang.Class a1) { return null; }
}
