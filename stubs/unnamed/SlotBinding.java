// Stands in for the host app's class SlotBinding.
package unnamed;

public class SlotBinding {
}
