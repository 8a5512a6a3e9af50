// Stands in for the host's entity load states, in their order.
package unnamed;

public enum EntityState {
    NOT_LOADED, LOADING, LOADED, ERROR, CANCELED
}
