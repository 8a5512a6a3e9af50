/*
 * Builds dependency bindings on demand. Each instance is fixed to one index, and hC() returns the
 * single binding for that index, built or fetched from the ServiceGraph and ActivityGraph it
 * holds. hC() handles indices 0 to 99 itself and passes every other value to provideHighIds(),
 * which covers 100 to 180; any other index ends in AssertionError. Dependencies come from calling
 * hC() on provider fields of the two graphs, so building one binding can pull in many others. Some
 * cases call a method on a new object, or pass it to a method on the activity graph, before
 * returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * hC() implements ckxw and returns Object, so every caller casts the result to the type its index
 * produces, as the cases below do with the graphs' own providers. A wrong cast fails at the caller
 * with ClassCastException, not here.
 */
public final class ServiceFactory implements ckxw {
    /**
     * Graph read at call time, not at construction: each case looks up the provider fields it
     * needs, such as cR, A, C or av, only when hC() runs.
     */
    public final ServiceGraph appComponent;
    /**
     * Besides reading provider fields, some cases call methods on this graph, such as ah, ai, P,
     * af, ak or ag, and pass in an object that was just built.
     */
    public final ActivityGraph activityComponent;
    /**
     * Set once in the constructor and never changed. Only 0 to 180 match a case. For example, 137
     * reaches provideHighIds and builds bdtn, 42 builds bbpf, and 181 or -5 end in AssertionError.
     */
    private final int index;

    /**
     * Stores both graphs and the index without checking them. A null graph or an unknown index
     * only fails when hC() is first called, not here.
     */
    public ServiceFactory(ServiceGraph appComponent, ActivityGraph activityComponent, int index) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    // Bindings with an index of 100 and above.
    private final Object provideHighIds() {
        // This local copy drives the switch and is also the detail value of the AssertionError
        // thrown by the default branch.
        int i = this.index;
        switch (i) {
            // Each case that uses new builds a fresh object on every hC() call. This class stores
            // no result between calls.
            case 100: {
                ServiceGraph app = this.appComponent;
                // Two inputs come from ServiceGraph providers and the third from the activity
                // graph's e provider.
                return new bblr((base) app.cR.hC(), (bblq) app.AY.hC(), (cmdi) this.activityComponent.e.hC());
            }
            case 101: {
                ActivityGraph scope = this.activityComponent;
                ServiceGraph app = this.appComponent;
                // The binding is built from four ServiceGraph values, then given the activity
                // graph's e value through a(...). Callers only receive it after that call has run.
                bbtr binding = new bbtr((avdk) app.hQ.hC(), (bbqx) app.cU.hC(), (cmec) app.dy.hC(), (base) app.cR.hC());
                binding.a((cmdi) scope.e.hC());
                return binding;
            }
            case 102: {
                ServiceGraph app = this.appComponent;
                return new bbvx((avdk) app.hQ.hC(), (bbqx) app.cU.hC(), (cmec) app.dy.hC());
            }
            case 103: {
                ActivityGraph scope = this.activityComponent;
                // bm and bn are passed as the fields themselves, without hC(), so bbum receives
                // those objects rather than values resolved at this point.
                return new bbum((cmdi) scope.bc.hC(), (cmdi) scope.ac.hC(), scope.bm, scope.bn, (base) this.appComponent.cR.hC());
            }
            case 104: {
                // The bb value is cast to cnfh and held as cmdi. getClass() throws
                // NullPointerException on a null value before L() is reached, and the result of
                // L() is what this binding returns.
                cmdi observable = (cnfh) this.activityComponent.bb.hC();
                observable.getClass();
                return observable.L();
            }
            case 105:
                // A new cnfh on every call. Cases 114, 146 and 170 do the same for their own
                // indices.
                return new cnfh();
            case 106: {
                ActivityGraph scope = this.activityComponent;
                // Five inputs come from the activity graph and hr from the ServiceGraph. be is
                // cast to DataSource here, as in cases 42, 115, 159 and 177.
                return new bbvr((bbts) scope.bd.hC(), (bbpf) scope.Z.hC(), (DataSource) scope.be.hC(), (azeb) scope.bj.hC(), (bcko) this.appComponent.hr.hC(), (cpfq) scope.bl.hC());
            }
            case 107:
                return new bbts();
            case 108: {
                ActivityGraph scope = this.activityComponent;
                // options and config are created on every call. bh and bi supply the adapter and
                // the grid that bciq combines with options.
                bcib options = new bcib();
                jg adapter = (jg) scope.bh.hC();
                bcgj grid = (bcgj) scope.bi.hC();
                bciq config = new bciq(grid, options, adapter);
                // The second argument is read from an experiment flag.
                return bblh.b(Optional.of(azea.a(true, ((base) scope.a.cR.hC()).e.j(45686624L, false), config, 1)));
            }
            case 109: {
                ActivityGraph scope = this.activityComponent;
                // The presenter from bg and the settings from cR are both null-checked with
                // getClass(). A null from either provider throws NullPointerException before the
                // lookup below runs.
                Presenter presenter = (Presenter) scope.bg.hC();
                base settings = (base) scope.a.cR.hC();
                presenter.getClass();
                settings.getClass();
                // Uses a different key than case 108, again with false as the second argument.
                // When the lookup returns true, a() runs on the presenter as bg supplied it, and
                // its result is null-checked before return.
                if (settings.e.j(45728291L, false)) {
                    jg result = presenter.a();
                    result.getClass();
                    return result;
                }
                // Flag off: the presenter's parts are replaced before building.
                presenter.e = new bdpp();
                // These writes change the very object that bg returned, not a copy, so any other
                // holder of that presenter sees the new parts too. a() runs only after all five
                // fields a to e have been set.
                presenter.d = new bdpq();
                presenter.b = new bdps();
                presenter.a = new bdpt();
                presenter.c = new bdpr();
                jg result = presenter.a();
                result.getClass();
                return result;
            }
            case 110: {
                ActivityGraph scope = this.activityComponent;
                ServiceGraph app = this.appComponent;
                // Collects nine constructor arguments for Presenter. aw and aA go in as the fields
                // themselves, while the other seven are resolved here.
                akoe accounts = (akoe) app.bg.hC();
                basq state = (basq) scope.w.hC();
                bava viewState = (bava) scope.t.hC();
                bcia cache = (bcia) scope.bf.hC();
                // The Clock, asin and akvl for actions are read through scope.a, not through
                // appComponent.
                ServiceGraph scopeApp = scope.a;
                aziy actions = new aziy((Clock) scopeApp.o.hC(), (asin) scopeApp.eO.hC(), (akvl) scopeApp.aV.hC());
                // actions is created fresh and given the e and ac values through a(...) before it
                // is passed to Presenter, so Presenter never receives it before that call.
                actions.a((cmdi) scope.e.hC(), (cmdi) scope.ac.hC());
                cpfq stream = (cpfq) app.Am.hC();
                base settings = (base) app.cR.hC();
                return new Presenter(scope.aw, scope.aA, accounts, state, viewState, cache, actions, stream, settings);
            }
            case 111:
                return new bcia();
            case 112:
                // A new bcgj on every call, built from the cR value alone.
                return new bcgj((base) this.appComponent.cR.hC());
            case 113: {
                Context context = (Context) this.appComponent.u.hC();
                cnfh value = (cnfh) this.activityComponent.bk.hC();
                // bbtb.b(context, value) runs before the bk value is returned, so that call always
                // happens before any caller can use the value.
                bbtb.b(context, value);
                return value;
            }
            case 114:
                return new cnfh();
            case 115: {
                ActivityGraph scope = this.activityComponent;
                return new bbvq((bbts) scope.bd.hC(), (DataSource) scope.be.hC(), (cpfq) scope.bl.hC());
            }
            case 116: {
                ActivityGraph scope = this.activityComponent;
                cmdi updates = (cmdi) scope.bp.hC();
                bbpf pipeline = (bbpf) scope.Z.hC();
                ServiceGraph app = scope.a;
                // bundle wraps the pipeline from Z together with two ServiceGraph values, and
                // units wraps the set from bq. Both are new on every call and end up inside bbuw
                // with the bp value.
                ServiceGraphActivityScopedModuleProvidesActivityLifecycleBatchExecutorFactoryHandlerBundle bundle = new ServiceGraphActivityScopedModuleProvidesActivityLifecycleBatchExecutorFactoryHandlerBundle(pipeline, (avdk) app.hQ.hC(), (aphb) app.av.hC());
                Set set = (Set) scope.bq.hC();
                bbun units = new bbun(set, (avdk) app.hQ.hC());
                return new bbuw(updates, bundle, units);
            }
            case 117: {
                // Same steps as case 104, but the value comes from bk: cast to cnfh, null-checked,
                // then L() is returned.
                cmdi observable = (cnfh) this.activityComponent.bk.hC();
                observable.getClass();
                return observable.L();
            }
            case 118: {
                Context context = (Context) this.appComponent.u.hC();
                cnfi value = (cnfi) this.activityComponent.b.hC();
                // Returns the b value itself after a null check. Case 1 instead returns K() of
                // that same value.
                value.getClass();
                return value;
            }
            case 119: {
                Context context = (Context) this.appComponent.u.hC();
                cnfi value = (cnfi) this.activityComponent.bt.hC();
                // Returns the bt value itself after a null check. Case 172 returns K() of the same
                // value.
                value.getClass();
                return value;
            }
            case 120:
                return new cnfl();
            case 121:
                // Combines the ServiceGraph's ht value with the activity graph's w value, cast to
                // basq as in cases 23, 38 and 94.
                return new azfq((auct) this.appComponent.ht.hC(), (basq) this.activityComponent.w.hC());
            case 122:
                return new azhb((clib) this.appComponent.aD.hC());
            case 123: {
                ActivityGraph scope = this.activityComponent;
                // Three inputs, all from the activity graph. The w value is cast to basq here but
                // to basv in case 22, so its value must satisfy both casts when both cases run.
                return new bclp((bjzl) scope.bx.hC(), (basq) scope.w.hC(), (bbou) scope.aj.hC());
            }
            case 124:
                return new bbkx((bbpf) this.activityComponent.Z.hC());
            case 125: {
                ActivityGraph scope = this.activityComponent;
                ServiceGraph app = this.appComponent;
                // items comes from the method scope.D(), not from a provider field. Cases 21 and
                // 27 read the same method.
                bkgg items = scope.D();
                bbco store = (bbco) app.gD.hC();
                baxk registry = (baxk) app.AD.hC();
                app.o.hC();
                return new baxl(items, store, registry);
            }
            case 126: {
                ActivityGraph scope = this.activityComponent;
                // Cases 126, 128 and 130 each pass the same two inputs, bA and bp, to a different
                // class. Case 129 adds five more inputs to those two.
                return new bbso((cpfq) scope.bA.hC(), (cmdi) scope.bp.hC());
            }
            case 127: {
                Context context = (Context) this.appComponent.u.hC();
                cnfh value = (cnfh) this.activityComponent.bb.hC();
                context.getClass();
                value.getClass();
                // Both the Context and the bb value are null-checked with getClass(), and only the
                // value is returned.
                return value;
            }
            case 128: {
                ActivityGraph scope = this.activityComponent;
                return new bbsv((cpfq) scope.bA.hC(), (cmdi) scope.bp.hC());
            }
            case 129: {
                ActivityGraph scope = this.activityComponent;
                return new bbsg((cpfq) scope.bA.hC(), (cmdi) scope.bp.hC(), (cmdi) scope.e.hC(), (Clock) this.appComponent.o.hC(), (aphb) this.appComponent.av.hC(), (apgf) this.appComponent.at.hC(), (base) this.appComponent.cR.hC());
            }
            case 130: {
                ActivityGraph scope = this.activityComponent;
                return new bbrf((cpfq) scope.bA.hC(), (cmdi) scope.bp.hC());
            }
            case 131: {
                ActivityGraph scope = this.activityComponent;
                // bbli.b builds the binding from the z value, the bM value and the aA value, cast
                // to bbjx.
                return bbli.b((bbpe) scope.z.hC(), (bbis) scope.bM.hC(), (bbjx) scope.aA.hC());
            }
            case 132: {
                ActivityGraph scope = this.activityComponent;
                ckxw cachedProvider = scope.bK;
                Map map = scope.F();
                // source starts as the bbhw value from bK. The merged bbmh and a new bble are
                // prepared so the branch below can swap source over.
                bbif source = (bbhw) cachedProvider.hC();
                bbmh merged = (bbmh) scope.bL.hC();
                bble adapter = new bble((avdk) scope.a.hQ.hC());
                ckxw modeProvider = scope.z;
                // The z provider is asked here for f() and again below as bbiu's fourth argument.
                // Example: if f() returns true, merged.e(adapter) runs and source becomes merged;
                // if it returns false, source stays the bbhw from bK.
                if (((bbpe) modeProvider.hC()).f()) {
                    merged.e(adapter);
                    source = merged;
                }
                // Null check on whichever source was chosen before it goes into bbiu with the F()
                // map and the p value.
                source.getClass();
                return new bbiu(map, source, (bbhi) scope.p.hC(), (bbpe) modeProvider.hC());
            }
            case 133: {
                // The bbod comes from the activity graph's bH, and the other six inputs to bdtu
                // come from the ServiceGraph.
                bbod operations = (bbod) this.activityComponent.bH.hC();
                ServiceGraph app = this.appComponent;
                bdrp repository = (bdrp) app.Bb.hC();
                ReelConfig reelConfig = (ReelConfig) app.jC.hC();
                bdoa store = (bdoa) app.Gh.hC();
                Executor executor = (Executor) app.A.hC();
                ComponentContract contract = (ComponentContract) app.mt.hC();
                bdpl policy = (bdpl) app.Gm.hC();
                app.Gk.hC();
                return new bdtu(operations, repository, reelConfig, store, executor, contract, policy);
            }
            case 134: {
                ActivityGraph scope = this.activityComponent;
                ServiceGraph app = this.appComponent;
                // A is cast to ExecutorService here, to Executor in many other cases, to
                // ScheduledExecutorService in cases 60 and 65, and to blic in case 81. Its value
                // must satisfy every cast that runs, or ClassCastException follows.
                bbod operations = new bbod((HandlerRegistry) scope.aw.hC(), (cmec) app.dA.hC(), (cmdi) scope.e.hC(), (cpfq) scope.bF.hC(), (bbmz) scope.bG.hC(), (bbpe) scope.z.hC(), (ExecutorService) app.A.hC(), (Executor) app.C.hC());
                return operations;
            }
            case 135: {
                Context context = (Context) this.appComponent.u.hC();
                cnfi value = (cnfi) this.activityComponent.q.hC();
                value.getClass();
                return value;
            }
            case 136: {
                ActivityGraph scope = this.activityComponent;
                ServiceGraph app = this.appComponent;
                // bbmz takes the z value, both executors C and A, the baxl from bz and the cR
                // value. It is built fresh, so each call yields a separate instance.
                bbmz batch = new bbmz((HandlerRegistry) scope.aw.hC(), (bbpe) scope.z.hC(), (Executor) app.C.hC(), (Executor) app.A.hC(), (cpfq) scope.bF.hC(), (baxl) scope.bz.hC(), (base) app.cR.hC());
                return batch;
            }
            case 137: {
                ServiceGraph app = this.appComponent;
                return new bdtn((bdnt) app.Gj.hC(), (bdrp) app.Bb.hC(), (ReelConfig) app.jC.hC(), (bevc) app.qH.hC());
            }
            case 138: {
                ActivityGraph scope = this.activityComponent;
                ServiceGraph app = this.appComponent;
                // scope.f() feeds both bbhw here and bbmh in case 139.
                bbhw cached = new bbhw(scope.f(), (ExecutorService) app.A.hC(), (bbpe) scope.z.hC());
                return cached;
            }
            case 139: {
                ActivityGraph scope = this.activityComponent;
                // Z is passed as the field itself, unresolved, while the other six arguments are
                // resolved here.
                bbmh merged = new bbmh(scope.f(), (bbpe) scope.z.hC(), (bbmz) scope.bG.hC(), (Executor) this.appComponent.A.hC(), (Executor) this.appComponent.C.hC(), (base) this.appComponent.cR.hC(), scope.Z);
                return merged;
            }
            case 140:
                // bN is passed as the field itself. The other three inputs are resolved values.
                return new bcpy((Executor) this.appComponent.C.hC(), this.activityComponent.bN, (base) this.appComponent.cR.hC(), (asag) this.appComponent.bd.hC());
            case 141: {
                ServiceGraph app = this.appComponent;
                return new bcox((String) app.gC.hC(), (base) app.cR.hC(), (azgu) app.gK.hC());
            }
            case 142:
                return new bcqa();
            case 143: {
                ServiceGraph app = this.appComponent;
                return new bcoe((tvi) app.sv.hC(), (bbzd) app.sw.hC(), (Executor) app.A.hC());
            }
            case 144:
                return new bcok((cmdi) this.activityComponent.ac.hC());
            case 145:
                return new bcov((base) this.appComponent.cR.hC(), (cmdi) this.activityComponent.ac.hC());
            case 146:
                return new cnfh();
            case 147: {
                ServiceGraph app = this.appComponent;
                // A four-element bkgg built with bkgg.s: two elements come from the method calls
                // cy() and cz(), and two from the Bb and EG providers, in that order.
                return bkgg.s(app.cy(), app.cz(), (bcqt) app.Bb.hC(), (bcqt) app.EG.hC());
            }
            case 148: {
                ServiceGraph app = this.activityComponent.a;
                // Builds the same four-element list as case 147, but reads it through scope.a
                // instead of appComponent and wraps it in bcro.
                return new bcro(bkgg.s(app.cy(), app.cz(), (bcqt) app.Bb.hC(), (bcqt) app.EG.hC()));
            }
            case 149:
                // jap is given both graphs themselves rather than any resolved value.
                return new jap(this.appComponent, this.activityComponent);
            case 150: {
                ServiceGraph app = this.appComponent;
                // cg is passed as the activity graph field itself, not resolved.
                return new bcld((bldy) app.cw.hC(), (base) app.cR.hC(), this.activityComponent.cg);
            }
            case 151: {
                ServiceGraph app = this.appComponent;
                return new bcsi((apqc) app.es.hC(), (awye) app.bh.hC(), (base) app.cR.hC());
            }
            case 152:
                // Optional.of throws NullPointerException on null, so cases 152 and 153 never
                // produce an empty Optional; a null provider value fails here.
                return Optional.of((bcnp) this.appComponent.nA.hC());
            case 153:
                return Optional.of((azoz) this.appComponent.EK.hC());
            case 154: {
                ActivityGraph scope = this.activityComponent;
                // The casts of ck, cl and cm match the types that cases 155, 156 and 157 build.
                return new azxj((azwx) scope.ck.hC(), (azwf) scope.cl.hC(), (azwj) scope.cm.hC(), (cmdi) scope.e.hC());
            }
            case 155: {
                ServiceGraph app = this.appComponent;
                ActivityGraph scope = this.activityComponent;
                return new azwx((Context) app.u.hC(), (Executor) app.C.hC(), (cmdi) scope.e.hC(), (bass) scope.u.hC(), (bame) scope.aS.hC(), (avdk) app.hQ.hC(), (base) app.cR.hC());
            }
            case 156:
                return new azwf((cmdi) this.activityComponent.e.hC());
            case 157:
                return new azwj((cmdi) this.activityComponent.e.hC());
            case 158: {
                ActivityGraph scope = this.activityComponent;
                bbts sink = (bbts) scope.bd.hC();
                // Four wrappers, each around a bbsh from bB, bC, bD and bE, go into one bkgg list
                // in that order. The list is bundled and paired with the sink from bd.
                SinkBundle bundle = new SinkBundle(bkgg.s(new bbvo((bbsh) scope.bB.hC()), new bbvp((bbsh) scope.bC.hC()), new bbvm((bbsh) scope.bD.hC()), new bbvl((bbsh) scope.bE.hC())));
                return new bbvv(sink, bundle);
            }
            case 159:
                return new azgi((DataSource) this.activityComponent.be.hC());
            case 160: {
                ActivityGraph scope = this.activityComponent;
                ServiceGraph app = this.appComponent;
                // bchj takes fourteen arguments. os and w go in as the fields themselves, even
                // though other cases call hC() on both.
                bchj binding = new bchj((Presenter) scope.bg.hC(), (bass) scope.u.hC(), app.os, (bcgv) app.Dq.hC(), (blid) app.ds.hC(), (bbou) scope.aj.hC(), (cmdi) scope.ai.hC(), (cmdi) scope.aK.hC(), (cmdi) scope.aC.hC(), (EventBus) app.N.hC(), (base) app.cR.hC(), (bcgj) scope.bi.hC(), (bcgs) scope.cs.hC(), scope.w);
                // o() runs on the new object before it is returned, so callers never receive a
                // bchj that o() has not yet been called on.
                binding.o();
                return binding;
            }
            case 161: {
                ServiceGraph app = this.appComponent;
                return new bcgs((Executor) app.A.hC(), (base) app.cR.hC());
            }
            case 162:
                // Cases 162 to 164, 166 to 168 and 171 to 173 each return K() of one cnfi or cnfh
                // value. They have no explicit null check; a null value fails at the K() call.
                return ((cnfi) this.activityComponent.g.hC()).K();
            case 163:
                return ((cnfi) this.activityComponent.i.hC()).K();
            case 164:
                return ((cnfi) this.activityComponent.k.hC()).K();
            case 165:
                // A chain: K() of the aK value, then I(...) with the ServiceGraph's dy value, then
                // N(). Each step acts on the result of the step before it.
                return ((cmdi) this.activityComponent.aK.hC()).K().I((cmec) this.appComponent.dy.hC()).N();
            case 166:
                return ((cnfi) this.activityComponent.n.hC()).K();
            case 167:
                return ((cnfi) this.activityComponent.o.hC()).K();
            case 168:
                return ((cnfh) this.activityComponent.V.hC()).K();
            case 169: {
                Context context = (Context) this.appComponent.u.hC();
                cnfh value = (cnfh) this.activityComponent.cw.hC();
                value.getClass();
                return value;
            }
            case 170:
                return new cnfh();
            case 171:
                return ((cnfh) this.activityComponent.cw.hC()).K();
            case 172:
                return ((cnfi) this.activityComponent.bt.hC()).K();
            case 173:
                return ((cnfi) this.activityComponent.an.hC()).K();
            case 174: {
                azib binding = (azib) this.activityComponent.aF.hC();
                // The azib from aF is null-checked, then wrapped in a new bblb on every call.
                binding.getClass();
                return new bblb(binding);
            }
            case 175:
                return new bblc((bbpf) this.activityComponent.Z.hC());
            case 176:
                // dN is passed as the ServiceGraph field itself, not resolved.
                return new bbjb((bbpf) this.activityComponent.Z.hC(), this.appComponent.dN);
            case 177: {
                ActivityGraph scope = this.activityComponent;
                HandlerRegistry registry = (HandlerRegistry) scope.aw.hC();
                // registry is resolved before the DataSource from be, and both become constructor
                // arguments of bbky.
                return new bbky((DataSource) scope.be.hC(), registry);
            }
            case 178:
                // bagl mixes one activity graph value, aj, with three ServiceGraph values: cR, dA
                // and o.
                return new bagl((bbou) this.activityComponent.aj.hC(), (base) this.appComponent.cR.hC(), (cmec) this.appComponent.dA.hC(), (Clock) this.appComponent.o.hC());
            case 179:
                return ((cnfh) this.activityComponent.ca.hC()).K();
            case 180:
                return new bbla((bbpf) this.activityComponent.Z.hC());
            default:
                // Reached by any index here outside 100 to 180, including -100 and below, because
                // those values also fail i / 100 == 0 in hC().
                throw new AssertionError(i);
        }
    }

    /**
     * Entry point of the binding lookup. Integer division truncates toward zero, so -99 to 99 give
     * 0 and use the switch below. For example, 42 gives 0 and builds bbpf, while 150 gives 1 and
     * goes to provideHighIds.
     */
    @Override
    public final Object hC() {
        int i = this.index;
        if (i / 100 == 0) {
            switch (i) {
                case 0: {
                    ActivityGraph scope = this.activityComponent;
                    // Both arguments come from methods on the activity graph, C() and e(), rather
                    // than from provider fields.
                    return new bdtb(scope.C(), scope.e());
                }
                case 1:
                    return ((cnfi) this.activityComponent.b.hC()).K();
                case 2:
                    return new cnfl();
                case 3:
                    // bbpa.b is applied to the d value cast to cnfh. Cases 53 and 86 read the same
                    // d value.
                    return bbpa.b((cnfh) this.activityComponent.d.hC());
                case 4:
                    return new cnfh();
                case 5: {
                    ActivityGraph scope = this.activityComponent;
                    // bbhi takes the ten cnfi values from f through o, in field order. Each of
                    // these ten is also read on its own in some other case.
                    return new bbhi((cnfi) scope.f.hC(), (cnfi) scope.g.hC(), (cnfi) scope.h.hC(), (cnfi) scope.i.hC(), (cnfi) scope.j.hC(), (cnfi) scope.k.hC(), (cnfi) scope.l.hC(), (cnfi) scope.m.hC(), (cnfi) scope.n.hC(), (cnfi) scope.o.hC());
                }
                case 6:
                    // Cases 2, 6, 7, 9 to 11, 13 to 15, 18, 41, 48, 50 and 71 each return a new
                    // cnfl on every call.
                    return new cnfl();
                case 7:
                    return new cnfl();
                case 8:
                    return new cnfh();
                case 9:
                    return new cnfl();
                case 10:
                    return new cnfl();
                case 11:
                    return new cnfl();
                case 12:
                    return new cnfh();
                case 13:
                    return new cnfl();
                case 14:
                    return new cnfl();
                case 15:
                    return new cnfl();
                case 16:
                    // bauy combines the ServiceGraph's N and cR values with the activity graph's r
                    // value.
                    return new bauy((EventBus) this.appComponent.N.hC(), (cmdi) this.activityComponent.r.hC(), (base) this.appComponent.cR.hC());
                case 17:
                    return ((cnfi) this.activityComponent.q.hC()).K();
                case 18:
                    return new cnfl();
                case 19: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // baxj takes fourteen arguments. L is wrapped with ckxq.b, and M() comes from
                    // a method call, not the M provider.
                    baxj binding = new baxj((EventBus) app.N.hC(), ckxq.b(scope.L), (Handler) app.cW.hC(), (cmec) app.dy.hC(), (Executor) app.C.hC(), (cmec) app.dz.hC(), (ScheduledExecutorService) app.aJ.hC(), (akmo) app.cJ.hC(), (bbhi) scope.p.hC(), scope.M(), (cmdi) scope.aE.hC(), (cmdi) scope.e.hC(), (aphb) app.av.hC(), (base) app.cR.hC());
                    // b() runs on the new baxj before return, so callers only get it after that
                    // call.
                    binding.b();
                    return binding;
                }
                case 20:
                    return new bdsh(this.activityComponent.B());
                case 21: {
                    ServiceGraph app = this.appComponent;
                    EventBus eventBus = (EventBus) app.N.hC();
                    baxt tracker = (baxt) app.jH.hC();
                    bbco store = (bbco) app.gD.hC();
                    Executor background = (Executor) app.A.hC();
                    Executor main = (Executor) app.C.hC();
                    ActivityGraph scope = this.activityComponent;
                    bkgg items = scope.D();
                    Clock clock = (Clock) app.o.hC();
                    aphb reporter = (aphb) app.av.hC();
                    base settings = (base) app.cR.hC();
                    akun monitor = (akun) app.aW.hC();
                    baxk registry = (baxk) app.AD.hC();
                    app.dY();
                    // bdsk.b receives fourteen inputs. scope.A is cast to ayoz, the type case 27
                    // builds, so that value must be an ayoz or the cast fails.
                    return bdsk.b(eventBus, tracker, store, background, main, items, clock, reporter, settings, monitor, registry, (ayoz) scope.A.hC(), (ReelConfig) app.jC.hC(), (bbpe) scope.z.hC());
                }
                case 22: {
                    ActivityGraph scope = this.activityComponent;
                    return new baxu((basv) scope.w.hC(), (bava) scope.t.hC());
                }
                case 23: {
                    ActivityGraph scope = this.activityComponent;
                    return new basq((bass) scope.u.hC(), (basr) scope.v.hC());
                }
                case 24: {
                    ServiceGraph app = this.appComponent;
                    Context context = (Context) app.u.hC();
                    return new bass((cmec) app.dy.hC());
                }
                case 25: {
                    Context context = (Context) this.appComponent.u.hC();
                    return new basr();
                }
                case 26: {
                    ServiceGraph app = this.appComponent;
                    return new bdth((Context) app.u.hC(), (bbfb) app.AC.hC(), (cljq) app.cQ.hC());
                }
                case 27: {
                    ServiceGraph app = this.appComponent;
                    EventBus eventBus = (EventBus) app.N.hC();
                    baxt tracker = (baxt) app.jH.hC();
                    bbco store = (bbco) app.gD.hC();
                    Executor background = (Executor) app.A.hC();
                    Executor main = (Executor) app.C.hC();
                    ActivityGraph scope = this.activityComponent;
                    bkgg items = scope.D();
                    aphb reporter = (aphb) app.av.hC();
                    Clock clock = (Clock) app.o.hC();
                    ayvm source = (ayvm) app.jw.hC();
                    akun monitor = (akun) app.aW.hC();
                    azdt policy = (azdt) app.ip.hC();
                    azcu coordinator = (azcu) app.ix.hC();
                    base settings = (base) app.cR.hC();
                    baxk registry = (baxk) app.AD.hC();
                    app.dY();
                    // ayoz gets nineteen arguments, and is, gG and ig go in unresolved. The order
                    // differs from case 21: reporter comes before clock here, so swapping them
                    // would pass the wrong types.
                    return new ayoz(eventBus, tracker, store, app.is, app.gG, app.ig, background, main, items, reporter, clock, source, monitor, policy, coordinator, settings, registry, (bbpe) scope.z.hC(), (ReelConfig) app.jC.hC());
                }
                case 28:
                    // Optional.of on g() throws NullPointerException if g() returns null, so
                    // bblj.b never gets an empty Optional from here.
                    return bblj.b(Optional.of(this.activityComponent.g()));
                case 29: {
                    ServiceGraph app = this.appComponent;
                    // bK() is a method call on the ServiceGraph. The other four inputs are
                    // resolved provider values.
                    return new bdqr((ComponentContract) app.mt.hC(), (bdoa) app.Gh.hC(), (ReelConfig) app.jC.hC(), (Executor) app.A.hC(), app.bK());
                }
                case 30: {
                    ServiceGraph app = this.appComponent;
                    // aJ is cast to Executor here and to ScheduledExecutorService in case 19, so
                    // its value must satisfy both casts.
                    return new bayk((Executor) app.aJ.hC(), (Executor) app.A.hC(), (base) app.cR.hC(), (aphb) app.av.hC());
                }
                case 31: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // G and dN go in unresolved, and bA() is a method call. The other seven inputs
                    // are resolved values.
                    return new bbbn((EventBus) app.N.hC(), (bbcb) scope.F.hC(), (awye) app.bh.hC(), scope.G, (aphb) app.av.hC(), app.bA(), (cmec) app.dA.hC(), (cmec) app.dC.hC(), (base) app.cR.hC(), app.dN);
                }
                case 32: {
                    ServiceGraph app = this.appComponent;
                    // source keeps gJ unresolved. collector is a new bbcg on every call, and queue
                    // from E is the only input taken from the activity graph.
                    ckxw source = app.gJ;
                    aqio reader = (aqio) app.gA.hC();
                    bbaq queue = (bbaq) this.activityComponent.E.hC();
                    aqit writer = (aqit) app.gB.hC();
                    bbcg collector = new bbcg();
                    cmec scheduler = (cmec) app.dC.hC();
                    aphb reporter = (aphb) app.av.hC();
                    apgf telemetry = (apgf) app.at.hC();
                    base settings = (base) app.cR.hC();
                    return new bbcb(source, reader, queue, writer, collector, scheduler, reporter, telemetry, settings);
                }
                case 33:
                    // iwx, iwy, iwz and ixa, in cases 33, 35, 36 and 46, each receive this factory
                    // itself rather than a resolved value.
                    return new iwx(this);
                case 34:
                    // H() is a method call on the activity graph, paired here with the A executor.
                    return new bbay(this.activityComponent.H(), (Executor) this.appComponent.A.hC());
                case 35:
                    return new iwy(this);
                case 36:
                    return new iwz(this);
                case 37: {
                    ServiceGraph app = this.appComponent;
                    return new bavk((Clock) app.o.hC(), (EventBus) app.N.hC());
                }
                case 38: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // azgh takes eighteen arguments. AK, M, ag and dN go in unresolved, and Ao and
                    // cq are wrapped with ckxq.b.
                    return new azgh((Context) app.u.hC(), app.AK, (basq) scope.w.hC(), scope.M, scope.ag, (DataSource) scope.be.hC(), (bbdn) app.Ak.hC(), (bbpf) scope.Z.hC(), (aphb) app.av.hC(), ckxq.b(app.Ao), ckxq.b(scope.cq), (base) app.cR.hC(), (bbpe) scope.z.hC(), (ajjt) app.dr.hC(), (bcim) app.os.hC(), (clir) app.cP.hC(), (Executor) app.C.hC(), app.dN);
                }
                case 39: {
                    ActivityGraph scope = this.activityComponent;
                    // Reads both the O provider's value and the separate method O(), together with
                    // the M and Z values.
                    return new bbov((cpfq) scope.O.hC(), scope.O(), (baxj) scope.M.hC(), (bbpf) scope.Z.hC());
                }
                case 40: {
                    Context context = (Context) this.appComponent.u.hC();
                    cnfi value = (cnfi) this.activityComponent.N.hC();
                    value.getClass();
                    // Returns the N value itself after a null check. Case 68 returns K() of that
                    // same value.
                    return value;
                }
                case 41:
                    return new cnfl();
                case 42:
                    // bbpf is built from the be DataSource and two ServiceGraph values, hr and cR.
                    return new bbpf((DataSource) this.activityComponent.be.hC(), (bcko) this.appComponent.hr.hC(), (base) this.appComponent.cR.hC());
                case 43: {
                    ActivityGraph scope = this.activityComponent;
                    // Both inputs are results of the activity graph methods v() and j().
                    return new bbgh(scope.v(), scope.j());
                }
                case 44: {
                    ServiceGraph app = this.appComponent;
                    Object obj = bauv.a;
                    Context context = (Context) app.u.hC();
                    // A new bauv on every call, built from the application Context alone.
                    return new bauv(context);
                }
                case 45: {
                    ActivityGraph scope = this.activityComponent;
                    // bciz's a(...) builds the result from the set in bq. Case 116 reads the same
                    // bq set for bbun.
                    return ((bciz) scope.Y.hC()).a((Set) scope.bq.hC());
                }
                case 46:
                    return new ixa(this);
                case 47: {
                    Context context = (Context) this.appComponent.u.hC();
                    cnfi value = (cnfi) this.activityComponent.R.hC();
                    value.getClass();
                    return value;
                }
                case 48:
                    return new cnfl();
                case 49: {
                    Context context = (Context) this.appComponent.u.hC();
                    cnfi value = (cnfi) this.activityComponent.T.hC();
                    value.getClass();
                    return value;
                }
                case 50:
                    return new cnfl();
                case 51: {
                    Context context = (Context) this.appComponent.u.hC();
                    cnfh value = (cnfh) this.activityComponent.V.hC();
                    value.getClass();
                    return value;
                }
                case 52:
                    return new cnfh();
                case 53: {
                    Context context = (Context) this.appComponent.u.hC();
                    cnfh value = (cnfh) this.activityComponent.d.hC();
                    value.getClass();
                    return value;
                }
                case 54:
                    // Returns whatever the activity graph method E() produces, with no cast and no
                    // check.
                    return this.activityComponent.E();
                case 55:
                    // bblk.b combines the bcaf from ad, the type case 56 builds, with the
                    // ServiceGraph's at value.
                    return bblk.b((bcaf) this.activityComponent.ad.hC(), (apgf) this.appComponent.at.hC());
                case 56: {
                    ServiceGraph app = this.appComponent;
                    Object obj = bcaf.a;
                    ActivityGraph scope = this.activityComponent;
                    // bcaf takes eight inputs. ia and t are cast to ExperimentFlags and
                    // ExperimentConfig, and gt is cast to cmdi.
                    return new bcaf((ExperimentFlags) app.ia.hC(), (cmdi) scope.ac.hC(), (bass) scope.u.hC(), (cmdi) app.gt.hC(), (Clock) app.o.hC(), (aphb) app.av.hC(), (ExperimentConfig) app.t.hC(), (base) app.cR.hC());
                }
                case 57: {
                    ActivityGraph scope = this.activityComponent;
                    // The ab value is wrapped with Optional.of, which throws NullPointerException
                    // if it is null, before bboz.b receives it with the V value.
                    return bboz.b((cnfh) scope.V.hC(), Optional.of((bcsm) scope.ab.hC()));
                }
                case 58: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // dN and Z are wrapped with ckxq.b rather than resolved. T and R are passed in
                    // the order T then R, the reverse of case 59.
                    return new bcss((base) app.cR.hC(), ckxq.b(app.dN), ckxq.b(scope.Z), (cmdi) scope.T.hC(), (cmdi) scope.R.hC(), (bbne) scope.aa.hC());
                }
                case 59: {
                    ActivityGraph scope = this.activityComponent;
                    return new bbne((cmdi) scope.R.hC(), (cmdi) scope.T.hC());
                }
                case 60: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // Scheduler takes thirteen arguments. af and bZ go in unresolved, and A is
                    // cast to ScheduledExecutorService.
                    Scheduler scheduler = new Scheduler(scope.af, (ScheduledExecutorService) app.A.hC(), scope.bZ, (bbov) scope.ag.hC(), (Handler) app.cW.hC(), (Executor) app.C.hC(), (aphb) app.av.hC(), (base) app.cR.hC(), (SecureRandom) app.aF.hC(), (aqdd) app.gG.hC(), (asag) app.bd.hC(), (cnfh) scope.ca.hC(), (Clock) app.o.hC());
                    // The new scheduler is passed to scope.ah(...) before return, so that call
                    // happens once for every scheduler this case builds.
                    scope.ah(scheduler);
                    return scheduler;
                }
                case 61: {
                    ServiceGraph app = this.appComponent;
                    return new bcpg((aqit) app.kh.hC(), (aqio) app.gA.hC(), (awye) app.bh.hC(), (ajrx) app.zS.hC());
                }
                case 62: {
                    ActivityGraph scope = this.activityComponent;
                    bcpr first = (bcpr) scope.bO.hC();
                    bcpr second = (bcpr) scope.bQ.hC();
                    bcpr third = (bcpr) scope.bS.hC();
                    bcpr fourth = (bcpr) this.appComponent.AT.hC();
                    bcpr fifth = (bcpr) scope.bU.hC();
                    bcpr sixth = (bcpr) scope.bW.hC();
                    // bkgg.u takes six items and then an array for the rest, here eight bcpr in
                    // total. The fourth comes from the ServiceGraph's AT and the others from the
                    // activity graph, kept in the order listed.
                    return bkgg.u(first, second, third, fourth, fifth, sixth, new bcpr[]{(bcpr) scope.bX.hC(), (bcpr) scope.bY.hC()});
                }
                case 63: {
                    ActivityGraph scope = this.activityComponent;
                    // aw and bN go in unresolved, while the other five arguments are resolved
                    // values.
                    return new bcpw((bbov) scope.ag.hC(), (Executor) this.appComponent.C.hC(), scope.aw, scope.bN, (asag) this.appComponent.bd.hC(), (base) this.appComponent.cR.hC(), (cmdi) scope.ac.hC());
                }
                case 64: {
                    ActivityGraph scope = this.activityComponent;
                    ServiceGraph app = this.appComponent;
                    // Resolves its inputs one after another in this order, then builds
                    // HandlerRegistry from thirty-two arguments. Changing the order of the
                    // constructor arguments would pass values to the wrong parameters.
                    Context context = (Context) app.u.hC();
                    EventBus eventBus = (EventBus) app.N.hC();
                    avdk analytics = (avdk) app.hQ.hC();
                    RendererBinder rendererBinder = (RendererBinder) scope.ak.hC();
                    bclb layout = (bclb) app.AL.hC();
                    azgh controller = (azgh) scope.P.hC();
                    basq state = (basq) scope.w.hC();
                    bava viewState = (bava) scope.t.hC();
                    bckp page = (bckp) scope.am.hC();
                    azfi handlers = scope.b();
                    bcim images = (bcim) app.os.hC();
                    awpy preferences = (awpy) app.hN.hC();
                    aphb reporter = (aphb) app.av.hC();
                    app.AN.hC();
                    baqc queue = scope.d();
                    scope.an();
                    baxj player = (baxj) scope.M.hC();
                    bbpp playback = (bbpp) scope.aq.hC();
                    bbpf pipeline = (bbpf) scope.Z.hC();
                    bbov overlay = (bbov) scope.ag.hC();
                    cpfq firstStream = (cpfq) scope.bs.hC();
                    cpfq secondStream = (cpfq) scope.bu.hC();
                    RemoteConfig remoteConfig = (RemoteConfig) scope.ay.hC();
                    azfq filter = (azfq) scope.bv.hC();
                    scope.bw.hC();
                    bclp list = (bclp) scope.by.hC();
                    base settings = (base) app.cR.hC();
                    bbpe mode = (bbpe) scope.z.hC();
                    bbqx renderer = (bbqx) app.cU.hC();
                    asin session = (asin) app.eO.hC();
                    baxl loader = (baxl) scope.bz.hC();
                    clir client = (clir) app.cP.hC();
                    // lazyValue wraps AZ with ckxq.b, and executorProvider is the A field itself,
                    // so both reach HandlerRegistry unresolved.
                    ckup lazyValue = ckxq.b(app.AZ);
                    ckxw executorProvider = app.A;
                    bbrg routes = scope.i();
                    ActivityGraph.ao();
                    HandlerRegistry registry = new HandlerRegistry(context, eventBus, analytics, rendererBinder, layout, controller, state, viewState, page, handlers, images, preferences, reporter, queue, player, playback, pipeline, overlay, firstStream, secondStream, remoteConfig, filter, list, settings, mode, renderer, session, loader, client, lazyValue, executorProvider, routes);
                    // The new registry is passed to scope.ai(...) before return.
                    scope.ai(registry);
                    return registry;
                }
                case 65: {
                    ActivityGraph scope = this.activityComponent;
                    ServiceGraph app = this.appComponent;
                    // A is read twice, once cast to ScheduledExecutorService and once to Executor.
                    // ah and dN are wrapped with ckxq.b.
                    RendererBinder binder = new RendererBinder((EventBus) app.N.hC(), (Context) app.u.hC(), (bbqx) app.cU.hC(), (ScheduledExecutorService) app.A.hC(), (String) app.aS.hC(), (ListenableFuture) app.Aw.hC(), ckxq.b(scope.ah), (Executor) app.A.hC(), (Executor) app.C.hC(), (Executor) app.G.hC(), (base) app.cR.hC(), ckxq.b(app.dN));
                    // scope.P(binder) runs before the binder is returned.
                    scope.P(binder);
                    return binder;
                }
                case 66:
                    return new band((cmdi) this.activityComponent.e.hC(), (base) this.appComponent.cR.hC());
                case 67: {
                    ActivityGraph scope = this.activityComponent;
                    // bbou takes the activity graph's ac, e and ai values, in that order.
                    return new bbou((cmdi) scope.ac.hC(), (cmdi) scope.e.hC(), (cmdi) scope.ai.hC());
                }
                case 68:
                    return ((cnfi) this.activityComponent.N.hC()).K();
                case 69:
                    // bckp wraps the bcja from al. Case 64 reads a bckp from am.
                    return new bckp((bcja) this.activityComponent.al.hC());
                case 70: {
                    Context context = (Context) this.appComponent.u.hC();
                    cnfi value = (cnfi) this.activityComponent.an.hC();
                    value.getClass();
                    return value;
                }
                case 71:
                    return new cnfl();
                case 72: {
                    ServiceGraph app = this.appComponent;
                    Object obj = baqj.DEFAULT;
                    akun monitor = (akun) app.aW.hC();
                    ActivityGraph scope = this.activityComponent;
                    bbpp playback = (bbpp) scope.aq.hC();
                    baxj player = (baxj) scope.M.hC();
                    bbhi streams = (bbhi) scope.p.hC();
                    ckup lazyValue = ckxq.b(scope.L);
                    bbpe mode = (bbpe) scope.z.hC();
                    base settings = (base) app.cR.hC();
                    app.AO.hC();
                    // baqj takes nine arguments. L is wrapped with ckxq.b, and the bbov from ag
                    // and the C executor come last.
                    return new baqj(monitor, playback, player, streams, lazyValue, mode, settings, (bbov) scope.ag.hC(), (Executor) app.C.hC());
                }
                case 73: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // bbpp takes twelve arguments. r(), O() and M() are method calls on the
                    // activity graph, while the rest are provider values, including M's baxj.
                    return new bbpp((aqdd) app.gG.hC(), (bbhi) scope.p.hC(), (bbep) scope.ap.hC(), scope.r(), (bbpf) scope.Z.hC(), (Executor) app.A.hC(), (Executor) app.C.hC(), (aphb) app.av.hC(), scope.O(), (baxj) scope.M.hC(), (base) app.cR.hC(), scope.M());
                }
                case 74: {
                    bdth value = (bdth) this.activityComponent.y.hC();
                    // Returns the y value itself after a null check.
                    value.getClass();
                    return value;
                }
                case 75: {
                    ActivityGraph scope = this.activityComponent;
                    ckup lazyValue = ckxq.b(scope.L);
                    bbpe mode = (bbpe) scope.z.hC();
                    ServiceGraph app = this.appComponent;
                    base settings = (base) app.cR.hC();
                    app.AO.hC();
                    // baqr takes eight arguments, including the baqj from ar, the type case 72
                    // builds.
                    return new baqr(lazyValue, mode, settings, (baxj) scope.M.hC(), (bbpp) scope.aq.hC(), (bbhi) scope.p.hC(), (baqj) scope.ar.hC(), (bbov) scope.ag.hC());
                }
                case 76: {
                    ActivityGraph scope = this.activityComponent;
                    // at goes in as the field itself, together with the aj and ix values.
                    return bdsj.b(scope.at, (bbou) scope.aj.hC(), (azcu) this.appComponent.ix.hC());
                }
                case 77: {
                    ServiceGraph app = this.appComponent;
                    // is and iF go in unresolved, and dN() is a method call. The Y executor, av
                    // and cR are resolved.
                    return new ayrs((aphb) app.av.hC(), app.is, app.iF, (Executor) app.Y.hC(), app.dN(), (base) app.cR.hC());
                }
                case 78: {
                    ServiceGraph app = this.appComponent;
                    return bdsi.a((cljh) app.cM.hC(), app.cb(), (ComponentContract) app.mt.hC());
                }
                case 79: {
                    ActivityGraph scope = this.activityComponent;
                    ServiceGraph app = this.appComponent;
                    // azfz takes ten arguments. aA is wrapped with ckxq.b and AS goes in
                    // unresolved.
                    azfz binding = new azfz((bbhi) scope.p.hC(), (bbou) scope.aj.hC(), ckxq.b(scope.aA), (Executor) app.C.hC(), app.AS, (cmdi) scope.ac.hC(), (cmdi) scope.e.hC(), (cmdi) scope.aB.hC(), (bass) scope.u.hC(), (cmdi) scope.aC.hC());
                    // a() runs on the new azfz before return.
                    binding.a();
                    return binding;
                }
                case 80:
                    // bblg.b always gets an empty Optional as its first argument, plus the az
                    // value cast to bbjk, the type case 81 builds.
                    return bblg.b(Optional.empty(), (bbjk) this.activityComponent.az.hC());
                case 81: {
                    ActivityGraph scope = this.activityComponent;
                    ServiceGraph app = this.appComponent;
                    // A is cast to blic here, and co() is a method call on the ServiceGraph.
                    bbjk binding = new bbjk((HandlerRegistry) scope.aw.hC(), (RemoteConfig) scope.ay.hC(), (base) app.cR.hC(), (Clock) app.o.hC(), (aqix) app.jn.hC(), (ClientLogger) app.dN.hC(), app.co(), (Executor) app.C.hC(), (blic) app.A.hC());
                    return binding;
                }
                case 82:
                    // ax goes in as the field itself, not resolved.
                    return new bbjl(this.activityComponent.ax);
                case 83:
                    return ((cnfi) this.activityComponent.m.hC()).K();
                case 84:
                    return ((cnfi) this.activityComponent.h.hC()).K();
                case 85: {
                    ActivityGraph scope = this.activityComponent;
                    ServiceGraph app = this.appComponent;
                    // gV goes in unresolved and ci() is a method call. The new azib is then passed
                    // to scope.af(...) before return.
                    azib binding = new azib((awbc) app.hh.hC(), app.ci(), (base) app.cR.hC(), app.gV);
                    scope.af(binding);
                    return binding;
                }
                case 86:
                    return ((cnfh) this.activityComponent.d.hC()).K();
                case 87: {
                    ActivityGraph scope = this.activityComponent;
                    ServiceGraph app = this.appComponent;
                    // The new azji is passed to scope.ak(...) before return.
                    azji binding = new azji((ExperimentConfig) app.t.hC(), (akjo) app.V.hC());
                    scope.ak(binding);
                    return binding;
                }
                case 88: {
                    ActivityGraph scope = this.activityComponent;
                    bava viewState = (bava) scope.t.hC();
                    bbep events = (bbep) scope.ap.hC();
                    EventBus eventBus = (EventBus) this.appComponent.N.hC();
                    // handlers comes from the static method ActivityGraph.al(), while G() is
                    // called on this activity graph instance.
                    Set handlers = ActivityGraph.al();
                    scope.aj.hC();
                    return new bbls(viewState, events, eventBus, handlers, scope.G());
                }
                case 89: {
                    ActivityGraph scope = this.activityComponent;
                    ServiceGraph app = this.appComponent;
                    // aA is wrapped with ckxq.b, and AS and AU go in unresolved. b() runs on the
                    // new bbgy before return.
                    bbgy binding = new bbgy((bbhi) scope.p.hC(), (azgu) app.gK.hC(), (Handler) app.cW.hC(), ckxq.b(scope.aA), (cmdi) scope.aJ.hC(), (cmdi) scope.aK.hC(), (cmdi) scope.aL.hC(), (bbou) scope.aj.hC(), app.AS, app.AU);
                    binding.b();
                    return binding;
                }
                case 90:
                    return ((cnfi) this.activityComponent.j.hC()).K();
                case 91:
                    // bbhj.b is applied to the l value itself, not to its K() result.
                    return bbhj.b((cnfi) this.activityComponent.l.hC());
                case 92:
                    return ((cnfi) this.activityComponent.f.hC()).K();
                case 93: {
                    ActivityGraph scope = this.activityComponent;
                    // u() is a method call on the activity graph. a() runs on the new bbzj before
                    // return.
                    bbzj binding = new bbzj(scope.u(), (bbou) scope.aj.hC(), (Executor) this.appComponent.A.hC(), (base) this.appComponent.cR.hC());
                    binding.a();
                    return binding;
                }
                case 94: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // bcsl takes the v value cast to basr and the w value cast to basq. b() runs
                    // on it before return.
                    bcsl binding = new bcsl((bcko) app.hr.hC(), (basr) scope.v.hC(), (basq) scope.w.hC(), (avdk) app.hQ.hC(), (base) app.cR.hC());
                    binding.b();
                    return binding;
                }
                case 95: {
                    ActivityGraph scope = this.activityComponent;
                    // c() is a method call, and the bama and bamv values match the types cases 96
                    // and 97 build. The new bame is passed to scope.ag(...) before return.
                    bame binding = new bame(scope.c(), (bama) scope.aQ.hC(), (bamv) scope.aR.hC(), (base) this.appComponent.cR.hC());
                    scope.ag(binding);
                    return binding;
                }
                case 96:
                    return new bama((base) this.appComponent.cR.hC());
                case 97:
                    return new bamv((base) this.appComponent.cR.hC());
                case 98: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // bu() is a method call on the ServiceGraph, paired with the u value cast to
                    // bass.
                    return new bcqz(app.bu(), (bass) scope.u.hC());
                }
                case 99: {
                    ServiceGraph app = this.appComponent;
                    ActivityGraph scope = this.activityComponent;
                    // AX goes in as the field itself, while the other four arguments are resolved
                    // values.
                    return new bbjw(app.AX, (cmdi) scope.ac.hC(), (cmec) app.dC.hC(), (base) app.cR.hC(), (cmdi) scope.e.hC());
                }
                default:
                    // Every index from 0 to 99 has a case, so only -99 to -1 reach this branch.
                    throw new AssertionError(i);
            }
        } else {
            // Indices 100 and above, and -100 and below, are resolved here.
            return provideHighIds();
        }
    }
}
