// Stands in for the host's assistant request factory and its transport.
package unnamed;

public class AssistantRequestFactory {
    public AssistantTransport transport = new AssistantTransport();

    public unnamed.AssistantRequest create() { return new AssistantRequest(); }
}
