// Stands in for the host app's class MutableComponentMap.
package unnamed;

public class MutableComponentMap {
    public MutableComponentMap(int a0) { }
    public void put(Object a0, Object a1) { }
}
