// Stands in for the host app's class BaseProtoMessage.
package unnamed;

public class BaseProtoMessage {
    public static void addAll(Object a0, Object a1) { }
}
