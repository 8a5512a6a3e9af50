// Stands in for the host app's class cmeu.
package unnamed;

public class cmeu {
    public void a(Object a0) { }
}
