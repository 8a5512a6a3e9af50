// Stands in for the host app's class PlayerPreferences.
package unnamed;

public class PlayerPreferences {
    public PlayerPreferences(android.content.Context a0) { }
}
