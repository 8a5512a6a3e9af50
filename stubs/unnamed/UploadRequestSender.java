// Stands in for the host app's class UploadRequestSender.
package unnamed;

public class UploadRequestSender {
    public UploadRequestSender(unnamed.AuthTokenSource a0, unnamed.IdentitySource a1, unnamed.EventBus a2, unnamed.RequestFactory a3) { }
}
