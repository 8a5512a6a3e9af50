// Stands in for the host app's ActivityLauncher: starts the intent from the activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    public static void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
