// Stands in for the host app's class PreviewService.
package unnamed;

public class PreviewService {
}
