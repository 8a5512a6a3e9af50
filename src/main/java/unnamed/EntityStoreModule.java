/*
 * Empty interface carrying only the @ame annotation.
 */
package unnamed;

@ame
public interface EntityStoreModule {}
