// Stands in for the host app's class TapBehaviorExtractor.
package unnamed;

public class TapBehaviorExtractor {
}
