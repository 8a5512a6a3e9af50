// Stands in for the host app's class ConversationLoader.
package unnamed;

public class ConversationLoader {
}
