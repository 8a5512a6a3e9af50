// Stands in for the host app's fragment lifecycle (Lifecycle2).
package unnamed;

public class Lifecycle2 {
    public void b(Object a0) { }
}
