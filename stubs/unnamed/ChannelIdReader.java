// Stands in for the host app's class ChannelIdReader.
package unnamed;

public class ChannelIdReader {
    public ChannelIdReader(unnamed.DeviceIdStore a0) { }
}
