// Stands in for the host app's PermissionRequester: asks the activity for its permission (the notifications permission that downloads need, unless it is made for another) and calls back: a waiting callback with the answer, a plain one once asked; asked for a named permission, it says whether it could ask.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

public class PermissionRequester {
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private final Activity activity;
    private final String permission;
    private RequestCallback waiting;

    public PermissionRequester(Activity activity) {
        this(activity, PERMISSION);
    }

    public PermissionRequester(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public PermissionRequester() {
        this(null);
    }

    public void request(j$.util.Optional callback) {
        waiting = (RequestCallback) callback.orElse(null);
        activity.requestPermissions(new String[] {permission}, 0);
    }

    /** The activity's answer to the request. */
    public void onRequestPermissionsResult(String[] permissions, int[] results) {
        RequestCallback callback = waiting;
        waiting = null;
        if (callback != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
            callback.onAccepted(permissions[0], results[0]);
        } else if (callback != null) {
            callback.onRejected(permissions.length > 0 ? permissions[0] : permission, PackageManager.PERMISSION_DENIED);
        }
    }

    public void request(PermissionRequestCallback callback) {
        if (activity != null) {
            activity.requestPermissions(new String[] {permission}, 0);
            callback.invoke();
        }
    }
    /** Asks the activity for the permission under the request code, the callback waiting; false when there is no activity to ask. */
    public boolean request(java.lang.String a0, int a1, j$.util.Optional a2) {
        if (activity == null) {
            return false;
        }
        waiting = (RequestCallback) a2.orElse(null);
        activity.requestPermissions(new String[] {a0}, a1);
        return true;
    }
}
