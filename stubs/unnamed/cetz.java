// Stands in for the host app's class cetz.
package unnamed;

public class cetz {
}
