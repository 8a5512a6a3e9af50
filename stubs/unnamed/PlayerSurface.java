// Stands in for the host app's class PlayerSurface: the player's surface, with the frame source of the video it shows.
package unnamed;

public class PlayerSurface {
    public FrameSource source;

    public unnamed.FrameSource frameSource() { return source; }
}
