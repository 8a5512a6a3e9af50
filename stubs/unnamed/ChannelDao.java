// Stands in for the host app's class ChannelDao.
package unnamed;

public class ChannelDao {
    public static Object create(android.content.Context a0, unnamed.CoroutineScopeHolder a1, unnamed.AccountFilter a2) { return null; }
}
