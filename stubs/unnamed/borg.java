// Stands in for the host app's class borg.
package unnamed;

public class borg {
}
