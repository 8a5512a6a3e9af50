// Stands in for the host app's class AccountAvatarProvider.
package unnamed;

public class AccountAvatarProvider {
}
