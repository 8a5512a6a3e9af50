// Stands in for the host app's class PlaybackErrorReporter.
package unnamed;

public class PlaybackErrorReporter {
    public PlaybackErrorReporter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
