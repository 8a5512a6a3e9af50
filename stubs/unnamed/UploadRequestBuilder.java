// Stands in for the host app's class UploadRequestBuilder.
package unnamed;

public class UploadRequestBuilder {
    public UploadRequestBuilder(android.content.Context a0, unnamed.RequestFactory a1, unnamed.UploadNotifier a2, unnamed.UploadClient a3) { }
}
