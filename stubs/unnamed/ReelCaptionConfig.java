// Stands in for the host app's class ReelCaptionConfig.
package unnamed;

public class ReelCaptionConfig {
}
