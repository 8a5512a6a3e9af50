// Stands in for the host app's class caua.
package unnamed;

public class caua {
}
