// Stands in for the host app's class IconBinder.
package unnamed;

public class IconBinder {
}
