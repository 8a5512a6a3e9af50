// Stands in for the host app's class Identity.
package unnamed;

public class Identity extends unnamed.NamedItem {
    public String getId() { return ""; }
}
