// Stands in for the host app's class ProtoUtils: the assistant response the bytes carry, else null.
package unnamed;

public class ProtoUtils {
    public static Object parse(Object bytes, unnamed.AssistantResponse defaultInstance) {
        return bytes instanceof AssistantResponse ? bytes : null;
    }
}
