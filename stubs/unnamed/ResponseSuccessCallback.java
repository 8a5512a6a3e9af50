// Stands in for the host's voice panel response callback ResponseSuccessCallback (plain).
package unnamed;

public class ResponseSuccessCallback implements UiCallback {
    public ResponseSuccessCallback(unnamed.VoiceSearchFragment a0) { }

    @Override
    public void onResult(Object result) { }
}
