// Stands in for the host app's class MdxNotificationHelper.
package unnamed;

public class MdxNotificationHelper {
    public MdxNotificationHelper(android.content.Context a0, unnamed.Provider a1) { }
}
