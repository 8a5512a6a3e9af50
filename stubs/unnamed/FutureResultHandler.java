// Stands in for the host's voice panel language result handler: the panel makes its assistant for the language (empty: the device's); on a cold start outside typed mode it starts listening.
package unnamed;

public class FutureResultHandler implements ResultCallback {
    private final VoiceSearchFragment owner;
    private final boolean coldStart;

    public FutureResultHandler(unnamed.VoiceSearchFragment owner, boolean coldStart, unnamed.StartCommand startCommand) {
        this.owner = owner;
        this.coldStart = coldStart;
    }

    @Override
    public void onResult(Object language) {
        owner.createAssistant((String) language);
        if (coldStart && owner.panelMode != 3) {
            owner.startListening();
        }
    }
}
