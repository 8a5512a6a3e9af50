// Stands in for the WebView library's profile store (androidx.webkit, not served): a working replacement.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileStore {
    private static final ProfileStore INSTANCE = new ProfileStore();

    /** The profiles handed out so far, by name. */
    public final Map profiles = new ConcurrentHashMap();
    /** The profiles that exist, "Default" among them. */
    public final ProfileStoreDelegate delegate = new ProfileStoreDelegate(profiles);

    public static ProfileStore getInstance() { return INSTANCE; }
    public ProfileStore(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    public ProfileStore() { }
}
