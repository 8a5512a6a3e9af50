// Stands in for the host's vibrator helper (plain).
package unnamed;

public class VoiceVibrator {
    public void vibrate(android.os.VibrationEffect effect) { }
}
