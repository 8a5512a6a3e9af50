// Stands in for the host app's class cmec.
package unnamed;

public class cmec {
    public void b(unnamed.SelectTabAction a0) { }
}
