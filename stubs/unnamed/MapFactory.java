// Stands in for the host app's class MapFactory.
package unnamed;

public class MapFactory {
    public static java.util.Map of(java.lang.Integer a0, java.lang.Long a1, java.lang.Integer a2, java.lang.Long a3, java.lang.Integer a4, java.lang.Long a5, int a6, java.lang.Long a7, int a8, java.lang.Long a9) { return null; }
}
