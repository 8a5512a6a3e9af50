// Stands in for the host app's class AdLayout: a layout of its ad's cpn.
package unnamed;

public class AdLayout {
    public java.lang.String cpn;

    public java.lang.String getCpn() { return cpn; }
}
