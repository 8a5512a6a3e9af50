// Stands in for the host app's class bbvv.
package unnamed;

public class bbvv {
    public bbvv(unnamed.bbts a0, unnamed.SinkBundle a1) { }
}
