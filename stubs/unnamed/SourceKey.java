// Stands in for the host app's class SourceKey.
package unnamed;

public class SourceKey {
    public Object first() { return null; }
    public Object second() { return null; }
}
