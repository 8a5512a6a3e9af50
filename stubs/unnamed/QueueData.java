// Stands in for the host app's class QueueData.
package unnamed;

public class QueueData {
    public java.util.List items;
}
