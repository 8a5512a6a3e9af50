// Stands in for the host app's class Presenters: a presenter for the renderer it is given, its view put first in the container.
package unnamed;

public class Presenters {
    public static unnamed.Presenter create(Object a0, Object a1, Object a2) {
        Presenter presenter = new Presenter();
        presenter.renderer = a1;
        presenter.view = new android.view.View(((android.view.ViewGroup) a0).getContext());
        ((android.view.ViewGroup) a0).addView(presenter.view, 0);
        return presenter;
    }
}
