// Stands in for the host app's page load state (a chrome client): a page's permission requests are answered through SafePermissionRequest, granting of what the page asks only the capture resources a page may have (WebViewPermission's).
package unnamed;

import android.webkit.PermissionRequest;

import java.util.Set;

public class LoadState extends android.webkit.WebChromeClient {
    public static final Set<String> ALLOWED_RESOURCES = Set.of(PermissionRequest.RESOURCE_AUDIO_CAPTURE, PermissionRequest.RESOURCE_VIDEO_CAPTURE);
    public boolean errorReceived;

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        new SafePermissionRequest(request, ALLOWED_RESOURCES).grant(request.getResources());
    }
}
