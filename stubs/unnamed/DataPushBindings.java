// Stands in for the host app's class DataPushBindings.
package unnamed;

public class DataPushBindings {
    public static Object provide(unnamed.Provider a0, j$.util.Optional a1, j$.util.Optional a2) { return null; }
}
