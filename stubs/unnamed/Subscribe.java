// Stands in for the host app's class Subscribe.
package unnamed;

public @interface Subscribe {
}
