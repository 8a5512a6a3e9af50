// Stands in for the host app's class lf.
package unnamed;

public class lf {
    public unnamed.lq a;
}
