// Stands in for the host app's class VoiceSearchEvent.
package unnamed;

public class VoiceSearchEvent {
    public static unnamed.VoiceSearchEvent OPEN;
}
