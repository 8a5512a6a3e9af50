// Stands in for the host app's class AccountFragments.
package unnamed;

public class AccountFragments {
    public static void attachAccount(unnamed.LanguageSelectorFragment a0, Object a1) { }
}
