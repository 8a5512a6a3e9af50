// Stands in for the host app's class AttachedMedia.
package unnamed;

public class AttachedMedia {
}
