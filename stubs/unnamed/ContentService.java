// Stands in for the host app's class ContentService.
package unnamed;

public class ContentService {
}
