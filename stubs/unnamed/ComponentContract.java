// Stands in for the host app's class ComponentContract.
package unnamed;

public class ComponentContract {
    public unnamed.HandlerRegistry createRegistry() { return new HandlerRegistry(); }
    public SequenceComponent getSequenceComponent() { return new SequenceComponent(); }
    public cmdi getQueueEvents() { return new cmdi(); }
    public PlayerStateHolder getPlayerState() { return new PlayerStateHolder(); }
}
