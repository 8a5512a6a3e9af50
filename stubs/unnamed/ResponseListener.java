// Stands in for the host app's class ResponseListener.
package unnamed;

public class ResponseListener {
}
