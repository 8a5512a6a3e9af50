// Stands in for the host app's class PrefetchWindowBuilderBase.
package unnamed;

public class PrefetchWindowBuilderBase extends unnamed.PrefetchWindowBuilder {
    public Object itemCount;
}
