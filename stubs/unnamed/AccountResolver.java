// Stands in for the host app's account resolver: a page's account (plain: none).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountResolver {
    public ListenableFuture resolve(NamedItem item) { return Futures.immediateFuture(null); }
    public AccountResolver(unnamed.AccountStore a0, unnamed.AccountManagerWrapper a1, unnamed.PermissionChecker a2, unnamed.DeviceInfo a3, unnamed.Clock a4) { }
    public AccountResolver(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public AccountResolver() { }
}
