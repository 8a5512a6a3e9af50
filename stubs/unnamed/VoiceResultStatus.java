// Stands in for the host app's class VoiceResultStatus.
package unnamed;

public class VoiceResultStatus {
    public static unnamed.VoiceResultStatus FAILURE;
    public static unnamed.VoiceResultStatus SUCCESS;
}
