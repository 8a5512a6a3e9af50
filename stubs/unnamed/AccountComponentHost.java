// Stands in for the host app's holder of the per-account components (the application).
package unnamed;

public interface AccountComponentHost {
    Object getAccountComponent(Object account);
}
