// Stands in for the host app's protobuf-lite ExtendableMessage (named bnig): j holds its extension values.
package unnamed;

public class bnig extends bnil {
    public unnamed.bnis j = new unnamed.bnis();

    /** Checks that the extension extends this message. */
    public void c(unnamed.bnij a0) { }
}
