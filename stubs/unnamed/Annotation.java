// Stands in for the host app's class Annotation.
package unnamed;

public @interface Annotation {
}
