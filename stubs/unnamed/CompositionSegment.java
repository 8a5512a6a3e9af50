// Stands in for the host app's class CompositionSegment.
package unnamed;

public class CompositionSegment {
    public int metadataCase;
    public Object metadata;
}
