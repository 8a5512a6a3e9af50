// Stands in for the host app's class ActivityHostModule.
package unnamed;

public class ActivityHostModule {
    public static Object provide(Object a0, unnamed.Provider a1) { return null; }
}
