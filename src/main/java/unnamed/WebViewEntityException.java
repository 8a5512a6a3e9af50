/*
 * Checked exception that carries no message or cause of its own.
 */
package unnamed;

public final class WebViewEntityException extends Exception {
    public WebViewEntityException() {
    }
}
