// Stands in for the host app's class ProtoParser: an envelope is the one a byte string carries; anything else fails to parse.
package unnamed;

public class ProtoParser {
    public static Object parseFrom(unnamed.AssistantEnvelope defaultInstance, unnamed.ByteStringValue bytes) {
        Object message = bytes == null ? null : bytes.toBytes();
        if (!(message instanceof AssistantEnvelope)) {
            throw new ProtoParseException();
        }
        return message;
    }
}
