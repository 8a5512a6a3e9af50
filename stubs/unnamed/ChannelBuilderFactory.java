// Stands in for the host app's class ChannelBuilderFactory.
package unnamed;

public class ChannelBuilderFactory {
}
