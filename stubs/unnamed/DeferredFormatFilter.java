// Stands in for the host app's class DeferredFormatFilter.
package unnamed;

public class DeferredFormatFilter {
    public DeferredFormatFilter(unnamed.Provider a0) { }
}
