// Stands in for the host app's class KeyResolver, the effect asset server: it keeps each asset asked for, and the server's answer completes the future it gave.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class KeyResolver {
    public final java.util.List<EffectEntity> asked = new java.util.ArrayList<>();
    public final java.util.List<SettableFuture> answers = new java.util.ArrayList<>();

    public com.google.common.util.concurrent.ListenableFuture resolve(unnamed.EffectEntity a0) {
        SettableFuture answer = SettableFuture.create();
        asked.add(a0);
        answers.add(answer);
        return answer;
    }
}
