// Stands in for the host app's class AccountStoreSchema.
package unnamed;

public class AccountStoreSchema {
    public static unnamed.AccountStoreSchema INSTANCE;
}
