/*
 * Marker interface for whatever hosts the editor; EditorController casts it to EditorFragmentHost.
 */
package unnamed;

public interface EditorHost {
}
