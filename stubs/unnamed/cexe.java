// Stands in for the host app's class cexe.
package unnamed;

public class cexe {
}
