// Stands in for the host app's class ConversationPrefetcher.
package unnamed;

public class ConversationPrefetcher {
    public ConversationPrefetcher(unnamed.ConversationIndex a0, unnamed.ConversationLoader a1, unnamed.QueryRunner a2, unnamed.PreferenceStore a3, java.util.concurrent.Executor a4) { }
}
