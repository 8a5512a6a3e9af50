// Stands in for the host app's class cddj.
package unnamed;

public class cddj {
}
