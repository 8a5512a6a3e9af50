// Replacement for AndroidX's CardView: a plain frame (the corner radius is not drawn here).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the corner radius. */
    public void b(float radius) {
    }
}
