/*
 * TypeLookup that also returns a cmds for a given Class.
 */
package unnamed;

public interface EntityStoreView extends TypeLookup {

  public cmds observeType(Class type);
}
