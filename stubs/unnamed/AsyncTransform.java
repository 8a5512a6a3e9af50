// Stands in for the host app's AsyncTransform.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture transform(Object input);
}
