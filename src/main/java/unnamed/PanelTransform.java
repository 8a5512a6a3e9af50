/*
 * Abstract handle that moves, rotates and scales a panel, with one float setter for each transform
 * and getDelegate exposing its TransformDelegate.
 */
package unnamed;

public abstract class PanelTransform {
   public abstract TransformDelegate getDelegate();

   public abstract void setOffsetX(float value);

   public abstract void setOffsetY(float value);

   public abstract void setRotation(float value);

   public abstract void setScale(float value);
}
