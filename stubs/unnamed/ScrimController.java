// Stands in for the host app's class ScrimController: it keeps the scrim's state source it is made with.
package unnamed;

public class ScrimController {
    public ScrimController(Object a0, Object a1) { stateSource = (cmdi) a1; }
    public ScrimController() { }
    public unnamed.cmdi stateSource;
    public void applyPalette(unnamed.MiniplayerPalette a0, j$.time.Duration a1) { }
}
