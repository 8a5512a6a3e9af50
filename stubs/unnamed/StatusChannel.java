// Stands in for the host app's class StatusChannel.
package unnamed;

public class StatusChannel {
}
