// Stands in for the host app's class ChannelOptions.
package unnamed;

public class ChannelOptions {
}
