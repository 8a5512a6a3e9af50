// Stands in for the host app's class ActivityStyle.
package unnamed;

public class ActivityStyle {
}
