// Stands in for the support library's permission check (ContextCompat) as the host app names it.
package unnamed;

public class bce {
    public static int c(android.content.Context a0, java.lang.String a1) {
        return a0.checkPermission(a1, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
