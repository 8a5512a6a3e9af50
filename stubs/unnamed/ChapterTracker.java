// Stands in for the host app's class ChapterTracker.
package unnamed;

public class ChapterTracker {
    public ChapterTracker(unnamed.ckxw a0, unnamed.EventChannels a1) { }
}
