// Stands in for the host app's class CacheAuditor.
package unnamed;

public class CacheAuditor {
    public static int FLAGS;
    public CacheAuditor(Object a0, Object a1, Object a2, Object a3) { }
}
