/*
 * Exception carrying an integer error code; the cause-only constructor fixes the code at 107.
 */
package unnamed;

public final class OnesieFetchException extends Exception {
    public final int errorCode;

    public OnesieFetchException(Throwable cause) {
        super("info.gzip", cause);
        this.errorCode = 107;
    }

    public OnesieFetchException(int errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }
}
