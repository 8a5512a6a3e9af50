// Stands in for the host app's class FixedListBuilder.
package unnamed;

public class FixedListBuilder {
    public unnamed.FixedList build() { return null; }
    public FixedListBuilder(int a0) { }
    public Object addAll(unnamed.EditorTool[] a0) { return null; }
    public void add(unnamed.EditorTool a0) { }
}
