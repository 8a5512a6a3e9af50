// Stands in for the WebView library's profile (androidx.webkit): a name and the profile's own storage.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Profile {
    private final String name;
    private final Map storage = new ConcurrentHashMap();

    public Profile(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    /** The value that names this profile in the shared settings. */
    public String getSharedData() { return name; }

    /** The profile's web storage. */
    public Map getBrowsingData() { return storage; }

    public String name() { return name; }
}
