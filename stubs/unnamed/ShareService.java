// Stands in for the host app's class ShareService.
package unnamed;

public class ShareService {
}
