// Stands in for the host app's class SearchBoxVoiceView.
package unnamed;

public class SearchBoxVoiceView extends unnamed.VoiceViewController {
    public SearchBoxVoiceView(Object a0, android.widget.ImageView a1, com.airbnb.lottie.LottieAnimationView a2, android.widget.ImageView a3, android.widget.EditText a4, int a5, int a6, boolean a7) { }
}
