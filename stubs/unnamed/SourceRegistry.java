// Stands in for the host app's class SourceRegistry.
package unnamed;

public class SourceRegistry {
    public static unnamed.SourceMap sources;
}
