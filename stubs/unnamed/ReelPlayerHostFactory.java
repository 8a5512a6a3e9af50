// Stands in for the host app's class ReelPlayerHostFactory.
package unnamed;

public class ReelPlayerHostFactory {
    public static Object create(j$.util.Optional a0) { return null; }
}
