// Stands in for the host app's class Share.
package unnamed;

public class Share {
    public unnamed.ShareFilter filter(Object a0) { return null; }
}
