// Stands in for the host app's class SuggestionsFinalMapper: it hands on the answer it maps.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class SuggestionsFinalMapper implements unnamed.cnnh {
    public Object a(Object answer) { return Futures.immediateFuture(answer); }
    public SuggestionsFinalMapper(unnamed.MediaGenerationService a0) { }
}
