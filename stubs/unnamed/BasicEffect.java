// Stands in for the host app's class BasicEffect.
package unnamed;

public class BasicEffect extends unnamed.EditorEffect {
    public Object effect;
    public BasicEffect(com.google.research.xeno.effect.Effect a0) { }
    public BasicEffect(Object a0, byte[] a1) { }
}
