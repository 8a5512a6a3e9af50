// Stands in for the host app's class LearningService.
package unnamed;

public class LearningService {
}
