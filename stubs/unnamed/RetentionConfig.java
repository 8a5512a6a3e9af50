// Stands in for the host app's class RetentionConfig.
package unnamed;

public class RetentionConfig {
}
