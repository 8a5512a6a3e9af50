// Stands in for the host app's snapshot scale modes, in the order FrameScaler switches on.
package unnamed;

public enum ScaleMode {
    FILL, FIT, SMART_SCALE, ORIGINAL
}
