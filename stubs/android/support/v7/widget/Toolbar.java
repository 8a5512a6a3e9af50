// Stands in for the old support library's Toolbar: a plain frame; title, menu and icon are not drawn.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    /** The menu item click listener. */
    public android.widget.Toolbar.OnMenuItemClickListener w;

    public Toolbar(Context context) { super(context); }
    public Toolbar(Context context, AttributeSet attrs) { super(context, attrs); }

    public void p(int titleRes) { }
    public void C() { }
    public void t(View.OnClickListener navigationListener) { }
    public void s(Drawable navigationIcon) { }
    public void n(int a0, int a1) { }
}
