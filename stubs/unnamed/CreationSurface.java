// Stands in for the host app's creation surfaces, in the order the effects enablement switches on.
package unnamed;

public enum CreationSurface {
    CAMERA, EDITOR, GALLERY, UNKNOWN, RECOMPOSITION
}
