// Stands in for the host app's class Channel.
package unnamed;

public class Channel {
}
