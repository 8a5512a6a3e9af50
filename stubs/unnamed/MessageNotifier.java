// Stands in for the host app's class MessageNotifier.
package unnamed;

public class MessageNotifier {
    public MessageNotifier(unnamed.UserSession a0, unnamed.HandlerRegistry a1, android.os.Handler a2) { }
}
