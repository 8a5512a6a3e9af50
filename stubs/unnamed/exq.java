// Stands in for AndroidX's saved state registry (named exq): its providers by key, whose bundles the activity saves, and the bundles it was restored with.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class exq {
    private final Map<String, exp> providers = new HashMap<>();
    private final Bundle restored;

    public exq(Bundle restored) { this.restored = restored; }

    public void b(java.lang.String a0, Object a1) { providers.put(a0, (exp) a1); }

    public Object a(java.lang.String a0) { return restored == null ? null : restored.getBundle(a0); }

    /** The providers' bundles, by key. */
    public Bundle save() {
        Bundle saved = new Bundle();
        for (Map.Entry<String, exp> provider : providers.entrySet()) {
            saved.putBundle(provider.getKey(), provider.getValue().a());
        }
        return saved;
    }
}
