// Stands in for the host app's class ClassKeyedMap.
package unnamed;

public class ClassKeyedMap {
    public static Object of(java.lang.Class a0, unnamed.ActionDispatcherBinding a1) { return null; }
}
