// Stands in for the host app's class IdentityService.
package unnamed;

public class IdentityService {
}
