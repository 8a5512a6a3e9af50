// Stands in for the host app's class EditorStateBuilder.
package unnamed;

public class EditorStateBuilder implements unnamed.blfj {
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return null; }
    public EditorStateBuilder(unnamed.EditorStateLoader a0, unnamed.EditorLoadRequest a1) { }
}
