// Stands in for the host app's class SubtitleMerger.
package unnamed;

public class SubtitleMerger {
    public SubtitleMerger(unnamed.cmdi a0, unnamed.cmdi a1) { }
}
