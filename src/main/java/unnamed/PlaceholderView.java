/*
 * Creates a view that skips drawing and always reports zero as its window's system UI visibility.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
        setWillNotDraw(true);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
