// Stands in for the host app's class PaddingSpec.
package unnamed;

public class PaddingSpec {
    public PaddingSpec(int a0) { }
}
