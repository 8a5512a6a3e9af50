// Stands in for the host app's class MessageListener.
package unnamed;

public class MessageListener {
}
