// Stands in for the host app's class SignInPrefs.
package unnamed;

public class SignInPrefs {
    public static unnamed.SignInPrefs DEFAULT_INSTANCE;
}
