// Stands in for the host app's class ccan.
package unnamed;

public class ccan {
}
