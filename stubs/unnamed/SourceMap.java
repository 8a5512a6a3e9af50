// Stands in for the host app's class SourceMap.
package unnamed;

public class SourceMap {
    public Object entrySet() { return null; }
}
