// Stands in for the host app's class cnww.
package unnamed;

public class cnww {
    public cnww(Object a0) { }
}
