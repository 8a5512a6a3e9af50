// Stands in for the host app's class bdtb.
package unnamed;

public class bdtb {
    public bdtb(Object a0, Object a1) { }
}
