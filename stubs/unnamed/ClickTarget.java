// Stands in for the host app's class ClickTarget.
package unnamed;

public class ClickTarget {
}
