// Stands in for the host app's class ClientState.
package unnamed;

public class ClientState {
    public int extendedFlags;
    public unnamed.Attestation attestation;
    public java.lang.String integrity;
    public int flags;
    public long version;
}
