// Stands in for the host app's class ElementsComponentFactory.
package unnamed;

public class ElementsComponentFactory {
    public Object create(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
