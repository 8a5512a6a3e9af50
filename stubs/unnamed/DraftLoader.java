// Stands in for the host app's class DraftLoader.
package unnamed;

public class DraftLoader {
    public DraftLoader(unnamed.BaseActivity a0, unnamed.DraftStore a1, unnamed.EmptyFixedSet a2) { }
}
