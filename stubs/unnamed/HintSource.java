// Stands in for the host app's class HintSource.
package unnamed;

public class HintSource {
    public HintSource(unnamed.HintConfig a0) { }
}
