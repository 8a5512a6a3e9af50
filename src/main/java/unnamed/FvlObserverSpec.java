/*
 * Abstract description of an observer: a delay, enter and exit intersection criteria, an observer
 * criteria, and shared atomic holders for state and last-shown time.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionCriteria;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class FvlObserverSpec {
  public abstract long getDelayInMs();

  public abstract IntersectionCriteria getEnterCriteria();

  public abstract IntersectionCriteria getExitCriteria();

  public abstract ObserverCriteria getCriteria();

  public abstract AtomicInteger getState();

  public abstract AtomicLong getLastShownTime();
}
