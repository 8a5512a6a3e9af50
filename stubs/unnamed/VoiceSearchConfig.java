// Stands in for the host app's class VoiceSearchConfig.
package unnamed;

public class VoiceSearchConfig {
}
