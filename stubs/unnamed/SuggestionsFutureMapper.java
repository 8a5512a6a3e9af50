// Stands in for the host app's class SuggestionsFutureMapper: it hands on the answer it maps.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class SuggestionsFutureMapper implements unnamed.cnnh {
    public Object a(Object answer) { return Futures.immediateFuture(answer); }
    public SuggestionsFutureMapper(unnamed.MediaGenerationService a0) { }
}
