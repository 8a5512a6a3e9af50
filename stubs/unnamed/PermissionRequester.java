// Stands in for the host app's PermissionRequester: asks the activity for the notifications permission that downloads need, and calls the waiting callback back with the answer.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

public class PermissionRequester {
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private final Activity activity;
    private RequestCallback waiting;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequester() {
        this(null);
    }

    public void request(j$.util.Optional callback) {
        waiting = (RequestCallback) callback.orElse(null);
        activity.requestPermissions(new String[] {PERMISSION}, 0);
    }

    /** The activity's answer to the request. */
    public void onRequestPermissionsResult(String[] permissions, int[] results) {
        RequestCallback callback = waiting;
        waiting = null;
        if (callback != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
            callback.onAccepted(permissions[0], results[0]);
        } else if (callback != null) {
            callback.onRejected(permissions.length > 0 ? permissions[0] : PERMISSION, PackageManager.PERMISSION_DENIED);
        }
    }

    public void request(PermissionRequestCallback callback) { }
    public boolean request(java.lang.String a0, int a1, j$.util.Optional a2) { return false; }
}
