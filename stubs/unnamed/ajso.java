// Stands in for the host app's class ajso.
package unnamed;

public class ajso {
}
