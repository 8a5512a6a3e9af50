// Stands in for the host's voice panel response callback ResponseFailureCallback (plain).
package unnamed;

public class ResponseFailureCallback implements UiCallback {
    public ResponseFailureCallback(unnamed.VoiceSearchFragment a0) { }

    @Override
    public void onResult(Object result) { }
}
