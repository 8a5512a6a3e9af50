// Stands in for the host app's class AccountDataSchema.
package unnamed;

public class AccountDataSchema {
    public static unnamed.AccountDataSchema INSTANCE;
}
