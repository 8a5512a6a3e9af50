// Stands in for the host app's class JamSessionListener.
package unnamed;

public interface JamSessionListener {
    void onSessionChanged(unnamed.JamSession session);
    void onSessionJoined(unnamed.JamSession session);
    void onSessionLeft(unnamed.JamSession session);
}
