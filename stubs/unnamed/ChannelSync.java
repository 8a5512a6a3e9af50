// Stands in for the host app's class ChannelSync.
package unnamed;

public class ChannelSync {
}
