// Stands in for the host app's class ElementsParams.
package unnamed;

public class ElementsParams {
    public int presenceBits;
    public java.util.List nodeList;
}
