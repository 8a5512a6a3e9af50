// Stands in for the host app's protobuf-lite ExtendableMessage.
package unnamed;

public class ExtendableMessage extends unnamed.bnig {
    public void verifyExtensionContainingType(unnamed.GeneratedExtension a0) { }
    public void verifyExtension(unnamed.ProtoExtension a0) { }
}
