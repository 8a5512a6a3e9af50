// Stands in for the host app's class ItemLoader.
package unnamed;

public class ItemLoader {
    public ItemLoader(unnamed.ConversationIndex a0, unnamed.ConversationLoader a1, unnamed.UserSession a2, unnamed.QueryRunner a3) { }
}
