// Stands in for the host app's class ConversationIndex.
package unnamed;

public class ConversationIndex {
}
