// Stands in for the host app's stream of playback states: each observer gets every state published.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class PlaybackStateStream {
    private final CopyOnWriteArrayList<ResultConsumer> observers = new CopyOnWriteArrayList<>();

    public Object forEach(ResultConsumer observer) {
        observers.add(observer);
        return observer;
    }

    public void publish(Object state) {
        for (ResultConsumer observer : observers) {
            observer.accept(state);
        }
    }
}
