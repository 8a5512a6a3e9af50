package unnamed;

/**
 * Callback run when the error view's retry control is clicked.
 */
public interface RetryAction {
    void onRetry();
}
