// Stands in for the host app's account resolver: a page's account (plain: none).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountResolver {
    public ListenableFuture resolve(NamedItem item) { return Futures.immediateFuture(null); }
}
