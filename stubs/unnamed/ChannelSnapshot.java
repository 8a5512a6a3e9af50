// Stands in for the host app's class ChannelSnapshot.
package unnamed;

public class ChannelSnapshot {
}
