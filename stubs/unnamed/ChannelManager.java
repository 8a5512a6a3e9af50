// Stands in for the host app's class ChannelManager.
package unnamed;

public class ChannelManager {
}
