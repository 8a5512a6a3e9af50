// Stands in for the host app's class ThumbnailState.
package unnamed;

public class ThumbnailState {
    public ThumbnailState(unnamed.ThumbnailStatus a0, boolean a1) { }
}
