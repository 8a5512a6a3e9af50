// Stands in for the host app's class MessagingService.
package unnamed;

public class MessagingService {
    public Object forType(int a0) { return null; }
}
