// Stands in for the host app's class ImmutableListBuilder.
package unnamed;

public class ImmutableListBuilder {
    public unnamed.LoggingNodeList build() { return null; }
}
