// Stands in for the host app's class ColorSet.
package unnamed;

public class ColorSet {
    public Object colors;
}
