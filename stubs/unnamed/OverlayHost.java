// Stands in for the host app's class OverlayHost.
package unnamed;

public class OverlayHost {
}
