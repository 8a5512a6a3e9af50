// Stands in for the host's protobuf-lite message helper.
package unnamed;

public class LiteMessage {
    public static unnamed.ProtoExtension checkIsLite(Object extension) {
        return extension instanceof ProtoExtension ? (ProtoExtension) extension : null;
    }
}
