// Stands in for the host app's class ThreadReader.
package unnamed;

public class ThreadReader {
    public ThreadReader(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.ThreadPolicy a2, unnamed.AccountResolver a3, unnamed.Provider a4, unnamed.ThreadIndex a5, unnamed.Clock a6) { }
}
