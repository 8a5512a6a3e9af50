/*
 * Base fragment that prepares dependency injection for SearchResultFragment. On attach, through
 * either overload, it builds a ckwt context wrapper, calls e() on a lazily created ckwa component
 * manager, and then fills the subclass's fields once from the generated component. getContext and
 * onGetLayoutInflater both hand out wrapped contexts, so code asking the fragment for a context
 * gets the wrapper rather than the base context. Injection works only when the instance is a
 * SearchResultFragment, because injectMembers casts this.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

class HiltFragmentBase extends ec implements ckxk {
    /**
     * Built by ensureContextWrapper and reused afterwards; onAttach(Activity) compares it with the
     * newly attached activity.
     */
    private ContextWrapper injectedContext;
    /**
     * Volatile so the double-checked creation in componentManager hands other threads a fully
     * built manager.
     */
    private volatile ckwa componentMgr;
    /**
     * Holds ckvb.a of the base context, recorded when the wrapper is built; getContext reads it
     * when the base context is null.
     */
    private boolean contextAttached = false;
    private final Object componentLock = new Object();
    /**
     * Set at the start of injectMembers, so the field assignments run only on the first attach.
     */
    private boolean injected = false;

    public HiltFragmentBase() {
    }

    /**
     * Creates the wrapper only while none exists, so later calls keep the first wrapper and the
     * first ckvb.a result.
     */
    private final void ensureContextWrapper() {
        if (this.injectedContext == null) {
            Context baseContext = super.getContext();
            this.injectedContext = new ckwt(baseContext, this);
            this.contextAttached = ckvb.a(super.getContext());
        }
    }

    @Override
    public final ckwa componentManager() {
        // The unlocked read skips the lock once a manager exists; the second check inside the lock
        // keeps two racing threads from each creating one.
        if (this.componentMgr == null) {
            synchronized (this.componentLock) {
                if (this.componentMgr == null) {
                    this.componentMgr = new ckwa(this);
                }
            }
        }
        return this.componentMgr;
    }

    // Injects the dependencies of SearchResultFragment once.
    protected final void injectMembers() {
        // Each field is read through hC() from one of the local components (singletonComponent,
        // activityComponent, parentComponent) and cast to its type, while m, w and L come from
        // fragmentComponent and activityComponent methods.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            // This cast throws ClassCastException for any subclass other than
            // SearchResultFragment.
            SearchResultFragment fragment = (SearchResultFragment) this;
            iwh fragmentComponent = (iwh) component;
            izk singletonComponent = fragmentComponent.b;
            fragment.b = (akmo) singletonComponent.cJ.hC();
            fragment.c = (ajmf) singletonComponent.N.hC();
            iuy activityComponent = fragmentComponent.c;
            fragment.d = (qxs) activityComponent.bh.hC();
            fragment.e = (asee) singletonComponent.jR.hC();
            izy parentComponent = singletonComponent.parentComponent;
            fragment.f = (arap) parentComponent.kj.hC();
            fragment.g = (wjp) singletonComponent.o.hC();
            fragment.voiceInputHandler = (VoiceInputHandler) activityComponent.fA.hC();
            fragment.handler = (Handler) singletonComponent.cW.hC();
            fragment.j = (qpn) activityComponent.eg.hC();
            fragment.k = (qpl) activityComponent.mN.hC();
            fragment.l = (bfzv) activityComponent.mP.hC();
            fragment.m = fragmentComponent.l();
            fragment.n = (qmt) singletonComponent.cD.hC();
            rkk unusedBinding = (rkk) singletonComponent.cq.hC();
            fragment.o = (asin) singletonComponent.eO.hC();
            fragment.p = (bbkt) singletonComponent.ke.hC();
            fragment.q = (pra) parentComponent.kn.hC();
            fragment.r = (pbl) parentComponent.km.hC();
            fragment.s = (rkb) singletonComponent.lP.hC();
            fragment.t = (qhb) activityComponent.nG.hC();
            fragment.u = (kim) singletonComponent.cE.hC();
            fragment.v = (lwk) parentComponent.ko.hC();
            fragment.w = fragmentComponent.f();
            fragment.x = (pbh) parentComponent.jo.hC();
            fragment.y = (cmdi) singletonComponent.jr.hC();
            fragment.z = (ajso) singletonComponent.ce.hC();
            fragment.A = (rjs) activityComponent.bj.hC();
            fragment.B = (cmec) singletonComponent.dy.hC();
            fragment.C = (blid) singletonComponent.ds.hC();
            fragment.snackbarController = (rfo) activityComponent.p.hC();
            fragment.E = (apex) activityComponent.f.hC();
            fragment.F = (clja) singletonComponent.ct.hC();
            fragment.G = (rmd) singletonComponent.wX.hC();
            fragment.H = (mle) singletonComponent.lD.hC();
            bfpg unusedSearchBinding = (bfpg) singletonComponent.Av.hC();
            bfzx unusedActivityBinding = (bfzx) activityComponent.i.hC();
            fragment.I = (cljf) parentComponent.hK.hC();
            fragment.J = (clij) singletonComponent.dO.hC();
            fragment.K = (lnp) activityComponent.fh.hC();
            fragment.L = activityComponent.bW();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager, so the first call here also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before any wrapper exists and with no base context, contextAttached is still false and
        // null is returned; every other path returns the wrapper, never the base context.
        if (super.getContext() == null && !contextAttached) return null;
        ensureContextWrapper();
        return injectedContext;
    }

    @Override
    public final bzo getDefaultViewModelProviderFactory() {
        // The default factory from the superclass is passed through ckvh.b together with this
        // fragment.
        return ckvh.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.injectedContext;
        // The check passes when no wrapper exists yet or when ckwa.d of the existing wrapper is
        // this same activity; ckxl.a receives the result with the message.
        ckxl.a(contextWrapper == null || ckwa.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().e();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a ckwt built from the original inflater and this fragment,
        // so views inflated through it see the wrapped context.
        return onGetLayoutInflater.cloneInContext(new ckwt(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Same sequence as the Activity overload; if both overloads run, the wrapper and the field
        // injection still happen once each, while e() is called each time.
        ensureContextWrapper();
        componentManager().e();
        injectMembers();
    }
}
