/*
 * Passes the view to its superclass and answers three callbacks by calling into the controller
 * held by the container.
 */
package unnamed;

import android.view.View;

final class PopupTouchListener extends sx {
    final pl_2 container;

    public PopupTouchListener(pl_2 container, View view) {
        super(view);
        this.container = container;
    }

    @Override
    public final os a() {
        om presenter = container.a.i;
        // Without a presenter, null is returned instead of calling into it.
        if (presenter == null) {
            return null;
        }
        return presenter.a();
    }

    @Override
    public final boolean b() {
        container.a.m();
        // This callback returns true whatever m does.
        return true;
    }

    @Override
    public final boolean c() {
        po controller = this.container.a;
        // If the controller's k field is already non-null, nothing is called and false is
        // returned; otherwise k() runs and true is returned.
        if (controller.k != null) {
            return false;
        }
        controller.k();
        return true;
    }
}
