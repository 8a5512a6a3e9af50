// Stands in for the host app's class ServiceRequest (a request to the server, with its payload).
package unnamed;

public class ServiceRequest {
    public final j$.util.Optional request;

    public ServiceRequest(unnamed.ServiceConfig a0, unnamed.Identity a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5, j$.util.Optional a6) {
        this.request = a4;
    }

    public void setClickTrackingParams(unnamed.bnha a0) { }
    public static unnamed.ServiceRequestBuilder newBuilder() { return new unnamed.ServiceRequestBuilderImpl(); }
}
