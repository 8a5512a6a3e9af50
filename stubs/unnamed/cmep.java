// Stands in for the host app's class cmep.
package unnamed;

public class cmep {
    public cmep(int a0) { }
    public cmep() { }
    public void b() { }
    public void e(Object a0) { }
    public void e(Object... disposables) { }
    public Object c(Object a0) { return null; }
    public void dispose() { }
}
