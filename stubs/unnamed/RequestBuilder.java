// Stands in for the host app's block request builder.
package unnamed;

public abstract class RequestBuilder {
    public abstract unnamed.Request build();
    public abstract void setPaginated(boolean paginated);
}
