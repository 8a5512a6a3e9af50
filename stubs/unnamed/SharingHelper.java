// Stands in for the host app's class SharingHelper.
package unnamed;

public class SharingHelper {
    public SharingHelper(unnamed.ShareTarget a0, unnamed.AccountStore a1, unnamed.BaseServices a2) { }
}
