// Stands in for the host app's class ceki.
package unnamed;

public class ceki {
}
