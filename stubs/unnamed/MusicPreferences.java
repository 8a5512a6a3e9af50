// Stands in for the host app's class MusicPreferences.
package unnamed;

public class MusicPreferences {
}
