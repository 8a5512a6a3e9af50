// Stand-in for the host's listener that passes the panel's state to the root view.
package unnamed;

import android.view.View;

public class RootViewStateListener implements StateListener {
    public RootViewStateListener(EngagementPanel panel, View rootView, boolean useAlternateLayout) {
    }

    @Override
    public void onStateChanged(StatsCardState state) {
    }
}
