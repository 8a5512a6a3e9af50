// Stands in for the host app's class LanguageResultCombiner.
package unnamed;

public class LanguageResultCombiner {
    public LanguageResultCombiner(com.google.common.util.concurrent.ListenableFuture a0, unnamed.bjkh a1) { }
}
