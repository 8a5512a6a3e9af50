// Stands in for the host app's class Attestation.
package unnamed;

public class Attestation {
    public static unnamed.Attestation DEFAULT_INSTANCE = new Attestation();
    public int flags;
    public java.lang.Long timestamp;
    public java.lang.String keyId;
    public unnamed.bnha token;
}
