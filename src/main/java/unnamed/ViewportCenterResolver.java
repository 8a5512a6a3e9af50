/*
 * Finds where the viewport's center falls on the content view, along the content's longer axis
 * only; the other coordinate stays 0. The content's size and the viewport's half-extent corrected
 * by the content's translation go to ViewportCoordinates.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;
import android.view.View;

public final class ViewportCenterResolver {
   public final View contentView;
   public final View viewportView;

   public ViewportCenterResolver(View contentView, View viewportView) {
      this.contentView = contentView;
      this.viewportView = viewportView;
   }

   public final PointF centerPoint() {
      View view = this.contentView;
      int width = view.getWidth();
      int height = view.getHeight();
      float y = 0.0f;
      float x;
      // Only a landscape view (width > height) takes the horizontal branch; a square view is
      // measured vertically. For example, a viewport width of 1000 and translationX of -200 pass
      // round(500 + 200) = 700.
      if (width > height) {
         float translationX = view.getTranslationX();
         float width2 = this.viewportView.getWidth();
         Size size = new Size(width, height);
         x = ViewportCoordinates.horizontalPosition(size, Math.round(width2 / 2.0f + (-translationX)));
      } else {
         float translationY = view.getTranslationY();
         float height2 = this.viewportView.getHeight();
         Size size2 = new Size(width, height);
         y = ViewportCoordinates.verticalPosition(size2, Math.round(height2 / 2.0f + (-translationY)));
         x = 0.0f;
      }

      return new PointF(x, y);
   }
}
