// Stands in for the host app's class AssistantResponse.
package unnamed;

public class AssistantResponse {
    public int bitField0;
    public unnamed.AssistantError errorInfo;
    public unnamed.ExportRequest command;
    public unnamed.bnha conversationToken;
    public int flags;
    public unnamed.ResponseFooter footer;
    public static final unnamed.AssistantResponse DEFAULT_INSTANCE = new AssistantResponse();
    public Object trackingParams;
    public Object errorCode;
    public java.util.List suggestions = new java.util.ArrayList();
}
