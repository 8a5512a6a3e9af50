// Stands in for the host app's class AudioQualityConverter.
package unnamed;

public class AudioQualityConverter {
}
