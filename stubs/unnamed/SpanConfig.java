// Stands in for the host app's class SpanConfig.
package unnamed;

public class SpanConfig {
}
