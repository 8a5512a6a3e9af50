// Stands in for the host app's class PlayableHintCombiner.
package unnamed;

public class PlayableHintCombiner implements java.util.concurrent.Callable {
    @Override
    public Object call() { return null; }
    public PlayableHintCombiner(com.google.common.util.concurrent.ListenableFuture a0, java.util.ArrayList a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, java.util.HashMap a4, unnamed.FutureChain a5) { }
}
