// Stands in for the host app's class Binding342Factory.
package unnamed;

public class Binding342Factory {
    public static Object create(unnamed.LazyBinding a0, j$.util.Optional a1) { return null; }
}
