// Stands in for the host app's class AccessibilityHelper.
package unnamed;

public class AccessibilityHelper {
}
