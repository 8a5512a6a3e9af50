// Stands in for the host app's class ShareTargets.
package unnamed;

public class ShareTargets {
}
