// Stands in for the host app's class carw.
package unnamed;

public class carw {
}
