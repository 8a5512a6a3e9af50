/*
 * Lifecycle observer that tears a PanelLayoutListener down in its b callback: it calls b() on the
 * listener's disposables, removes the listener from the view's layout changes and the panel's
 * content tracker, and cancels its animation. The other callbacks do nothing.
 */
package unnamed;

import android.view.View;

public final class PanelLifecycleObserver implements bxf {
    final View view;
    final PanelLayoutListener target;

    public PanelLifecycleObserver(PanelLayoutListener panelLayoutListener, View view) {
        this.view = view;
        this.target = panelLayoutListener;
    }

    @Override
    public final void b(bxr owner) {
        PanelLayoutListener panelLayoutListener = this.target;
        panelLayoutListener.disposables.b();
        this.view.removeOnLayoutChangeListener(panelLayoutListener);
        panelLayoutListener.panel.getContentTracker().removeContentListener(panelLayoutListener);
        ((ScaledPanelAnimator) panelLayoutListener).cancelAnimation();
    }

    @Override
    public final void c(bxr owner) {
    }

    @Override
    public final void e(bxr owner) {
    }

    @Override
    public final void gz(bxr owner) {
    }

    @Override
    public final void jL(bxr owner) {
    }

    @Override
    public final void ja(bxr owner) {
    }
}
