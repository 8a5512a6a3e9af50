// Stands in for the host app's class EditorLayoutStateBuilder.
package unnamed;

public class EditorLayoutStateBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
