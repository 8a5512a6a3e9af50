// Stands in for the host app's class UserStateProvider.
package unnamed;

public class UserStateProvider {
}
