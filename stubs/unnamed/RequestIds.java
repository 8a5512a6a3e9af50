// Stands in for the host app's RequestIds: a fresh random id.
package unnamed;

public class RequestIds {
    public static String newId() { return java.util.UUID.randomUUID().toString(); }
}
