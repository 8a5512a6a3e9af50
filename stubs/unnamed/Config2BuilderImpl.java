// Stands in for the host app's class Config2BuilderImpl.
package unnamed;

public class Config2BuilderImpl extends unnamed.Config2Builder {
    public Object executor;
}
