// Stands in for the host app's class Presenter: keeps the renderer it presents; unbound, its view leaves its parent.
package unnamed;

public class Presenter {
    public Object renderer;
    public android.view.View view;
    public void present(unnamed.RenderContext a0, Object a1) { renderer = a1; }
    public void unbind(Object a0) { ((android.view.ViewGroup) view.getParent()).removeView(view); }
    public unnamed.jg a() { return null; }
    public unnamed.bdpp e;
    public unnamed.bdpq d;
    public unnamed.bdps b;
    public unnamed.bdpt a;
    public unnamed.bdpr c;
    public Presenter(Object a0, Object a1, unnamed.akoe a2, unnamed.basq a3, unnamed.bava a4, unnamed.bcia a5, unnamed.aziy a6, unnamed.cpfq a7, unnamed.base a8) { }
    public Presenter() { }
}
