// Stands in for the host app's class MediaSourceBinding.
package unnamed;

public class MediaSourceBinding {
    public MediaSourceBinding(unnamed.MediaSourceArgs a0, unnamed.SessionRegistry a1) { }
}
