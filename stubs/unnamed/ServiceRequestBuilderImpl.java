// Stands in for the host app's class ServiceRequestBuilderImpl: a request carrying its message.
package unnamed;

public class ServiceRequestBuilderImpl extends unnamed.ServiceRequestBuilder {
    public Object listener;
    private unnamed.EventRequest request;

    public void setRequest(unnamed.EventRequest a0) { request = a0; }

    public unnamed.ServiceRequest build() {
        j$.util.Optional none = j$.util.Optional.empty();
        return new unnamed.ServiceRequest(null, null, none, none, j$.util.Optional.ofNullable(request), none, none);
    }
}
