/*
 * Unchecked exception that wraps a cause together with a message.
 */
package unnamed;

public final class ShortsEditException extends RuntimeException {
    public ShortsEditException(String str, Throwable th) {
        super(str, th);
    }
}
