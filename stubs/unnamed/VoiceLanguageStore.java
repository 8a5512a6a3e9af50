// Stands in for the host's voice language store (plain: no language chosen).
package unnamed;

public class VoiceLanguageStore {
    public com.google.common.util.concurrent.ListenableFuture getLanguage() { return com.google.common.util.concurrent.Futures.immediateFuture(""); }
}
