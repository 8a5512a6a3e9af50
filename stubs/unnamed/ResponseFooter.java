// Stands in for the host app's class ResponseFooter.
package unnamed;

public class ResponseFooter {
    public static unnamed.ResponseFooter DEFAULT;
}
