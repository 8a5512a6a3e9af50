// Stands in for the host app's class ame.
package unnamed;

public @interface ame {
}
