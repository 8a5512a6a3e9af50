// Stands in for the host app's class AttachedContent.
package unnamed;

public class AttachedContent {
}
