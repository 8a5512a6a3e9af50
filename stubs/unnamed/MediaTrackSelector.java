// Stands in for the host app's class MediaTrackSelector.
package unnamed;

public class MediaTrackSelector {
    public static Boolean selectTracks(Object a0, int[] a1) { return null; }
}
