// Stands in for the host app's class Keeper.
package unnamed;

public class Keeper {
}
