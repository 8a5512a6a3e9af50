// Stands in for the host app's class LoggingNode.
package unnamed;

public class LoggingNode {
    public unnamed.LoggingNodeProperties props;
    public int parentId;
    public int id;
}
