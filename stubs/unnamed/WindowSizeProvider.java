// Stand-in for the host's window size source: the activity's window, in dp.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;

public class WindowSizeProvider {
    public final Activity activity;

    public WindowSizeProvider(Activity activity) {
        this.activity = activity;
    }

    public static Point getWindowSize(Activity activity) {
        Configuration c = activity.getResources().getConfiguration();
        return new Point(c.screenWidthDp, c.screenHeightDp);
    }

    public Point getCurrentWindowSize() {
        return getWindowSize(activity);
    }

    public boolean isLandscape() {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
