// Stands in for the host app's class InsetsProvider.
package unnamed;

public class InsetsProvider {
    public int getTopInset() { return 0; }
    public unnamed.cmdi observeInsets() { return new cmdi(); }
}
