// Stands in for the host app's class MessageDelivery.
package unnamed;

public class MessageDelivery {
    public MessageDelivery(unnamed.Provider a0, unnamed.PreferenceStore a1, java.util.concurrent.Executor a2, unnamed.DeliveryTracker a3) { }
}
