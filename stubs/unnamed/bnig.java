// Stands in for the host app's protobuf-lite ExtendableMessage (named bnig): its extension values.
package unnamed;

public class bnig {
    public unnamed.bnis j = new unnamed.bnis();
    public void c(unnamed.bnij a0) { }
}
