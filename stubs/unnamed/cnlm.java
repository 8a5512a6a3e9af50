// Stands in for the host app's class cnlm.
package unnamed;

public class cnlm {
    public Object plus(unnamed.cnww a0) { return null; }
}
