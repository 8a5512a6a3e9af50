// Stands in for the host's assistant request: the query and the conversation it belongs to.
package unnamed;

public class AssistantRequest {
    public String queryText;
    public String userId;
    public String sessionId;
    public bnha conversationToken;
    public bnha opaqueToken;
    public Object clientInfo;

    public void setClientInfo(Object clientInfo) { this.clientInfo = clientInfo; }
}
