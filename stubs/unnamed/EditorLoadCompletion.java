// Stands in for the host app's class EditorLoadCompletion.
package unnamed;

public class EditorLoadCompletion implements com.google.common.base.Function {
    public Object apply(Object a0) { return null; }
    public EditorLoadCompletion(unnamed.EditorStateLoader a0, unnamed.EditorLoadRequest a1) { }
}
