// Stands in for the host app's class Binding399Factory.
package unnamed;

public class Binding399Factory {
    public static Object create(Object a0, android.content.Context a1) { return null; }
}
