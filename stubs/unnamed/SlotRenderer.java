// Stands in for the host app's class SlotRenderer.
package unnamed;

public class SlotRenderer {
}
