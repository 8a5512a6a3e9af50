// Stands in for the host app's class SourceUpdateConsumer.
package unnamed;

public class SourceUpdateConsumer implements unnamed.cmfm {
    public void a(Object a0) { }
    public SourceUpdateConsumer(unnamed.ShortsVideoEffectsController a0) { }
}
