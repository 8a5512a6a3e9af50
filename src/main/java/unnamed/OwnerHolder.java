package unnamed;

/** Holds a reference to the owning {@link VoiceSearchFragment}. */
public final class OwnerHolder {

  /**
   * Holds the reference only; this class adds no behavior.
   */
  public final VoiceSearchFragment owner;

  public OwnerHolder(VoiceSearchFragment owner) {
    this.owner = owner;
  }
}
