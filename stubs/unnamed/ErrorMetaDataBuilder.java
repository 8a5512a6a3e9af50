// Stands in for the host app's builder of ErrorMetaData.
package unnamed;

public class ErrorMetaDataBuilder extends unnamed.bnid {
    public ErrorMetaDataBuilder() {
        super(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData.a);
    }
}
