// Stands in for the host app's class StreamInfo.
package unnamed;

public class StreamInfo {
}
