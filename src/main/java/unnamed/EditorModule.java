/*
 * Marker interface extending CreationArgsBinding, with no members of its own.
 */
package unnamed;

public interface EditorModule extends CreationArgsBinding {
}
