// Stands in for the host app's class MessageHandler.
package unnamed;

public class MessageHandler {
    public MessageHandler(unnamed.MessageParser a0, unnamed.RequestFactory a1, unnamed.MessageStore a2, unnamed.MessageRouter a3, unnamed.MessageFormatter a4, unnamed.ExperimentFlags a5) { }
    public MessageHandler(android.content.Context a0, unnamed.MessageStore a1, unnamed.ckup a2, Object a3) { }
}
