// Stands in for the host app's class AdSlotHandler.
package unnamed;

public class AdSlotHandler {
}
