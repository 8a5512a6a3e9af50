// Stands in for the host app's PermissionRequester: one made for an activity and a permission asks the activity for it and calls back once asked.
package unnamed;

public class PermissionRequester {
    private final android.app.Activity activity;
    private final String permission;

    public PermissionRequester() { this(null, null); }

    public PermissionRequester(android.app.Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public void request(j$.util.Optional callback) { }
    public void request(PermissionRequestCallback callback) {
        if (activity != null) {
            activity.requestPermissions(new String[] {permission}, 0);
            callback.invoke();
        }
    }
    public boolean request(java.lang.String a0, int a1, j$.util.Optional a2) { return false; }
}
