// Stands in for the host app's class AssistantEnvelope.
package unnamed;

public class AssistantEnvelope {
    public int payloadCase;
    public static unnamed.AssistantEnvelope DEFAULT_INSTANCE;
    public Object payload;
}
