// Stands in for the host app's class RegularLoggingNodeList.
package unnamed;

public class RegularLoggingNodeList {
    public static unnamed.EntityMetadata EMPTY;
}
