// Stands in for the host app's class ceke.
package unnamed;

public class ceke {
}
