// Stands in for the host app's class AppIdentity.
package unnamed;

public class AppIdentity {
    public java.lang.String id;
}
