// Stands in for the host app's class bdsh.
package unnamed;

public class bdsh {
    public bdsh(Object a0) { }
}
