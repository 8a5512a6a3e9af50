// Stands in for the host app's class BlocksContextModule.
package unnamed;

public class BlocksContextModule {
    public static Object provide(Object a0, unnamed.Provider a1, android.app.Activity a2) { return null; }
}
