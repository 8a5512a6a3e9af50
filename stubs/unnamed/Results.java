// Stands in for the host app's class Results.
package unnamed;

public class Results {
    public static Object failure(Throwable a0) { return new Failure(a0); }

}
