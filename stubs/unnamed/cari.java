// Stands in for the host app's class cari.
package unnamed;

public class cari {
}
