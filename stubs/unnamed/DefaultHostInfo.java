// Stands in for the host app's class DefaultHostInfo.
package unnamed;

public class DefaultHostInfo extends unnamed.HostInfo {
    public java.lang.String id;
}
