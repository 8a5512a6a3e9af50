// Stands in for the host's visual element logger: the screen logged last (its type's id and a nonce); the element logging is plain.
package unnamed;

public class VisualElementLogger {
    private VeScreen screen;

    public java.lang.String getScreenNonce() { return screen == null ? null : screen.id; }
    public unnamed.VeScreen getScreen() { return screen; }
    /** The screen logged last, as some files name it. */
    public unnamed.VeScreen a() { return screen; }
    /** The screen's nonce, as some files name it. */
    public String i() { return getScreenNonce(); }
    public void logElements(unnamed.ElementsLoggedNode a0) { }
    /** A new screen of the type: its id is the type's, its nonce new. */
    public void logScreen(unnamed.VisualElementType type, unnamed.ExportRequest endpoint, Object parent) {
        screen = new VeScreen();
        screen.id = java.util.UUID.randomUUID().toString();
        screen.screenId = screen.g = type.id;
    }
    public void logGesture(Object a0, unnamed.ElementsLoggedNode a1, Object a2) { }
    public void logVisibility(unnamed.ElementsLoggedNode a0) { }
}
