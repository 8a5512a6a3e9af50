// Stands in for the host app's class CompositionRequestBuilder.
package unnamed;

public class CompositionRequestBuilder {
    public CompositionRequestBuilder(Object a0) { }
    public unnamed.CompositionRequest build(unnamed.Composition a0) { return null; }
}
