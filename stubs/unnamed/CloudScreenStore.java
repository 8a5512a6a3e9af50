// Stands in for the host app's store of cloud screens: keeps the screens added, by screen key.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class CloudScreenStore {
    private final java.util.Map<unnamed.ScreenKey, unnamed.CloudScreen> screens = new java.util.concurrent.ConcurrentHashMap<>();

    /** The screens kept. */
    public com.google.common.util.concurrent.ListenableFuture load() { return Futures.immediateFuture(new java.util.ArrayList<>(screens.values())); }
    /** The screen removed, or null when none had the key. */
    public com.google.common.util.concurrent.ListenableFuture remove(unnamed.ScreenKey a0) { return Futures.immediateFuture(screens.remove(a0)); }
    public void add(unnamed.CloudScreen a0) { screens.put(a0.getScreenKey(), a0); }
}
