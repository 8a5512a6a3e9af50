// Stands in for the host app's class RequestOptions.
package unnamed;

public class RequestOptions {
    public static unnamed.RequestOptions DEFAULT;
}
