// Stands in for the host app's class FrameTransition.
package unnamed;

public class FrameTransition {
}
