// Stands in for the host app's class ApiParserModule.
package unnamed;

public class ApiParserModule {
    public static Object provide(unnamed.Provider a0, Object a1) { return null; }
}
