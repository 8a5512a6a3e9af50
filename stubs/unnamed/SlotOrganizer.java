// Stands in for the host app's class SlotOrganizer.
package unnamed;

public class SlotOrganizer {
}
