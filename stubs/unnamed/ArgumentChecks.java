// Stands in for the host app's class ArgumentChecks.
package unnamed;

public class ArgumentChecks {
    public static void checkNotNull(com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks a0) { }
}
