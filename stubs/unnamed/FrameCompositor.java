// Stands in for the host app's class FrameCompositor.
package unnamed;

public class FrameCompositor {
}
