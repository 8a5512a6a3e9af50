// Stands in for the host app's class MediaHelper.
package unnamed;

public class MediaHelper {
    public MediaHelper(unnamed.AppClock a0, unnamed.AccountState a1) { }
}
