// Stands in for the host app's frozen map builder: entries put in order, then built.
package unnamed;

public class FrozenMapBuilder {
    private final FrozenMap map = new FrozenMap();

    public FrozenMapBuilder(int a0) { }

    public void put(Object a0, Object a1) { map.put(a0, a1); }

    public unnamed.FrozenMap build(boolean a0) { return map; }
}
