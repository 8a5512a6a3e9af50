// Stands in for the host app's class ApiModule.
package unnamed;

public class ApiModule {
    public static Object provide(unnamed.Provider a0, unnamed.ApiClient a1) { return null; }
}
