// Stands in for the host app's class ImageResponseMapper: it hands on the answer it maps.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class ImageResponseMapper implements unnamed.cnnh {
    public Object a(Object answer) { return Futures.immediateFuture(answer); }
    public ImageResponseMapper(unnamed.MediaGenerationService a0) { }
}
