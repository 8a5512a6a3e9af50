// Stands in for the host app's class SuggestionsResultMapper: it hands on the answer it maps.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class SuggestionsResultMapper implements unnamed.cnnh {
    public Object a(Object answer) { return Futures.immediateFuture(answer); }
    public SuggestionsResultMapper(unnamed.MediaGenerationService a0) { }
}
