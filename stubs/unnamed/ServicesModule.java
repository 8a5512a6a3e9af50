// Stands in for the host app's class ServicesModule.
package unnamed;

public class ServicesModule {
    public static Object provide(Object a0) { return null; }
}
