// Stands in for the host app's class cefk.
package unnamed;

public class cefk {
}
