// Stand-in for the host's injecting base of the watch-while layout: a coordinator layout whose context injects the layout's dependencies as it is built.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public abstract class WatchWhileLayoutBase extends CoordinatorLayout {
    public PlayerSheetController sheetController;

    public WatchWhileLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (context instanceof Injector) {
            ((Injector) context).injectWatchWhileLayout((WatchWhileLayout) this);
        }
    }

    /** The component that gives the layout its dependencies. */
    public interface Injector {
        void injectWatchWhileLayout(WatchWhileLayout layout);
    }
}
