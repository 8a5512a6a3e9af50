// Stands in for the host app's class bamv.
package unnamed;

public class bamv {
    public bamv(unnamed.base a0) { }
}
