// Stands in for the host app's class caty.
package unnamed;

public class caty {
}
