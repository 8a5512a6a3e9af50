/*
 * Base for font providers whose caches must empty under memory pressure: qualifying trim levels
 * reach the subclass's clearCaches, and registered lets a subclass guard its one-time callback
 * registration.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CachingFontProvider implements ComponentCallbacks2, FontProvider {
    public final AtomicBoolean registered = new AtomicBoolean(false);

    protected abstract void clearCaches();

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
    }

    @Override
    public final void onLowMemory() {
        // Forwarded as level 40, which passes the level check, so low memory always clears the
        // caches.
        onTrimMemory(40);
    }

    @Override
    public final void onTrimMemory(int level) {
        // Only clear once the UI is hidden or the process is in the background
        if (level < 40 && level != 20) {
            return;
        }
        clearCaches();
    }
}
