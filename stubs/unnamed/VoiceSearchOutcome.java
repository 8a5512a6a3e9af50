// Stands in for the host app's class VoiceSearchOutcome.
package unnamed;

public class VoiceSearchOutcome {
    public static unnamed.VoiceSearchOutcome FAILURE;
}
