// Stands in for the host app's class ContentAnalyzerFactory.
package unnamed;

public class ContentAnalyzerFactory {
    public static unnamed.ContentAnalyzer create(Object a0) { return null; }
}
