// Stands in for the host app's class AttachedPayload.
package unnamed;

public class AttachedPayload {
}
