// Stands in for the host app's class cati.
package unnamed;

public class cati {
}
