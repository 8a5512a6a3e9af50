// Stands in for the host app's class bzuk.
package unnamed;

public class bzuk {
}
