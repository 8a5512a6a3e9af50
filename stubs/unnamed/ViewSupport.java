// Stands in for the host app's class ViewSupport.
package unnamed;

public class ViewSupport {
    public static Object create(Object a0, unnamed.Provider a1) { return null; }
}
