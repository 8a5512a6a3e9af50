// Stands in for the host app's class cdum.
package unnamed;

public class cdum {
}
