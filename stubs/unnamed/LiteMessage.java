// Stands in for the host app's class LiteMessage.
package unnamed;

public class LiteMessage {
    public static unnamed.ProtoExtension checkIsLite(Object a0) { return null; }
}
