// Stands in for the host app's class PlaybackComponent.
package unnamed;

public class PlaybackComponent {
    public unnamed.Delegate delegate;
}
