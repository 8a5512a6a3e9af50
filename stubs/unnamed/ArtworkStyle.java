// Stands in for the host app's class ArtworkStyle.
package unnamed;

public class ArtworkStyle {
    public static unnamed.ArtworkStyle OVERLAY;
}
