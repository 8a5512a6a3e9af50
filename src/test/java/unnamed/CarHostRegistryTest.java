/*
 * Checks that resetHosts clears the car, app and navigation host stubs of a CarHostRegistry, and
 * leaves the media playback host set.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.car.app.IAppHost;
import androidx.car.app.ICarHost;
import androidx.car.app.media.IMediaPlaybackHost;
import androidx.car.app.navigation.INavigationHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The car app's host stubs, one per host kind. */
@RunWith(RobolectricTestRunner.class)
public class CarHostRegistryTest {
    @Test
    public void resetClearsOnlyTheCarAppAndNavigationHosts() {
        CarHostRegistry registry = new CarHostRegistry();
        registry.carHost = new ICarHost();
        registry.appHost = new IAppHost();
        registry.navigationHost = new INavigationHost();
        registry.mediaPlaybackHost = new IMediaPlaybackHost();
        // All four hosts are assigned first, so the asserts tell a cleared host apart from one
        // that was never set.
        registry.resetHosts();
        assertNull(registry.carHost);
        assertNull(registry.appHost);
        assertNull(registry.navigationHost);
        assertNotNull(registry.mediaPlaybackHost);
    }
}
