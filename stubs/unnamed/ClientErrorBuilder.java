// Stands in for the host app's builder of ClientError.
package unnamed;

public class ClientErrorBuilder extends unnamed.bnid {
    public ClientErrorBuilder() {
        super(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError.a);
    }
}
