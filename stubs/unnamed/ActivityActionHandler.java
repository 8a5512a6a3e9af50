// Stands in for the host app's class ActivityActionHandler.
package unnamed;

public class ActivityActionHandler {
    public ActivityActionHandler(unnamed.FragmentHost a0, unnamed.CommandRouter a1, unnamed.PlaybackController a2, unnamed.EventLogger a3) { }
}
