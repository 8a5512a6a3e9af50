// Stands in for the host's disposable controller.
package unnamed;

public interface DisposableController {
    default void destroy() { }
}
