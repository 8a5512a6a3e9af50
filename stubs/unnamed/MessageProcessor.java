// Stands in for the host app's class MessageProcessor.
package unnamed;

public class MessageProcessor {
    public MessageProcessor(unnamed.AccountStore a0, unnamed.EventLogger a1, unnamed.AppInfo a2, unnamed.ProcessInfo a3) { }
}
