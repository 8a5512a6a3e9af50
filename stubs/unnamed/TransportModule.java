// Stands in for the host app's class TransportModule.
package unnamed;

public class TransportModule {
    public static Object provide(unnamed.Provider a0, unnamed.Provider a1, unnamed.ClientSettings a2) { return null; }
}
