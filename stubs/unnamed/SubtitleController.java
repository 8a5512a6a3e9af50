// Stands in for the host app's class SubtitleController.
package unnamed;

public class SubtitleController {
    public SubtitleController(unnamed.BaseServices a0, unnamed.ckup a1, unnamed.ckup a2, unnamed.cmdi a3, unnamed.cmdi a4, unnamed.SubtitleMerger a5) { }
}
