/*
 * Both the attach and the detach callbacks do nothing, so registering this listener has no effect
 * on the view.
 */
package unnamed;

import android.view.View;

final class NoOpAttachListener implements View.OnAttachStateChangeListener {
  @Override
  public final void onViewAttachedToWindow(View v) {}

  @Override
  public final void onViewDetachedFromWindow(View v) {}

  public NoOpAttachListener() {}
}
