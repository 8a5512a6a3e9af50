// Stands in for the host app's class ChannelIdSource.
package unnamed;

public class ChannelIdSource {
}
