// Stands in for the host's voice panel language callback SearchFailureCallback (plain).
package unnamed;

public class SearchFailureCallback implements ResultCallback {
    public SearchFailureCallback(unnamed.VoiceSearchFragment a0) { }
}
