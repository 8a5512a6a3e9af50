// Stands in for the host app's builder of LogMessage.
package unnamed;

public class LogMessageBuilder extends unnamed.bnid {
    public LogMessageBuilder() {
        super(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage.a);
    }
}
