// Stands in for the host app's class AttachedActionDetails.
package unnamed;

public class AttachedActionDetails {
}
