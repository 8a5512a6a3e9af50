// Stands in for the host app's class MdxSessionStore.
package unnamed;

public class MdxSessionStore {
}
