// Stands in for the host app's class NoContentException.
package unnamed;

public class NoContentException extends RuntimeException {
    public NoContentException(unnamed.MediaId a0) { super("No content for " + (a0 == null ? null : a0.id)); }
}
