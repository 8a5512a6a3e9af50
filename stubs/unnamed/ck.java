// Stands in for the host app's class ck.
package unnamed;

public class ck {
    public void gX() { }
}
