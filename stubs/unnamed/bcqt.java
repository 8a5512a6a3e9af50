// Stands in for the host app's class bcqt.
package unnamed;

public class bcqt {
}
