// Stands in for the host app's builder of LogRequest.
package unnamed;

public class LogRequestBuilder extends unnamed.bnid {
    public LogRequestBuilder() {
        super(unnamed.LogRequest.a);
    }
}
