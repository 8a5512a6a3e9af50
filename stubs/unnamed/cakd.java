// Stands in for the host app's class cakd.
package unnamed;

public class cakd {
}
