// Stands in for the host app's class Merger.
package unnamed;

public class Merger {
    public unnamed.EntityData merge(Object a0, Object a1) { return null; }
}
