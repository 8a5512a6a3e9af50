// Stands in for the host app's class ChannelStore.
package unnamed;

public class ChannelStore {
}
