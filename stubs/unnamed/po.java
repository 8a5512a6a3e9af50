// Stands in for the host app's class po.
package unnamed;

public class po {
    public Object k;
    public void k() { }
}
