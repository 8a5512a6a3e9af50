// Stands in for the host app's class ChainHolder.
package unnamed;

public class ChainHolder {
    public ChainHolder(unnamed.Chain a0) { }
}
