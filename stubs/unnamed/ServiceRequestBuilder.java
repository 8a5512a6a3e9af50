// Stands in for the host app's class ServiceRequestBuilder.
package unnamed;

public abstract class ServiceRequestBuilder {
    public abstract unnamed.ServiceRequest build();
    public abstract void setRequest(unnamed.EventRequest a0);
    public void setEnabled(boolean a0) { }
}
