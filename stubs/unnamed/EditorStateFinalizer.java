// Stands in for the host app's class EditorStateFinalizer.
package unnamed;

public class EditorStateFinalizer implements unnamed.blfj {
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return null; }
    public EditorStateFinalizer(unnamed.EditorStateLoader a0, unnamed.EditorLoadRequest a1) { }
}
