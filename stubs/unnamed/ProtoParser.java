// Stands in for the host app's class ProtoParser.
package unnamed;

public class ProtoParser {
    public static Object parseFrom(unnamed.AssistantEnvelope a0, unnamed.ByteStringValue a1) { return null; }
}
