// Stands in for the host app's class Results.
package unnamed;

public class Results {
    public static Object failure(Throwable a0) { return new Failure(a0); }

    /** A failed result, holding its cause. */
    public static final class Failure {
        public final Throwable cause;

        Failure(Throwable cause) { this.cause = cause; }
    }
}
