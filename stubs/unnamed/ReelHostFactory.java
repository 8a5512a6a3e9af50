// Stands in for the host app's class ReelHostFactory.
package unnamed;

public class ReelHostFactory {
    public static Object create(j$.util.Optional a0) { return null; }
}
