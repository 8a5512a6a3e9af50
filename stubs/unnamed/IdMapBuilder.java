// Stands in for the host app's class IdMapBuilder.
package unnamed;

public class IdMapBuilder {
    public IdMapBuilder(int a0) { }
    public unnamed.IdMap build(boolean a0) { return null; }
    public void put(Object a0, Object a1) { }
}
