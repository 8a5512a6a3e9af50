/*
 * Runs application startup in two phases and reacts to user changes. start() first launches a
 * small early task pool, then initializes the startup components, sets up system-health monitoring
 * once per instance, publishes startup events and registers activity lifecycle callbacks. It then
 * builds three arrays of task groups for three further pools and chains them with completion
 * gates. The pools are also tied to the public primaryTasks and secondaryTasks lists, which timers
 * complete after ExecutorHolder.timerDelayMs. onUserChanged() only touches the notification
 * components and does not depend on start() having run.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Receives its callbacks through StartupListener; start() does all wiring, and onUserChanged()
 * refreshes notification state.
 */
public final class AppStartupController implements StartupListener {
    /**
     * Combined with firstPool's completion into the gate that secondPool waits on; a timer
     * subscribed in start() completes it once ExecutorHolder.timerDelayMs elapses.
     */
    public final TaskList primaryTasks = new TaskList();
    /**
     * Used only when parallelGraphEnabled is true: it is then joined with secondPool's completion
     * to form thirdPool's gate, and a second timer completes it after the same delay.
     */
    public final TaskList secondaryTasks = new TaskList();
    /**
     * Set on the first start() call so the system-health block runs once per instance; the rest of
     * start() has no such guard and would run again.
     */
    private boolean started = false;
    private final Application application;
    private final ExecutorHolder executors;
    public final Provider eventBus;
    private final Provider handlerProvider;
    private final Provider idleHandlerProvider;
    public final Provider sharedStateProvider;
    /**
     * Its value is set to true in start() after the early pool, component initialization and
     * health setup, and before lifecycle initialization is dispatched.
     */
    private final StartupFlag startupState;
    private final Provider componentsProvider;
    private final Provider coreComponents;
    public final Provider adComponents;
    private final Provider mdxComponents;
    private final Provider sdcComponents;
    private final Provider lifecycleRegistrar;
    private final Provider notificationComponents;
    private final Provider offComponents;
    private final Provider auroraComponents;
    private final Provider playerComponents;
    private final Provider speComponents;
    private final Provider lisComponents;
    private final Provider systemHealthComponents;
    public final Provider taskGraphF;
    private final Provider wdgComponents;
    private final Provider mbrComponents;
    private final Provider rlpComponents;
    private final Provider bloComponents;
    private final Provider sasComponents;
    /**
     * Queried by integer ids; isEnabled gives booleans and getInt gives raw values that start()
     * masks or compares.
     */
    private final ExperimentConfig flags;
    private final MetricsLogger metricsLogger;
    private final Provider rKeeper;
    private final Provider pfpComponents;
    private final Provider rnxComponents;
    /**
     * Read once in the constructor, so later flag changes do not reach this instance; it picks
     * between the lpc and lnc tasks and the lgm task.
     */
    private final boolean lpcEnabled;
    /**
     * Also fixed at construction; chooses how thirdPool's gate is built in start().
     */
    private final boolean parallelGraphEnabled;

    /**
     * Stores every provider without calling get(), so no component is created before start() or
     * onUserChanged() asks for it.
     */
    public AppStartupController(Application application, ExecutorHolder executors, Provider eventBus,
            Provider handlerProvider, Provider idleHandlerProvider, Provider sharedStateProvider,
            StartupFlag startupState, Provider componentsProvider, Provider coreComponents,
            Provider adComponents, Provider mdxComponents, Provider sdcComponents,
            Provider lifecycleRegistrar, Provider notificationComponents, Provider offComponents,
            Provider auroraComponents, Provider playerComponents, Provider speComponents,
            Provider lisComponents, Provider systemHealthComponents, Provider taskGraphF,
            Provider wdgComponents, Provider mbrComponents, Provider rlpComponents,
            Provider bloComponents, Provider sasComponents, Provider rKeeper, MetricsLogger metricsLogger,
            Provider pfpComponents, Provider rnxComponents, ExperimentConfig flags) {
        this.application = application;
        this.executors = executors;
        this.eventBus = eventBus;
        this.handlerProvider = handlerProvider;
        this.idleHandlerProvider = idleHandlerProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.startupState = startupState;
        this.componentsProvider = componentsProvider;
        this.coreComponents = coreComponents;
        this.adComponents = adComponents;
        this.mdxComponents = mdxComponents;
        this.sdcComponents = sdcComponents;
        this.lifecycleRegistrar = lifecycleRegistrar;
        this.notificationComponents = notificationComponents;
        this.offComponents = offComponents;
        this.auroraComponents = auroraComponents;
        this.playerComponents = playerComponents;
        this.speComponents = speComponents;
        this.lisComponents = lisComponents;
        this.systemHealthComponents = systemHealthComponents;
        this.taskGraphF = taskGraphF;
        this.wdgComponents = wdgComponents;
        this.mbrComponents = mbrComponents;
        this.rlpComponents = rlpComponents;
        this.bloComponents = bloComponents;
        this.sasComponents = sasComponents;
        this.flags = flags;
        this.metricsLogger = metricsLogger;
        this.rKeeper = rKeeper;
        this.pfpComponents = pfpComponents;
        this.rnxComponents = rnxComponents;
        int experimentMarker = ExperimentInit.marker;
        // Both booleans are taken from flags at construction time, not re-read in start().
        this.lpcEnabled = flags.isEnabled(1073807739);
        this.parallelGraphEnabled = flags.isEnabled(1073807742);
    }

    /**
     * Builds and starts all startup work in a fixed order: the early pool, synchronous component
     * initialization, health setup, events and lifecycle callbacks, then the three gated pools,
     * and last the main-thread idle handler and the final events.
     */
    @Override
    public final void start() {
        Trace trace = TraceHolder.trace;
        int experimentMarker = ExperimentInit.marker;
        ExperimentConfig flags = this.flags;
        // Keeps only the low bit, so epcMode is 0 or 1; a raw value of 6 gives 0 and 7 gives 1.
        int epcMode = flags.getInt(1074007586) & 1;
        int epcSetting = flags.getInt(1073879929);
        // The epc task needs both a set low bit and a nonzero setting; for example, mode 1 with
        // setting 0 leaves it disabled.
        boolean epcEnabled = epcSetting != 0 && epcMode != 0;
        // This list is passed to CroTask and to the epc group; when epcMode is 0, both cro and epc
        // are disabled, so it is completed at once and nothing waiting on it is held back.
        TaskList taskList = new TaskList();
        if (epcMode == 0) {
            taskList.complete();
        }
        // Because epcMode is 0 or 1, this equals epcMode != 0, so cro is enabled whenever epc
        // could be.
        boolean croEnabled = 1 == epcMode;
        ExecutorHolder executors = this.executors;
        TaskGroup[] taskGroups = new TaskGroup[3];
        TaskGroup taskGroup1 = new TaskGroup(1, null);
        Tag tag;
        TaskKey adsKey = new TaskKey("ads", tag = TaskConstants.tag);
        Provider adProvider = this.adComponents;
        AdComponents adComponents1 = (AdComponents) adProvider.get();
        taskGroup1.addConditionalTask(adsKey, adComponents1::runAds, flags.isEnabled(1073807723));
        taskGroup1.addConditionalTask(new TaskKey("cro", tag), new CroTask(this, taskList), croEnabled);
        taskGroups[0] = taskGroup1;
        TaskGroup taskGroup2 = new TaskGroup(0, null);
        TaskKey epdKey = new TaskKey("epd", tag);
        AdComponents adComponents2 = (AdComponents) adProvider.get();
        taskGroup2.addConditionalTask(epdKey, adComponents2::runEpd, flags.isEnabled(1073814455));
        taskGroups[1] = taskGroup2;
        TaskGroup taskGroup3 = new TaskGroup(0, taskList);
        taskGroup3.addConditionalTask(new TaskKey("epc", tag), new EpcTask(this, epcSetting), epcEnabled);
        taskGroups[2] = taskGroup3;
        // Sizes for the early pool: with more than 4 processors the two slots get 4 and 5,
        // otherwise 3 and 3; an 8-core device gets (1,4) and (0,5), a 4-core one (1,3) and (0,3).
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        int poolSize = availableProcessors > 4 ? 4 : 3;
        TaskPool pool1 = executors.earlyPool;
        pool1.setPoolSize(1, poolSize);
        pool1.setPoolSize(0, availableProcessors > 4 ? 5 : 3);
        pool1.addGroups(taskGroups);
        // Started before the synchronous initialization below, so early tasks overlap it.
        pool1.start();
        StartupComponents startup1 = (StartupComponents) componentsProvider.get();
        // The static hooks are installed before the launcher and initializers run, so they are in
        // place for that code.
        StaticHooks.baseHook = new BaseHook();
        StaticHooks.componentHook = new ComponentHook(startup1);
        ((TaskLauncher) startup1.launcherProvider.get()).initialize();
        Initializer initializer1 = (StartupInitializer) startup1.initializerProvider.get();
        Provider executorProvider = startup1.executorProvider;
        ((Executor) executorProvider.get()).execute(Tracing.wrap(() -> initializer1.initialize()));
        ((EarlyLoader) startup1.earlyLoaderProvider.get()).initialize();
        // Tests the same id as lpcEnabled, but through startup1.flags: when set, core preloading
        // goes to the executor; otherwise the fallback loader initializes on this thread.
        if (startup1.flags.isEnabled(1073807739)) {
            Executor executor = (Executor) executorProvider.get();
            CoreComponents core1 = (CoreComponents) startup1.coreComponentsProvider.get();
            executor.execute(Tracing.wrap(Tracing.wrap(core1::preloadInBackground)));
        } else {
            ((FallbackLoader) startup1.fallbackLoaderProvider.get()).initialize();
        }
        // Runs at most once per instance; started is set before any health work, so a failure
        // inside does not make a later call retry it.
        if (!started) {
            started = true;
            SystemHealthComponents health1 = (SystemHealthComponents) this.systemHealthComponents.get();
            HealthHolder healthHolder1 = (HealthHolder) health1.healthHolderProvider.get();
            ExperimentValues values1 = healthHolder1.config.values;
            int mode = values1.mode;
            // The monitor depends on the mode: mode 1 starts the timer thread only when intervalMs
            // is positive; mode 2 posts a task and schedules another 50 ms after delayMs, so 1000
            // becomes 1050 ms; mode 3 posts a task and starts a thread. Any other mode starts no
            // monitor, but the steps after this still run.
            if (mode == 1) {
                HealthTimer timer1 = (HealthTimer) healthHolder1.timerProvider.get();
                if (timer1.intervalMs > 0L) {
                    timer1.thread.start();
                }
            } else if (mode == 2) {
                HealthScheduler scheduler1 = (HealthScheduler) healthHolder1.schedulerProvider.get();
                int healthMarker = HealthConstants.marker;
                scheduler1.handler.post(new HealthPostTask(scheduler1));
                scheduler1.executor.schedule(new HealthScheduleTask(scheduler1), scheduler1.delayMs + 50L, TimeUnit.MILLISECONDS);
            } else if (mode == 3) {
                HealthWorker worker1 = (HealthWorker) healthHolder1.workerProvider.get();
                int healthMarker = HealthConstants.marker;
                worker1.handler.post(new HealthWorkerTask(worker1));
                worker1.thread.start();
            }
            if (values1.logErrors) {
                // Attaches a handler to the java.util.logging logger named "ErrorLoggingExecutor",
                // so records logged there reach healthHolder1.
                Logger.getLogger("ErrorLoggingExecutor").addHandler(new ErrorLogHandler(healthHolder1));
            }
            HealthGate gate1 = (HealthGate) healthHolder1.gateProvider.get();
            if (gate1.isActive()) {
                AdHealth adHealth1 = (AdHealth) gate1.adHealthProvider.get();
                ExperimentConfig gateFlags = gate1.flags;
                // Since && binds tighter than ||, this reads (1073808363 && variant == 0) ||
                // 1073808373; with the first flag on, variant 1 and the second off, tracking is
                // skipped.
                if (gateFlags.isEnabled(1073808363) && values1.variant == 0 || gateFlags.isEnabled(1073808373)) {
                    adHealth1.tracker.begin();
                    ((HealthCapture) gate1.captureProvider.get()).capture();
                }
                // Independent of the check above, so attach() can run without begin() having been
                // called.
                if (gateFlags.isEnabled(1073808364)) {
                    adHealth1.tracker.attach();
                }
            }
            // The battery capturer and GEL transmitter are registered before initialize(); the
            // writer's start() comes later, after lifecycle callbacks, and runs whether or not
            // this block ran.
            HealthWriter writer1 = (HealthWriter) health1.writerProvider.get();
            BatteryCapturer batteryCapturer = health1.batteryCapturer;
            writer1.capturers.register("system_health_capturer_battery", batteryCapturer);
            GelTransmitter gel1 = new GelTransmitter(health1);
            writer1.transmitters.register("system_health_tx_gel", gel1);
            writer1.initialize();
        }
        // Only a positive int value triggers the update; zero and negative values skip it.
        if (flags.getInt(1074141851) > 0) {
            ((RKeeperHolder) rKeeper.get()).update(1);
        }
        startupState.value = true;
        Provider coreProvider = this.coreComponents;
        CoreComponents core2 = (CoreComponents) coreProvider.get();
        Dispatcher dispatcher1 = (Dispatcher) core2.dispatcherProvider.get();
        LifecycleHolder lifecycle1 = (LifecycleHolder) core2.lifecycleProvider.get();
        // Lifecycle initialization is handed to the dispatcher instead of running on this thread.
        dispatcher1.execute(Tracing.wrap(lifecycle1::initialize));
        // The same flag also gates the APPLICATION_LOADED mark at the end of start(). The cast to
        // AppHolder requires the Application to be an AppHolder, otherwise it throws
        // ClassCastException.
        if (flags.isEnabled(1073807732)) {
            MetricsLogger logger2 = metricsLogger;
            logger2.attach(((AppHolder) this.application).startupData);
            ClientEventBuilder builder1 = (ClientEventBuilder) ClientEvent.defaultInstance.createBuilder();
            // copyOnWrite() is called before the builder's instance is mutated directly; bit 0x80
            // is the presence bit set together with startType.
            builder1.copyOnWrite();
            ClientEvent instance = (ClientEvent) builder1.instance;
            instance.bitField0_ |= 0x80;
            instance.startType = "cold";
            logger2.log((ClientEvent) builder1.build());
        }
        // When this flag is off, an ApplicationEvent is posted here and a sticky StartupEvent at
        // the end; when it is on, neither is posted.
        if (!flags.isEnabled(1073807731)) {
            Application app = this.application;
            ApplicationEvent applicationEvent1 = new ApplicationEvent(((AppHolder) app).startupData);
            ((EventBus) this.eventBus.get()).post(applicationEvent1);
        }
        Provider busProvider = this.eventBus;
        EventBus bus1 = (EventBus) busProvider.get();
        // Binds the application and subscribes both handlers with this controller as subscriber,
        // so ControllerEvent and ControllerUpdate reach it from now on.
        bus1.bind(this.application, AppHolder.class);
        bus1.subscribe(this, ControllerEvent.class, new ControllerEventHandler(this));
        bus1.subscribe(this, ControllerUpdate.class, new ControllerUpdateHandler(this));
        LifecycleRegistrar registrar1 = (LifecycleRegistrar) this.lifecycleRegistrar.get();
        // Two separate callback sets are registered: the registrar's callbacks and
        // IdleLifecycleCallbacks built on the core idle holder.
        registrar1.application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) registrar1.callbacksProvider.get());
        CoreComponents core3 = (CoreComponents) coreProvider.get();
        LifecycleHolder lifecycle2 = (LifecycleHolder) core3.lifecycleProvider.get();
        Application app2 = core3.application;
        IdleHandlerHolder idleHolder1 = (IdleHandlerHolder) core3.idleHolderProvider.get();
        app2.registerActivityLifecycleCallbacks(new IdleLifecycleCallbacks(idleHolder1));
        Provider systemHealthProvider = this.systemHealthComponents;
        ((HealthWriter) ((SystemHealthComponents) systemHealthProvider.get()).writerProvider.get()).start();
        // Second-phase groups: taskGroups1 goes to firstPool, taskGroups2 to secondPool and
        // taskGroups3 to thirdPool, each holding a group made with 1 and one made with 0.
        TaskGroup[] taskGroups1 = new TaskGroup[2];
        TaskGroup taskGroup4 = new TaskGroup(1, null);
        TaskKey hrqKey = new TaskKey("hrq", tag);
        AdComponents adComponents3 = (AdComponents) adProvider.get();
        taskGroup4.addTask(hrqKey, adComponents3::runHrq, false);
        TaskKey bgtKey = new TaskKey("bgt", tag);
        AdComponents adComponents4 = (AdComponents) adProvider.get();
        taskGroup4.addTask(bgtKey, adComponents4::runBgt, false);
        TaskKey adsKey2 = new TaskKey("ads", tag);
        AdComponents adComponents5 = (AdComponents) adProvider.get();
        taskGroup4.addConditionalTask(adsKey2, adComponents5::runAds, !flags.isEnabled(1073807723) && flags.isEnabled(1073807717));
        taskGroups1[0] = taskGroup4;
        TaskGroup taskGroup5 = new TaskGroup(0, null);
        TaskKey eclKey = new TaskKey("ecl", tag);
        CoreComponents core4 = (CoreComponents) coreProvider.get();
        taskGroup5.addTask(eclKey, core4::runEcl, false);
        TaskKey lhbKey = new TaskKey("lhb", tag);
        CoreComponents core5 = (CoreComponents) coreProvider.get();
        taskGroup5.addTask(lhbKey, core5::runLhb, false);
        TaskKey adsKey3 = new TaskKey("ads", tag);
        AdComponents adComponents6 = (AdComponents) adProvider.get();
        taskGroup5.addConditionalTask(adsKey3, adComponents6::runAds, !flags.isEnabled(1073807723) && !flags.isEnabled(1073807717));
        taskGroup5.addTask(new TaskKey("bdc", tag), new BdcTask(this), false);
        // The shp task's only work is calling handlerProvider.get(), which resolves the handler
        // inside the pool.
        taskGroup5.addTask(new TaskKey("shp", tag), this.handlerProvider::get, false);
        TaskKey ptlKey = new TaskKey("ptl", tag);
        CoreComponents core6 = (CoreComponents) coreProvider.get();
        taskGroup5.addTask(ptlKey, core6::runPtl, false);
        TaskKey lpcKey = new TaskKey("lpc", tag);
        CoreComponents core7 = (CoreComponents) coreProvider.get();
        boolean lpcOn = lpcEnabled;
        taskGroup5.addConditionalTask(lpcKey, core7::runLpc, lpcOn);
        TaskKey mdxKey = new TaskKey("mdx", tag);
        Provider mdxProvider = this.mdxComponents;
        MdxComponents mdx1 = (MdxComponents) mdxProvider.get();
        taskGroup5.addTask(mdxKey, mdx1::runMdx, false);
        TaskKey rnxKey = new TaskKey("rnx", tag);
        RnxComponents rnx1 = (RnxComponents) rnxComponents.get();
        // rnx is queued only when flag 1073807736 is on; the provider is still resolved either
        // way.
        taskGroup5.addConditionalTask(rnxKey, rnx1::runRnx, flags.isEnabled(1073807736));
        taskGroups1[1] = taskGroup5;
        TaskGroup[] taskGroups2 = new TaskGroup[2];
        TaskGroup taskGroup6 = new TaskGroup(1, null);
        TaskKey pliKey = new TaskKey("pli", tag);
        Provider playerProvider = this.playerComponents;
        PlayerComponents player1 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(pliKey, player1::runPli, false);
        TaskKey plsKey = new TaskKey("pls", tag);
        PlayerComponents player2 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(plsKey, player2::runPls, false);
        TaskKey plrKey = new TaskKey("plr", tag);
        PlayerComponents player3 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(plrKey, player3::runPlr, false);
        TaskKey mdxKey2 = new TaskKey("mdx", tag);
        MdxComponents mdx2 = (MdxComponents) mdxProvider.get();
        taskGroup6.addTask(mdxKey2, mdx2::runMdxPlayer, false);
        TaskKey mssKey = new TaskKey("mss", tag);
        PlayerComponents player4 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(mssKey, player4::runMss, false);
        TaskKey cmcKey = new TaskKey("cmc", tag);
        PlayerComponents player5 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(cmcKey, player5::runCmc, false);
        TaskKey pmcKey = new TaskKey("pmc", tag);
        PlayerComponents player6 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(pmcKey, player6::runPmc, false);
        TaskKey wfoKey = new TaskKey("wfo", tag);
        PlayerComponents player7 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(wfoKey, player7::runWfo, false);
        TaskKey bqcKey = new TaskKey("bqc", tag);
        PlayerComponents player8 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(bqcKey, player8::runBqc, false);
        TaskKey pcuKey = new TaskKey("pcu", tag);
        PlayerComponents player9 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(pcuKey, player9::runPcu, false);
        TaskKey msqKey = new TaskKey("msq", tag);
        PlayerComponents player10 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(msqKey, player10::runMsq, false);
        TaskKey pqcKey = new TaskKey("pqc", tag);
        PlayerComponents player11 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(pqcKey, player11::runPqc, false);
        TaskKey wdgKey = new TaskKey("wdg", tag);
        PlayerComponents player12 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(wdgKey, player12::runWdg, false);
        TaskKey bloKey = new TaskKey("blc", tag);
        Provider bloProvider = this.bloComponents;
        BloComponents blo1 = (BloComponents) bloProvider.get();
        taskGroup6.addTask(bloKey, blo1::runBlc, false);
        TaskKey offKey = new TaskKey("off", tag);
        Provider offProvider = this.offComponents;
        OffComponents off1 = (OffComponents) offProvider.get();
        taskGroup6.addConditionalTask(offKey, off1::runOff, !flags.isEnabled(1073815146));
        TaskKey qcpKey = new TaskKey("qcp", tag);
        PlayerComponents player13 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(qcpKey, player13::runQcp, false);
        TaskKey rsmKey = new TaskKey("rsm", tag);
        PlayerComponents player14 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(rsmKey, player14::runRsm, false);
        TaskKey wnfKey = new TaskKey("wnf", tag);
        PlayerComponents player15 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(wnfKey, player15::runWnf, false);
        TaskKey mpncKey = new TaskKey("mpnc", tag);
        PlayerComponents player16 = (PlayerComponents) playerProvider.get();
        taskGroup6.addTask(mpncKey, player16::runMpnc, false);
        taskGroups2[0] = taskGroup6;
        TaskGroup taskGroup7 = new TaskGroup(0, null);
        TaskKey mdiKey = new TaskKey("mdi", tag);
        PlayerComponents player17 = (PlayerComponents) playerProvider.get();
        taskGroup7.addTask(mdiKey, player17::runMdi, false);
        TaskKey offKey2 = new TaskKey("off", tag);
        OffComponents off2 = (OffComponents) offProvider.get();
        taskGroup7.addConditionalTask(offKey2, off2::runOff, flags.isEnabled(1073815146));
        TaskKey oasmKey = new TaskKey("oasm", tag);
        OffComponents off3 = (OffComponents) offProvider.get();
        taskGroup7.addTask(oasmKey, off3::runOasm, false);
        TaskKey pcmKey = new TaskKey("pcm", tag);
        PlayerComponents player18 = (PlayerComponents) playerProvider.get();
        taskGroup7.addTask(pcmKey, player18::runPcm, false);
        TaskKey mmfKey = new TaskKey("mmf", tag);
        PlayerComponents player19 = (PlayerComponents) playerProvider.get();
        // mmf and wilc each depend on their own flag; the other tasks in this group are always
        // added.
        taskGroup7.addConditionalTask(mmfKey, player19::runMmf, flags.isEnabled(1073807737));
        TaskKey wilcKey = new TaskKey("wilc", tag);
        PlayerComponents player20 = (PlayerComponents) playerProvider.get();
        taskGroup7.addConditionalTask(wilcKey, player20::runWilc, flags.isEnabled(1073830336));
        taskGroups2[1] = taskGroup7;
        TaskGroup[] taskGroups3 = new TaskGroup[2];
        TaskGroup taskGroup8 = new TaskGroup(1, null);
        TaskKey blkKey = new TaskKey("blk", tag);
        BloComponents blo2 = (BloComponents) bloProvider.get();
        taskGroup8.addTask(blkKey, blo2::runBlk, false);
        TaskKey lkcKey = new TaskKey("lkc", tag);
        SystemHealthComponents health2 = (SystemHealthComponents) systemHealthProvider.get();
        taskGroup8.addTask(lkcKey, health2::runLkc, false);
        TaskKey lgmKey = new TaskKey("lgm", tag);
        CoreComponents core8 = (CoreComponents) coreProvider.get();
        // The complement of lpcOn, pairing lgm against lpc and lnc.
        taskGroup8.addConditionalTask(lgmKey, core8::runLgm, !lpcOn);
        TaskKey sflKey = new TaskKey("sfl", tag);
        CoreComponents core9 = (CoreComponents) coreProvider.get();
        taskGroup8.addTask(sflKey, core9::runSfl, false);
        TaskKey speKey = new TaskKey("spe", tag);
        SpeComponents spe1 = (SpeComponents) speComponents.get();
        taskGroup8.addTask(speKey, spe1::runSpe, false);
        taskGroups3[0] = taskGroup8;
        TaskGroup taskGroup9 = new TaskGroup(0, null);
        TaskKey fbaKey = new TaskKey("fba", tag);
        CoreComponents core10 = (CoreComponents) coreProvider.get();
        taskGroup9.addTask(fbaKey, core10::runFba, false);
        TaskKey sdcKey = new TaskKey("sdc", tag);
        Provider sdcProvider = this.sdcComponents;
        SdcComponents sdc1 = (SdcComponents) sdcProvider.get();
        taskGroup9.addTask(sdcKey, sdc1::runSdc, false);
        TaskKey norKey = new TaskKey("nor", tag);
        Provider notificationProvider = this.notificationComponents;
        NotificationComponents notification1 = (NotificationComponents) notificationProvider.get();
        taskGroup9.addTask(norKey, notification1::runNor, false);
        TaskKey nocKey = new TaskKey("noc", tag);
        NotificationComponents notification2 = (NotificationComponents) notificationProvider.get();
        taskGroup9.addTask(nocKey, notification2::runNoc, false);
        TaskKey lscKey = new TaskKey("lsc", tag);
        taskGroup9.addTask(lscKey, executors::runLsc, false);
        TaskKey bkaKey = new TaskKey("bka", tag);
        SdcComponents sdc2 = (SdcComponents) sdcProvider.get();
        taskGroup9.addTask(bkaKey, sdc2::runBka, false);
        TaskKey abtKey = new TaskKey("abt", tag);
        SdcComponents sdc3 = (SdcComponents) sdcProvider.get();
        taskGroup9.addTask(abtKey, sdc3::runAbt, false);
        TaskKey gfbKey = new TaskKey("gfb", tag);
        CoreComponents core11 = (CoreComponents) coreProvider.get();
        taskGroup9.addTask(gfbKey, core11::runGfb, false);
        TaskKey lisKey = new TaskKey("lis", tag);
        LisComponents lis1 = (LisComponents) lisComponents.get();
        taskGroup9.addTask(lisKey, lis1::runLis, false);
        taskGroup9.addTask(new TaskKey("mdp", tag), new MdpTask(this), false);
        TaskKey wdgKey2 = new TaskKey("wdg", tag);
        WdgComponents wdg1 = (WdgComponents) wdgComponents.get();
        taskGroup9.addTask(wdgKey2, wdg1::runWdg, false);
        TaskKey aurKey = new TaskKey("aur", tag);
        AuroraComponents aurora1 = (AuroraComponents) auroraComponents.get();
        taskGroup9.addTask(aurKey, aurora1::runAur, false);
        TaskKey mbrKey = new TaskKey("mbr", tag);
        MbrComponents mbr1 = (MbrComponents) this.mbrComponents.get();
        taskGroup9.addTask(mbrKey, mbr1::runMbr, false);
        TaskKey ssaKey = new TaskKey("ssa", tag);
        PlayerComponents player21 = (PlayerComponents) playerProvider.get();
        taskGroup9.addTask(ssaKey, player21::runSsa, false);
        TaskKey lsaKey = new TaskKey("lsa", tag);
        PlayerComponents player22 = (PlayerComponents) playerProvider.get();
        taskGroup9.addTask(lsaKey, player22::runLsa, false);
        TaskKey sscKey = new TaskKey("ssc", tag);
        PlayerComponents player23 = (PlayerComponents) playerProvider.get();
        // ssc, pfp and ppc are conditional on their own flags; every other task in this group is
        // added unconditionally.
        taskGroup9.addConditionalTask(sscKey, player23::runSsc, flags.isEnabled(1073807727));
        TaskKey rlpKey = new TaskKey("rlp", tag);
        RlpComponents rlp1 = (RlpComponents) rlpComponents.get();
        taskGroup9.addTask(rlpKey, rlp1::runRlp, false);
        TaskKey btlKey = new TaskKey("btl", tag);
        SystemHealthComponents health3 = (SystemHealthComponents) systemHealthProvider.get();
        taskGroup9.addTask(btlKey, health3::runBtl, false);
        TaskKey lncKey = new TaskKey("lnc", tag);
        CoreComponents core12 = (CoreComponents) coreProvider.get();
        taskGroup9.addConditionalTask(lncKey, core12::runLnc, lpcOn);
        TaskKey sasKey = new TaskKey("sas", tag);
        SasComponents sas1 = (SasComponents) sasComponents.get();
        taskGroup9.addTask(sasKey, sas1::runSas, false);
        TaskKey qreKey = new TaskKey("qre", tag);
        PlayerComponents player24 = (PlayerComponents) playerProvider.get();
        taskGroup9.addTask(qreKey, player24::runQre, false);
        TaskKey pfpKey = new TaskKey("pfp", tag);
        PfpComponents pfp1 = (PfpComponents) pfpComponents.get();
        taskGroup9.addConditionalTask(pfpKey, pfp1::runPfp, flags.isEnabled(1073807733));
        TaskKey ppcKey = new TaskKey("ppc", tag);
        PlayerComponents player25 = (PlayerComponents) playerProvider.get();
        taskGroup9.addConditionalTask(ppcKey, player25::runPpc, flags.isEnabled(1073807734));
        TaskKey mcraKey = new TaskKey("mcra", tag);
        PlayerComponents player26 = (PlayerComponents) playerProvider.get();
        taskGroup9.addTask(mcraKey, player26::runMcra, false);
        taskGroups3[1] = taskGroup9;
        TaskList primary = this.primaryTasks;
        TaskList secondary = this.secondaryTasks;
        boolean parallel = parallelGraphEnabled;
        // Processor count is read again here, not reused from the early-pool sizing.
        int availableProcessors1 = Runtime.getRuntime().availableProcessors();
        // primaryDone combines the primary list with firstPool's completion and becomes
        // secondPool's gate.
        CompletionSource[] primarySources = new CompletionSource[2];
        primarySources[0] = primary;
        TaskPool firstPool = executors.firstPool;
        primarySources[1] = firstPool.completion;
        MergedCompletion primaryDone = new MergedCompletion(primarySources);
        AssemblyHook assemblyHook = CompletionHooks.assemblyHook;
        firstPool.setPoolSize(1, availableProcessors1 > 4 ? 4 : 3);
        firstPool.setPoolSize(0, availableProcessors1 > 4 ? 5 : 3);
        TaskPool secondPool = executors.secondPool;
        // secondPool gets a gate on primaryDone with arguments 2 and 3, and with more than 4
        // processors a second one with 2 and 2.
        secondPool.addGate(primaryDone, 2, 3);
        Completion secondaryGate;
        // When parallel is set, thirdPool's gate joins secondPool's completion with the secondary
        // list, and a timer completes that list after the delay; otherwise the gate is
        // secondPool's completion alone and secondary is never tied to a timer here.
        if (parallel) {
            CompletionSource[] secondarySources = {secondPool.completion, secondary};
            RaceCompletion secondaryRace = new RaceCompletion(secondarySources);
            AssemblyHook assemblyHook1 = CompletionHooks.assemblyHook;
            long delayMs = ExecutorHolder.timerDelayMs;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            TaskScheduler scheduler = executors.scheduler;
            // getClass() on a null reference throws NullPointerException, so a null unit or
            // scheduler fails here, before the timer is built.
            unit.getClass();
            scheduler.getClass();
            Completion timer = new TimerCompletion(delayMs, unit, scheduler);
            AssemblyHook assemblyHook2 = CompletionHooks.assemblyHook;
            // Completes the secondary tasks once the delay elapses.
            timer.subscribe(secondary);
            secondaryGate = secondaryRace;
        } else {
            secondaryGate = secondPool.completion;
        }
        TaskPool thirdPool = executors.thirdPool;
        // With more than 4 processors, thirdPool gets an extra gate with 0 and 2 as well as this
        // one with 1 and 2.
        thirdPool.addGate(secondaryGate, 1, 2);
        if (availableProcessors1 > 4) {
            secondPool.addGate(primaryDone, 2, 2);
            thirdPool.addGate(secondaryGate, 0, 2);
        }
        // A second timer with the same delay, created after all gates are attached, so every gate
        // exists before any pool is started.
        long delayMs = ExecutorHolder.timerDelayMs;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        TaskScheduler scheduler = executors.scheduler;
        unit.getClass();
        scheduler.getClass();
        Completion timer = new TimerCompletion(delayMs, unit, scheduler);
        AssemblyHook assemblyHook1 = CompletionHooks.assemblyHook;
        // Completes the primary tasks once the delay elapses.
        timer.subscribe(primary);
        // Groups are scheduled onto all three pools before any of them is started.
        firstPool.scheduleGroups(scheduler, taskGroups1);
        secondPool.scheduleGroups(scheduler, taskGroups2);
        thirdPool.scheduleGroups(scheduler, taskGroups3);
        firstPool.start();
        secondPool.start();
        thirdPool.start();
        // The handler is removed before it is added, so the main looper's queue never holds it
        // twice; registered then stops later calls from touching the queue.
        IdleHandlerHolder idleHolder2 = (IdleHandlerHolder) idleHandlerProvider.get();
        if (!idleHolder2.registered) {
            MessageQueue queue = Looper.getMainLooper().getQueue();
            MessageQueue.IdleHandler idleHandler = idleHolder2.idleHandler;
            queue.removeIdleHandler(idleHandler);
            queue.addIdleHandler(idleHandler);
            idleHolder2.registered = true;
        }
        if (flags.isEnabled(1073807732)) {
            metricsLogger.mark(LoadStage.APPLICATION_LOADED);
        }
        // Posted as sticky, so subscribers that register after startup still receive the
        // StartupEvent.
        if (!flags.isEnabled(1073807731)) {
            ((EventBus) busProvider.get()).postSticky(new StartupEvent(0));
        }
    }

    /**
     * Responds to a user change through the notification components. With flag 1073807743 on it
     * only calls refresh(3); otherwise it first sends USER_CHANGED to the change notifier and then
     * calls the same refresh.
     */
    @Override
    public final void onUserChanged() {
        NotificationComponents notification3 = (NotificationComponents) notificationComponents.get();
        ExperimentConfig notificationFlags = notification3.flags;
        int experimentMarker = ExperimentInit.marker;
        // The early return skips the change notification; both paths end with refresh(3).
        if (notificationFlags.isEnabled(1073807743)) {
            ((Refresher) notification3.refresherProvider.get()).refresh(3);
            return;
        }
        ((GraphChangeNotifier) notification3.changeNotifierProvider.get()).notifyChange(ChangeReason.USER_CHANGED);
        ((Refresher) notification3.refresherProvider.get()).refresh(3);
    }
}
