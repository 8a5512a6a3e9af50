// Stands in for android.support.v7.widget.ActionBarOverlayLayout.
package android.support.v7.widget;

/**
 * Unlike the library's ViewGroup, not a view here.
 */
public class ActionBarOverlayLayout {
    public void b() { }
    public android.view.ViewPropertyAnimator i;
    public android.animation.Animator.AnimatorListener j;
    public android.view.View c;
}
