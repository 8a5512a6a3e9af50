// Stands in for the host app's class MiniplayerOverlayView: a plain frame with its artwork view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MiniplayerOverlayView extends FrameLayout {
    public ImageView artworkView;

    public MiniplayerOverlayView(Context context) {
        super(context);
    }

    public void refresh() { }
}
