// Stands in for the host app's class PermissionChecks: whether the app holds the notifications permission that downloads need.
package unnamed;

import android.content.pm.PackageManager;

public class PermissionChecks {
    public static boolean hasPermission(android.content.Context context) {
        return context.checkSelfPermission(PermissionRequester.PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }
}
