// Stands in for the host's combiner of the language checks: it passes on the stored language's answer.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class LanguageResultCombiner implements java.util.concurrent.Callable {
    private final ListenableFuture storedLanguage;

    public LanguageResultCombiner(com.google.common.util.concurrent.ListenableFuture a0, unnamed.bjkh a1) { storedLanguage = a0; }

    @Override
    public Object call() throws Exception { return Futures.getDone(storedLanguage); }
}
