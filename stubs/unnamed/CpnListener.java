// Stands in for the host app's class CpnListener: keeps the cpns it hears.
package unnamed;

public class CpnListener {
    public final java.util.List<String> cpns = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void onCpnAdded(java.lang.String a0) { cpns.add(a0); }
}
