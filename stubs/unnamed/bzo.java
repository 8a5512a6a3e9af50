// Stands in for the host app's class bzo.
package unnamed;

public class bzo {
}
