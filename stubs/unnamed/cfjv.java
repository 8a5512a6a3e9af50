// Stands in for the host app's class cfjv.
package unnamed;

public class cfjv {
}
