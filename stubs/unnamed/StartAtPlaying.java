// Stands in for the host app's class StartAtPlaying.
package unnamed;

public class StartAtPlaying {
    public StartAtPlaying(java.lang.Long a0) { }
}
