// Stands in for the host app's class ProtoUtils.
package unnamed;

public class ProtoUtils {
    public static Object parse(Object a0, unnamed.AssistantResponse a1) { return null; }
}
