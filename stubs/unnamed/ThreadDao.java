// Stands in for the host app's class ThreadDao.
package unnamed;

public class ThreadDao {
    public static Object create(android.content.Context a0, unnamed.CoroutineScopeHolder a1, unnamed.AccountFilter a2) { return null; }
}
