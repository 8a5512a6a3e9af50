// Stands in for the host's protobuf-lite helper (under another name): an extension is its own lite form.
package unnamed;

public class LiteMessages {
    public static unnamed.ProtoExtension checkIsLite(Object a0) { return LiteMessage.checkIsLite(a0); }
}
