// Stands in for the host app's class cevw.
package unnamed;

public class cevw {
}
