// Stands in for the host app's class Binding354Factory.
package unnamed;

public class Binding354Factory {
    public static Object create(Object a0) { return null; }
}
