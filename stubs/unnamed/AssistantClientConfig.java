// Stands in for the host's assistant client config message.
package unnamed;

public class AssistantClientConfig {
    public static final unnamed.AssistantClientConfig DEFAULT_INSTANCE = new AssistantClientConfig();
    public boolean partialResultsEnabled;
}
