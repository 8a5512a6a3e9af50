// Stands in for the host app's URI resolver, a server: each request is answered with the next answer handed to it (a response, or a ResponseError), else stays unanswered.
package unnamed;

public class PlaybackResolver {
    public final java.util.Queue<Object> answers = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public void resolve(android.net.Uri a0, java.lang.String a1, java.lang.String a2, unnamed.ResponseListener a3) {
        Object answer = answers.poll();
        if (answer instanceof ResponseError) {
            a3.onError((ResponseError) answer);
        } else if (answer != null) {
            a3.onResponse(answer);
        }
    }
}
