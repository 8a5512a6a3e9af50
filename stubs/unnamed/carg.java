// Stands in for the host app's class carg.
package unnamed;

public class carg {
}
