// Stands in for the host app's class SheetAnimator.
package unnamed;

public class SheetAnimator {
}
