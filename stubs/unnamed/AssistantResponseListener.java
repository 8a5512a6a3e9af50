// Stands in for the host app's class AssistantResponseListener.
package unnamed;

public class AssistantResponseListener {
    public AssistantResponseListener(unnamed.VoiceSearchFragment a0) { }
}
