// Stands in for the host app's class ContentKeyMatcher.
package unnamed;

public class ContentKeyMatcher implements java.util.function.Predicate {
    public ContentKeyMatcher(java.lang.String a0) { }
    public ContentKeyMatcher() { }
    public boolean test(Object o) { return false; }
}
