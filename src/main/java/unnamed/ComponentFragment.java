/*
 * Fragment that creates a per-instance ckwa manager on first use, wraps its context and layout
 * inflater in ckwt, and injects itself once when attached. Both attach callbacks build the wrapped
 * context, call e() on the manager while not yet injected, and then inject, so injection needs the
 * manager that generatedComponent and componentManager share.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class ComponentFragment extends BaseFragment implements ckxk {

  /**
   * Volatile so the unlocked first null check in componentManager sees a manager fully built by
   * another thread.
   */
  private volatile ckwa componentManager;
  private final Object lock = new Object();
  /**
   * Set from ckvb.a on the first base context; getContext returns null only while both this is
   * false and no base context exists.
   */
  private boolean contextInitialized = false;
  /**
   * Keeps the cast and injection to a single run, though both onAttach overloads call inject.
   */
  private boolean injected = false;
  private ContextWrapper componentContext;

  public ComponentFragment() {
    super();
  }

  private void ensureContext() {
    // The wrapper is built once; a later attach keeps the first wrapper.
    if (this.componentContext == null) {
      this.componentContext = new ckwt(super.getContext(), this);
      this.contextInitialized = ckvb.a(super.getContext());
    }
  }

  public void inject() {
    if (!this.injected) {
      this.injected = true;
      ((ComponentFragmentInjector) this.generatedComponent()).injectComponentFragment(this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final bzo getDefaultViewModelProviderFactory() {
    return ckvh.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // With no base context but the flag set, the wrapper from an earlier attach is still returned.
    if (super.getContext() == null && !this.contextInitialized) {
      return null;
    } else {
      this.ensureContext();
      return this.componentContext;
    }
  }

  @Override
  public final ckwa componentManager() {
    // Double-checked locking: only the first callers take the lock, and the second check stops two
    // threads each creating a manager.
    if (this.componentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new ckwa(this);
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper ctx = this.componentContext;
    // A second attach whose activity differs from the one ckwa.d takes from the existing wrapper
    // fails this check; the first attach passes since no wrapper exists yet.
    ckxl.a(ctx == null || ckwa.d(ctx) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContext();
    if (!this.injected) {
      this.componentManager().e();
    }
    this.inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.ensureContext();
    if (!this.injected) {
      this.componentManager().e();
    }
    this.inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get the ckwt wrapper as their context.
    return inflater.cloneInContext(new ckwt(inflater, this));
  }
}
