// Stands in for the host app's class bbgh.
package unnamed;

public class bbgh {
    public bbgh(Object a0, Object a1) { }
}
