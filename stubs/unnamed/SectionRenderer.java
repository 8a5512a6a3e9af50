// Stands in for the host app's section of a watch-next response: its continuation.
package unnamed;

public class SectionRenderer {
    public SectionContinuation continuation;
}
