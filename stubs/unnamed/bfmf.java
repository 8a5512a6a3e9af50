// Stands in for the host's loading frame retry listener.
package unnamed;

public interface bfmf extends RetryAction {
    void a();

    @Override
    default void onRetry() { a(); }
}
