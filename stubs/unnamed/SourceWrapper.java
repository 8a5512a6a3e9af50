// Stands in for the host app's class SourceWrapper.
package unnamed;

public class SourceWrapper {
    public SourceWrapper(unnamed.SourceHolder a0) { }
}
