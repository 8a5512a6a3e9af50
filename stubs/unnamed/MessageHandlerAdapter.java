// Stands in for the host app's class MessageHandlerAdapter.
package unnamed;

public class MessageHandlerAdapter {
    public MessageHandlerAdapter(unnamed.MessageHandler a0) { }
}
