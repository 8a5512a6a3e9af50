// Stands in for the host app's class cefe.
package unnamed;

public class cefe {
}
