// Stands in for the host app's class AdLayout.
package unnamed;

public class AdLayout {
    public java.lang.String getCpn() { return null; }
}
