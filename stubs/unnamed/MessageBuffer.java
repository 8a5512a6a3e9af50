// Stands in for the host app's class MessageBuffer.
package unnamed;

public class MessageBuffer {
}
