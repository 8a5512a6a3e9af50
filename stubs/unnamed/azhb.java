// Stands in for the host app's class azhb.
package unnamed;

public class azhb {
    public azhb(unnamed.clib a0) { }
}
