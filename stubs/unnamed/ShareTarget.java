// Stands in for the host app's class ShareTarget.
package unnamed;

public class ShareTarget {
}
