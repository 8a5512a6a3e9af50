// Stands in for the host app's class PanelLayoutBinder.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class PanelLayoutBinder {
    /** Gives the pivot bar heights (a3) the height of the watch-while layout's footer (the pivot bar, beside the layer layout a1) at each of its layouts, until the answer is disposed. */
    public Object bind(Object a0, Object a1, Object a2, Object a3) {
        cmeq binding = new cmeq();
        binding.set(a3);
        ((WatchWhileLayout) ((View) a1).getParent()).footerView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (binding.get() != null) ((cmds) binding.get()).r().jR(bottom - top);
        });
        return binding;
    }
}
