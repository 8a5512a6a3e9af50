// Stands in for the host app's class HeaderChangeReason.
package unnamed;

public class HeaderChangeReason {
}
