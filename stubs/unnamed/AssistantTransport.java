// Stands in for the host's assistant transport (plain: no answer comes).
package unnamed;

public class AssistantTransport {
    public com.google.common.util.concurrent.ListenableFuture send(AssistantRequest request) {
        return com.google.common.util.concurrent.SettableFuture.create();
    }
}
