/*
 * Builds a StateProxy around the StateHolder fetched from the wrapped provider on each request; a
 * null holder throws from requireNonNull.
 */
package unnamed;

import java.util.Objects;

public final class StateProvider {
    private final Provider3 stateProvider;

    public StateProvider(Provider3 stateProvider) {
        stateProvider.getClass();
        this.stateProvider = stateProvider;
    }

    public final StateProxy createProxy(RuntimeRequest request) {
        Provider3 provider = this.stateProvider;
        return new StateProxy(Objects.requireNonNull((StateHolder)provider.get()));
    }
}
