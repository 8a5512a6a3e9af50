// Stands in for the host app's class AuthService.
package unnamed;

public class AuthService {
}
