// Stands in for the host app's class RetryListener.
package unnamed;

public interface RetryListener {
    void retryLoad();
}
