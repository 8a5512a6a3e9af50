// Stands in for the host app's class JcpHolder.
package unnamed;

public class JcpHolder {
    public JcpHolder(unnamed.AccountState a0, Object a1, unnamed.TimeSource a2, unnamed.AccountChangeNotifier a3) { }
}
