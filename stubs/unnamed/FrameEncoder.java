// Stands in for the host app's class FrameEncoder.
package unnamed;

public class FrameEncoder {
}
