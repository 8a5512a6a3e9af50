// Stands in for the host app's class ScrimUpdateFilter.
package unnamed;

public class ScrimUpdateFilter {
    public ScrimUpdateFilter(Object a0, Object a1) { }
    public ScrimUpdateFilter() { }
}
