// Stands in for the host app's class PlayerMediaSession.
package unnamed;

public class PlayerMediaSession {
    public PlayerMediaSession(android.content.Context a0, java.lang.String a1, android.content.ComponentName a2, Object a3) { }
}
