// Stands in for the host app's class ContentQueryException: a failed content query.
package unnamed;

public class ContentQueryException extends RuntimeException {
    public ContentQueryException(Throwable cause) { super(cause); }
}
