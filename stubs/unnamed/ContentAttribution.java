// Stands in for the host app's class ContentAttribution.
package unnamed;

public class ContentAttribution {
    public unnamed.bnha data_;
}
