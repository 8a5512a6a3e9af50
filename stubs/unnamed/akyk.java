// Stands in for the host app's class akyk.
package unnamed;

public class akyk {
    public static void a(Object a0) { }
}
