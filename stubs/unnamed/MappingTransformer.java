// Stands in for the host app's class MappingTransformer.
package unnamed;

public class MappingTransformer {
    public MappingTransformer(unnamed.bjxt a0) { }
}
