/*
 * Callback receiving a StatsCardState, the kind of value StateHolder keeps.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(StatsCardState state);
}
