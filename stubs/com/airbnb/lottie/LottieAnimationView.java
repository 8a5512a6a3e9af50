// Stands in for Lottie's LottieAnimationView: an image view; animations are not played.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) { super(context); }
    public LottieAnimationView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Plays the animation. */
    public void g() { }
    /** Sets the animation resource. */
    public void h(int rawRes) { }
    /** Cancels the animation. */
    public void d() { }
}
