// Stands in for the host app's class rn.
package unnamed;

public class rn {
    public void c(int a0, float a1) { }
    public rn(Object a0) { }
    public rn() { }
}
