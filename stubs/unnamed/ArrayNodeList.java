// Stands in for the host app's class ArrayNodeList.
package unnamed;

public class ArrayNodeList {
    public static unnamed.ArrayNodeList EMPTY;
}
