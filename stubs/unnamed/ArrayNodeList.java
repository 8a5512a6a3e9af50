// Stands in for the host app's class ArrayNodeList.
package unnamed;

public enum ArrayNodeList {
    EMPTY;
}
