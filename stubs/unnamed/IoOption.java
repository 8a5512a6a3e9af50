// Stands in for the host app's class IoOption.
package unnamed;

public class IoOption {
    public IoOption(int a0) { }
}
