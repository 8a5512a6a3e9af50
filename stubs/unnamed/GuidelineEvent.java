// Stands in for the host app's class GuidelineEvent.
package unnamed;

public class GuidelineEvent {
}
