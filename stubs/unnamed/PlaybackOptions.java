// Stands in for the host app's class PlaybackOptions.
package unnamed;

public class PlaybackOptions {
    public int bitField;
    public unnamed.ExportRequest shuffleCommand;
    public unnamed.ExportRequest unshuffleCommand;
    public boolean shuffled;
    public static unnamed.PlaybackOptionsBuilder newBuilder() { return null; }
}
