// Stands in for the host app's class DrmUuids.
package unnamed;

public class DrmUuids {
    public static java.util.UUID WILDCARD;
}
