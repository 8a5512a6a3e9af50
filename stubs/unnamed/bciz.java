// Stands in for the host app's class bciz.
package unnamed;

public class bciz {
    public Object a(java.util.Set a0) { return null; }
}
