/*
 * Value holder implementing FvlObserverSpec: the constructor stores six values in final fields and
 * each getter returns one. equals, hashCode and toString combine all six in the same order.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionCriteria;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

final class FvlObserverSpecImpl extends FvlObserverSpec {
  private final ObserverCriteria criteria;
  private final AtomicInteger state;
  private final IntersectionCriteria enterCriteria;
  private final IntersectionCriteria exitCriteria;
  private final long delayInMs;
  private final AtomicLong lastShownTime;

  public FvlObserverSpecImpl(
      ObserverCriteria criteria,
      AtomicInteger state,
      IntersectionCriteria enterCriteria,
      IntersectionCriteria exitCriteria,
      long delayInMs,
      AtomicLong lastShownTime) {
    // Only criteria is checked for null; the other references are stored as given, yet equals,
    // hashCode and toString dereference them.
    if (criteria == null) {
      throw new NullPointerException("Null criteria");
    }
    this.criteria = criteria;

    this.state = state;
    this.enterCriteria = enterCriteria;
    this.exitCriteria = exitCriteria;
    this.delayInMs = delayInMs;
    this.lastShownTime = lastShownTime;
  }

  @Override
  public long getDelayInMs() {
    return delayInMs;
  }

  @Override
  public IntersectionCriteria getEnterCriteria() {
    return enterCriteria;
  }

  @Override
  public IntersectionCriteria getExitCriteria() {
    return exitCriteria;
  }

  @Override
  public ObserverCriteria getCriteria() {
    return criteria;
  }

  @Override
  public AtomicInteger getState() {
    return state;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FvlObserverSpec) {
      FvlObserverSpec that = (FvlObserverSpec) o;
      // AtomicInteger and AtomicLong keep Object's identity equals, so two specs are equal only
      // when they share the same state and lastShownTime holders, not merely equal values.
      return this.criteria.equals(that.getCriteria())
          && this.state.equals(that.getState())
          && this.enterCriteria.equals(that.getEnterCriteria())
          && this.exitCriteria.equals(that.getExitCriteria())
          && this.delayInMs == that.getDelayInMs()
          && this.lastShownTime.equals(that.getLastShownTime());
    }
    return false;
  }

  @Override
  public AtomicLong getLastShownTime() {
    return lastShownTime;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= criteria.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= enterCriteria.hashCode();
    h$ *= 1000003;
    h$ ^= exitCriteria.hashCode();
    h$ *= 1000003;
    // The cast keeps only the low 32 bits, so delays of 5 and 2^32+5 contribute the same value to
    // the hash.
    h$ ^= (int) delayInMs;
    h$ *= 1000003;
    h$ ^= lastShownTime.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "FvlObserverSpec{"
        + "criteria="
        + criteria.toString()
        + ", "
        + "state="
        + state.toString()
        + ", "
        + "enterCriteria="
        + enterCriteria.toString()
        + ", "
        + "exitCriteria="
        + exitCriteria.toString()
        + ", "
        + "delayInMs="
        + delayInMs
        + ", "
        + "lastShownTime="
        + lastShownTime.toString()
        + "}";
  }
}
