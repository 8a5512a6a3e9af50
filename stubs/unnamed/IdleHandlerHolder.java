// Stands in for the host app's class IdleHandlerHolder.
package unnamed;

public class IdleHandlerHolder {
    public boolean registered;
    public android.os.MessageQueue.IdleHandler idleHandler = () -> false;
}
