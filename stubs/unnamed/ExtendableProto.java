// Stands in for the host app's extendable message, as some files name it.
package unnamed;

public class ExtendableProto extends unnamed.bnig {
    public void verifyExtension(unnamed.ProtoExtension a0) { }
}
