// Stands in for the host app's class AttachedEntity.
package unnamed;

public class AttachedEntity {
}
