package unnamed;

/**
 * Picks one key's value from the string map message, or null when the key is absent.
 */
public final class SettingValueFunction implements Function2 {
    public final String key;

    public SettingValueFunction(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        String key = this.key;
        WebViewStringMapMessage message = (WebViewStringMapMessage)obj;
        // A null key throws NullPointerException before the lookup.
        key.getClass();
        String value = (String)message.b.get(key);
        if (value != null) {
            return value;
        }
        return null;
    }
}
