// Stands in for the host's voice panel language result handler (plain).
package unnamed;

public class FutureResultHandler implements ResultCallback {
    public FutureResultHandler(unnamed.VoiceSearchFragment a0, boolean a1, unnamed.StartCommand a2) { }
}
