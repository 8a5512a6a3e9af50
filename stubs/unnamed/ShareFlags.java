// Stands in for the host app's class ShareFlags.
package unnamed;

public class ShareFlags {
}
