// Stands in for the host app's class JamParticipant.
package unnamed;

public class JamParticipant {
    public String displayName;
}
