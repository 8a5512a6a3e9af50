// Stands in for the host app's class BaseProtoMessage: adds values to a message's list.
package unnamed;

public class BaseProtoMessage {
    public static void addAll(Object a0, Object a1) { ((java.util.List) a1).addAll((java.util.Collection) a0); }
}
