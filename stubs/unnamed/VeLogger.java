// Stands in for the host app's class VeLogger (keeps the client events logged through it, in order).
package unnamed;

public class VeLogger {
    public final java.util.List<unnamed.ClientEvent> clientEvents = new java.util.ArrayList<>();
    public unnamed.VeScreen getCurrentScreen() { return null; }
    public Object logPlaybackStarted(java.lang.String a0) { return null; }
    public Object logPlaybackStartedFromVe(Object a0, java.lang.String a1) { return null; }
    public Object logVisible(Object a0, Object a1) { return null; }
    public Object prepareNewScreen() { return null; }
    public Object setScreenRoot(Object a0) { return null; }
    public Object commitScreen() { return null; }
    public Object logChildImpression(Object a0, Object a1) { return null; }
    public unnamed.VeScreen createScreen(Object a0, Object a1, Object a2) { return null; }
    public void logInteraction(Object a0, Object a1, boolean a2) { }
    public String getClientScreenNonce() { return ""; }
    public void logScreen(Object a0, unnamed.ExportRequest a1, Object a2) { }
    public void logVisibility(unnamed.ElementsLoggedNode a0) { }
    public void onPause() { }
    public void logPageShown(Object a0, unnamed.LoggingMode a1, Object a2) { }
    public void logClientEvent(unnamed.ClientEvent event) { clientEvents.add(event); }
    public void setScreen(Object a0) { }
    public void attachChild(Object a0, Object a1) { }
}
