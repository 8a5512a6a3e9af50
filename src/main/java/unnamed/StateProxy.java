/*
 * StateBase subclass keeping the StateHolder that StateProvider fetched for a proxy request.
 */
package unnamed;

public final class StateProxy extends StateBase {
    public final StateHolder holder;

    public StateProxy(StateHolder holder) {
        this.holder = holder;
        System.identityHashCode(holder);
    }
}
