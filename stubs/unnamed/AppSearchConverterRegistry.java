// Stands in for the host app's class AppSearchConverterRegistry.
package unnamed;

public class AppSearchConverterRegistry {
    public AppSearchConverterRegistry(Object a0) { }
}
