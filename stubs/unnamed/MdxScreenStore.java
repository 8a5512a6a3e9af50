// Stands in for the host app's class MdxScreenStore.
package unnamed;

public class MdxScreenStore {
}
