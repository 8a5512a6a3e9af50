// Stands in for the host app's ExpiryInfo proto message.
package unnamed;

public class ExpiryInfo extends GeneratedMessageLite {
    public static final ExpiryInfo DEFAULT_INSTANCE = new ExpiryInfo();
    public long expiresAtSeconds;
}
