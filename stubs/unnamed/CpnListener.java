// Stands in for the host app's class CpnListener.
package unnamed;

public class CpnListener {
    public void onCpnAdded(java.lang.String a0) { }
}
