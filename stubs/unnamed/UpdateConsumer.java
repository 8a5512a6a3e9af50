// Stands in for the host app's class UpdateConsumer.
package unnamed;

public class UpdateConsumer {
    public UpdateConsumer(unnamed.UpdateObserver a0) { }
}
