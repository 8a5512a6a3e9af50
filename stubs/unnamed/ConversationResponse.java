// Stands in for the host's assistant conversation response: its transcripts and details.
package unnamed;

public class ConversationResponse {
    public unnamed.ResponseDetails details;
    public java.util.List results = new java.util.ArrayList();
    public Object summary;
}
