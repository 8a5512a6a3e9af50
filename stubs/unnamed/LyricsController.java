// Stands in for the host app's class LyricsController.
package unnamed;

public class LyricsController {
    public LyricsController(Object a0, Object a1, Object a2, unnamed.PlayerConfig a3, unnamed.TaskScope a4) { }
}
