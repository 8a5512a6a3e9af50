/*
 * RelativeLayout base that supplies SearchToolbarView with its two fields a and b from a generated
 * component, right after the super constructor runs in any of the four constructors. Injection is
 * skipped in edit mode, which Android reports when the view is drawn by layout tools, and
 * otherwise happens once, guarded by injected. The ckwv component manager is created lazily and
 * provides the generated component that injectMembers reads.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;

public class InjectableSearchToolbarView extends RelativeLayout implements ckxk {
    /**
     * Null until componentManager is first called; later calls return the same instance.
     */
    private ckwv componentManagerHolder;
    /**
     * Set before the field assignments, so any repeated call returns at once.
     */
    private boolean injected;

    InjectableSearchToolbarView(Context context) {
        super(context);
        // In edit mode a and b stay unset.
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    public InjectableSearchToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    InjectableSearchToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    InjectableSearchToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    @Override
    public final ckwv componentManager() {
        ckwv componentManager = this.componentManagerHolder;
        if (componentManager == null) {
            this.componentManagerHolder = new ckwv(this);
            componentManager = this.componentManagerHolder;
        }
        return componentManager;
    }

    protected final void injectMembers() {
        if (!injected) {
            injected = true;
            // This cast throws ClassCastException unless the instance is a SearchToolbarView.
            SearchToolbarView searchToolbarView = (SearchToolbarView) this;
            Object obj = generatedComponent();
            // The generated component must be a jah; both fields are read from its a, one of them
            // through parentComponent.
            izk component = ((jah) obj).a;

            searchToolbarView.a = (cljf) component.parentComponent.hK.hC();
            searchToolbarView.b = (bfpg) component.Av.hC();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
