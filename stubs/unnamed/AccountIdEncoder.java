// Stands in for the host app's class AccountIdEncoder.
package unnamed;

public class AccountIdEncoder {
    public static java.lang.String encode(java.lang.String a0) { return null; }
}
