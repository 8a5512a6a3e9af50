// Stands in for the host app's class ContentMode.
package unnamed;

public class ContentMode {
    public int value;
}
