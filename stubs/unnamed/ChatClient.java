// Stands in for the host app's class ChatClient.
package unnamed;

public class ChatClient {
}
