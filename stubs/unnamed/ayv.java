// Stands in for the host's coordinator layout child layout params (a is the behaviour the host's code sets).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ayv extends FrameLayout.LayoutParams {
    public unnamed.ays a;

    public ayv(int width, int height) { super(width, height); }
    public ayv(Context context, AttributeSet attrs) { super(context, attrs); }

    public void b(unnamed.ays behavior) { a = behavior; }
}
