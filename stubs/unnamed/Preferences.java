// Stands in for the host app's preferences: a boolean setting by key.
package unnamed;

public interface Preferences {
    boolean getBoolean(String key, boolean defaultValue);
}
