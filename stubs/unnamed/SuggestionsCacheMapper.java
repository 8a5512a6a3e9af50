// Stands in for the host app's class SuggestionsCacheMapper: the prompts for a gallery image are kept in the service's prompt cache under the image and handed on.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class SuggestionsCacheMapper implements unnamed.cnnh {
    private final MediaGenerationService service;
    private final String image;

    public Object a(Object answer) {
        service.promptCache.put(image, answer);
        return Futures.immediateFuture(answer);
    }

    public SuggestionsCacheMapper(unnamed.MediaGenerationService a0, java.lang.String a1, unnamed.SuggestionArgs a2) {
        this.service = a0;
        this.image = a1;
    }
}
