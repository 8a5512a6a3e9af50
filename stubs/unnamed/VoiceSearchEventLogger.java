// Stands in for the host app's class VoiceSearchEventLogger.
package unnamed;

public class VoiceSearchEventLogger {
    public void log(unnamed.VoiceSearchEvent a0) { }
    public void logOutcome(unnamed.VoiceSearchOutcome a0) { }
    public void log(unnamed.VoiceResultStatus a0) { }
}
