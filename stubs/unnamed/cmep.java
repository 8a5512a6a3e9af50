// Stands in for the host app's class cmep: it keeps the disposables added with e and c, and b disposes them (a reference is emptied).
package unnamed;

public class cmep {
    private final java.util.List kept = new java.util.ArrayList();
    public cmep(int a0) { }
    public cmep() { }
    public void b() {
        for (Object disposable : kept) if (disposable instanceof java.util.concurrent.atomic.AtomicReference) ((java.util.concurrent.atomic.AtomicReference) disposable).set(null);
        kept.clear();
    }
    public void e(Object a0) { kept.add(a0); }
    public void e(Object... disposables) { }
    public Object c(Object a0) { kept.add(a0); return a0; }
    public void dispose() { }
}
