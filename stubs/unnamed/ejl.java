// Stands in for the host app's class ejl (the miniplayer's route button): a plain image view.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ejl extends ImageView {
    public ejl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(Drawable drawable) { }
}
