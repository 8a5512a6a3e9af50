// Stands in for the host app's response message of a queue request: the queue panel it carries.
package unnamed;

public class ResponseProto {
    public unnamed.QueuePanel panel;
}
