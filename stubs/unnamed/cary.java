// Stands in for the host app's class cary.
package unnamed;

public class cary {
}
