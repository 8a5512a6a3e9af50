// Stands in for the host app's class Reader.
package unnamed;

public class Reader {
    public Reader(android.content.Context a0, unnamed.FeatureGate a1, unnamed.AppEventBus a2) { }
}
