/*
 * Builds a new effect of the same kind as the input, then carries over properties, metadata,
 * attributes and extras from the original.
 */
package unnamed;

/** Manual copy for Effect objects. */
public final class EffectCopier {
  /** Copies an Effect object. */
  public static final EditorEffect copyEffect(EditorEffect input) {
    input.getClass();
    EditorEffect copy;
    // Known subtypes are rebuilt through their constructors, checked in this order; any other type
    // relies on its own copy().
    if (input instanceof TextEffect) {
      copy = new TextEffect((TextEffect) input);
    } else if (input instanceof BasicEffect) {
      copy = new BasicEffect(((BasicEffect) input).effect, (byte[]) null);
    } else if (input instanceof ImageEffect) {
      copy = new ImageEffect(((ImageEffect) input).source);
    } else {
      copy = input.copy();
    }
    copy.setProperties(input.properties);
    copy.setMetadata(input.metadata);
    copy.attributes = input.attributes;
    copy.extras = input.extras;
    return copy;
  }
}
