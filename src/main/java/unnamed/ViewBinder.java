/*
 * Single-method interface for code that binds itself to a given view, so it can be written as a
 * lambda.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    void bindView(View view);
}
