// Stands in for the host app's nested signals message.
package unnamed;

public class NestedSignals {
    public static unnamed.NestedSignals a = new NestedSignals();
}
