// Stands in for the host's app bar child layout params (a is the scroll flags).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class bhlm extends LinearLayout.LayoutParams {
    public int a;

    public bhlm(int width, int height) { super(width, height); }
    public bhlm(Context context, AttributeSet attrs) { super(context, attrs); }
}
