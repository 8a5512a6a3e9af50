// Stands in for the WebView library's profile store boundary (androidx.webkit): the named profiles, kept in memory.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProfileStoreDelegate {
    private final Map<String, Profile> existing = new LinkedHashMap<>();
    private final Map handedOut;

    public ProfileStoreDelegate(Map handedOut) {
        this.handedOut = handedOut;
        existing.put("Default", new Profile("Default"));
    }

    public synchronized Profile getOrCreateProfile(String name) {
        return existing.computeIfAbsent(name, Profile::new);
    }

    public synchronized Profile getProfile(String name) {
        return existing.get(name);
    }

    public synchronized List getAllProfileNames() {
        return new ArrayList<>(existing.keySet());
    }

    /** False when there is no such profile; the default profile can't be deleted. */
    public synchronized boolean deleteProfile(String name) {
        if ("Default".equals(name)) {
            throw new IllegalArgumentException("The default profile can't be deleted.");
        }
        handedOut.remove(name);
        return existing.remove(name) != null;
    }
}
