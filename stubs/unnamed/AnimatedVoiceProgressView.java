// Stands in for the host app's class AnimatedVoiceProgressView.
package unnamed;

public class AnimatedVoiceProgressView extends unnamed.VoiceViewController {
    public AnimatedVoiceProgressView(Object a0, com.airbnb.lottie.LottieAnimationView a1, com.airbnb.lottie.LottieAnimationView a2, com.airbnb.lottie.LottieAnimationView a3, com.airbnb.lottie.LottieAnimationView a4, android.widget.TextView a5, android.widget.TextView a6, unnamed.blid a7) { }
}
