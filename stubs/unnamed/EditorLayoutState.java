// Stands in for the host app's class EditorLayoutState.
package unnamed;

public class EditorLayoutState {
    public static unnamed.EditorLayoutState DEFAULT_INSTANCE;
    public int bitField0_;
    public Object toBuilder() { return null; }
    public Object toolbarLayout;
    public Object expanded;
}
