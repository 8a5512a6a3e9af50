// Stands in for the host app's class cefs.
package unnamed;

public class cefs {
}
