/*
 * Abstract holder that exposes an editor effect together with an effect selection.
 */
package unnamed;

public abstract class EffectDraftPair {
  public abstract EditorEffect getEffect();

  public abstract EffectSelection getDraft();
}
