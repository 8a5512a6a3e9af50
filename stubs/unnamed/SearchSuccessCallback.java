// Stands in for the host's voice panel language callback SearchSuccessCallback (plain).
package unnamed;

public class SearchSuccessCallback implements ResultCallback {
    public SearchSuccessCallback(unnamed.VoiceSearchFragment a0) { }
}
