// Stands in for the host app's class UserDataSource.
package unnamed;

public class UserDataSource {
}
