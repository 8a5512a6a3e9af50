// Stands in for the host app's class ChannelSource.
package unnamed;

public class ChannelSource {
}
