// Stands in for the host app's class PlaybackResolver.
package unnamed;

public class PlaybackResolver {
    public void resolve(android.net.Uri a0, java.lang.String a1, java.lang.String a2, unnamed.ResponseListener a3) { }
}
