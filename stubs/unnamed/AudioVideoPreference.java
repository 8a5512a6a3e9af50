// Stands in for the host app's class AudioVideoPreference.
package unnamed;

public class AudioVideoPreference {
    public static unnamed.AudioVideoPreference ATV_PREFERRED;
}
