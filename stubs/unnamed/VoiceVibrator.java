// Stands in for the host's vibrator helper: it keeps the effects it vibrates.
package unnamed;

public class VoiceVibrator {
    public final java.util.List<android.os.VibrationEffect> vibrated = new java.util.ArrayList<>();

    public void vibrate(android.os.VibrationEffect effect) { vibrated.add(effect); }
}
