// Stands in for the host's coroutine singletons (its suspension marker).
package unnamed;

public enum cnlq {
    COROUTINE_SUSPENDED
}
