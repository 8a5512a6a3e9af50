// Stands in for the host app's class LiteMessages.
package unnamed;

public class LiteMessages {
    public static unnamed.ProtoExtension checkIsLite(Object a0) { return null; }
}
