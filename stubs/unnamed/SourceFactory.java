// Stands in for the host app's class SourceFactory.
package unnamed;

public class SourceFactory {
    public static Object create(unnamed.DataSource a0, unnamed.Provider a1) { return null; }
}
