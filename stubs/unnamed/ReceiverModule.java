// Stands in for the host app's class ReceiverModule.
package unnamed;

public class ReceiverModule {
    public static Object provide() { return null; }
}
