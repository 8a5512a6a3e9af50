// Stands in for the host app's class LogStatement.
package unnamed;

public class LogStatement {
    public Object withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void log(java.lang.String a0) { }
}
