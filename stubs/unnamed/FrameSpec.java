// Stands in for the host app's class FrameSpec.
package unnamed;

public class FrameSpec {
    public static unnamed.FrameSpec defaultInstance;
    public boolean preserveAspect;
}
