// Stands in for the host app's protobuf-lite ExtendableMessage.
package unnamed;

public class ExtendableMessage extends unnamed.ExtendableProto {
    public void verifyExtensionContainingType(unnamed.GeneratedExtension a0) { }
}
