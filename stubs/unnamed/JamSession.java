// Stands in for the host app's class JamSession.
package unnamed;

public class JamSession {
    public int role() { return 0; }
    public unnamed.JamParticipant owner() { return null; }
}
