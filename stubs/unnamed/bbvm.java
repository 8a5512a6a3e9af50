// Stands in for the host app's class bbvm.
package unnamed;

public class bbvm {
    public bbvm(unnamed.bbsh a0) { }
}
