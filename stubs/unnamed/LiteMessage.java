// Stands in for the host's protobuf-lite message helper.
package unnamed;

public class LiteMessage {
    public static unnamed.ProtoExtension checkIsLite(Object extension) {
        return extension instanceof ProtoExtension ? (ProtoExtension) extension : null;
    }
    public static unnamed.FixedList mutableCopy(unnamed.ProtoList a0) { return null; }
}
