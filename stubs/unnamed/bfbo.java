// Stands in for the host app's class bfbo.
package unnamed;

public class bfbo {
    public void f(java.lang.String key, Object value) { }
}
