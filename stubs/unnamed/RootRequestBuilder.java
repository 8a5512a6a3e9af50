// Stands in for the host app's class RootRequestBuilder.
package unnamed;

public class RootRequestBuilder {
    public void configure(unnamed.RootItem a0, Object a1) { }
}
