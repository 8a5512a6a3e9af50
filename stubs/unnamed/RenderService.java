// Stands in for the host app's class RenderService.
package unnamed;

public class RenderService {
}
