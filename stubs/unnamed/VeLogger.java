// Stands in for the host app's class VeLogger (the visual-element logger): keeps the screen it shows and the elements logged shown, as children and as clicked, and the client events logged, in order; sending them on is not stood in for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VeLogger {
    private int screens;
    private VeScreen pending;
    private VeScreen current;
    public final List<Object> shownElements = new ArrayList<>();
    public final List<Object> childElements = new ArrayList<>();
    public final List<Object> clickedElements = new ArrayList<>();

    public unnamed.VeScreen getCurrentScreen() { return current; }
    public final java.util.List<unnamed.ClientEvent> clientEvents = new java.util.ArrayList<>();
    public Object logPlaybackStarted(java.lang.String a0) { return null; }
    public Object logPlaybackStartedFromVe(Object a0, java.lang.String a1) { return null; }
    public Object logVisible(Object a0, Object a1) { shownElements.add(a0); return null; }
    public Object prepareNewScreen() { pending = null; return null; }
    public Object setScreenRoot(Object a0) { return null; }
    public Object commitScreen() { current = pending; return null; }
    public Object logChildImpression(Object a0, Object a1) { childElements.add(a0); return null; }
    /** A new screen of the page type, with a nonce of its own; it becomes current once committed. */
    public unnamed.VeScreen createScreen(Object a0, Object a1, Object a2) {
        pending = new VeScreen();
        pending.id = "screen-" + ++screens;
        pending.screenId = ((VeType) a0).id;
        return pending;
    }
    public void logInteraction(Object a0, Object a1, boolean a2) { clickedElements.add(a1); }
    /** The shown screen's nonce ("" while none is shown). */
    public String getClientScreenNonce() { return current == null ? "" : current.id; }
    /** Shows a screen of the page type, as logPageShown does. */
    public void logScreen(Object a0, unnamed.ExportRequest a1, Object a2) { logPageShown(a0, null, a1); }
    public void logVisibility(unnamed.ElementsLoggedNode a0) { shownElements.add(a0); }
    public void onPause() { }
    /** Shows a page: a new screen of its type, made current at once. */
    public void logPageShown(Object a0, unnamed.LoggingMode a1, Object a2) {
        createScreen(a0, a1, a2);
        commitScreen();
    }
    public void logClientEvent(unnamed.ClientEvent event) { clientEvents.add(event); }
    public void setScreen(Object a0) { }
    public void attachChild(Object a0, Object a1) { }
}
