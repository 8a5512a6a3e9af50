/*
 * Marker type with no state; it is compared only by reference, since equals is not overridden.
 */
package unnamed;

public final class EditorLayout {
}
