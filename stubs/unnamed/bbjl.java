// Stands in for the host app's class bbjl.
package unnamed;

public class bbjl {
    public bbjl(Object a0) { }
}
