// Stands in for the host app's class FrameDecoder.
package unnamed;

public class FrameDecoder {
}
