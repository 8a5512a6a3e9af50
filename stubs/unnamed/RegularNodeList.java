// Stands in for the host app's class RegularNodeList.
package unnamed;

public class RegularNodeList {
    public static unnamed.LoggingNodeList EMPTY;
}
