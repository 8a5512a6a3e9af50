// Stands in for Kotlin's failed Result as the host app names it: holds the cause.
package unnamed;

public class Failure {
    public final Throwable cause;

    public Failure() { this(null); }

    public Failure(Throwable cause) { this.cause = cause; }
}
