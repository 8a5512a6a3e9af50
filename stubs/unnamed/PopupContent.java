// Stands in for the host app's popup content view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupContent extends FrameLayout {
    public PopupContent(Context context) { super(context); }

    public void i() { }
}
