// Stands in for the host app's class ServerQueueResponse.
package unnamed;

public class ServerQueueResponse {
    public unnamed.WatchNextResponse response;
    public unnamed.QueueRequest exportRequest;
    public Object getQueueKey() { return null; }
    public Object command;
    public Object payload;
    public Object responseData;
    public Object getItemIds() { return null; }
    public void markApplied() { }
}
