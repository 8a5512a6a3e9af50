// Stands in for the host app's AppLabels: an installed package's label, else the package name.
package unnamed;

import android.content.pm.PackageManager;

public class AppLabels {
    public static String resolve(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }
}
