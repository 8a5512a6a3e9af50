/*
 * Holds references to the car app host binder interfaces and routes named operations through
 * RemoteCalls. dispatch wraps the registry, target, operation and invocation in a HostDispatchCall
 * and hands it over keyed by the operation. resetHosts clears host references and must run on the
 * main thread.
 */
package unnamed;

import androidx.car.app.IAppHost;
import androidx.car.app.ICarHost;
import androidx.car.app.constraints.IConstraintHost;
import androidx.car.app.media.IMediaPlaybackHost;
import androidx.car.app.navigation.INavigationHost;
import androidx.car.app.suggestion.ISuggestionHost;

public final class CarHostRegistry {
    public ICarHost carHost;
    public IAppHost appHost;
    public IConstraintHost constraintHost;
    public INavigationHost navigationHost;
    public ISuggestionHost suggestionHost;
    public IMediaPlaybackHost mediaPlaybackHost;

    public CarHostRegistry() {
    }

    public final void dispatch(String target, String operation, HostInvocation invocation) {
        RemoteCalls.dispatchToHost(operation, new HostDispatchCall(this, target, operation, invocation));
    }

    public final void resetHosts() {
        // Checks for the main thread before any field is cleared, so a call from another thread
        // changes nothing.
        MainThreadChecks.ensureMainThread();
        this.carHost = null;
        this.appHost = null;
        this.navigationHost = null;
    }

    public CarHostRegistry(int i) {
    }
}
