// Stands in for the host app's class ServiceLocator.
package unnamed;

public class ServiceLocator {
    public static Object create(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.ExecutorHolder a3, java.lang.String a4) { return null; }
    public static Object lookup(Object a0, java.lang.Class a1) { return null; }
}
