/*
 * Builds the object graph for one Android Activity. The constructor creates several hundred
 * BindingProvider objects, each from the shared ServiceGraph, the ResourceTable, a component
 * reference and an integer key, and stores each in a field, either bare or wrapped by
 * DoubleCheckProviders.provider or LazyFactory.provider. Some fields start as an empty BindingList
 * that BindingList.setDelegate later points at its real provider, so the field exists before its
 * target is built. Helper init and register methods run at fixed points between the assignments.
 * The static buildClassMap re-keys the SourceRegistry.sources table by Pair2.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is final and extends ViewRegistryBase. It also assigns fields it does not declare
 * itself, such as primaryProvider and binding789 onward, so those come from ViewRegistryBase or
 * its ancestors but are still filled during this constructor.
 */
public final class ActivityComponent extends ViewRegistryBase {
    /**
     * This field is non-final because initBaseBindings assigns it, not the constructor body. Java
     * lets a final instance field be set only by a constructor or initializer, so the helper
     * methods can only fill non-final fields. It holds the bare provider for key 2, with no
     * wrapper.
     */
    public Provider2 activityProvider;
    /**
     * Like activityProvider, these two are non-final and no statement in the constructor body
     * assigns them directly. They read null until some helper call sets them.
     */
    Provider2 pendingBinding;
    Provider2 pendingBindingAlt;
    /**
     * Every BindingProvider in this component is built from this module. It must be stored before
     * any helper runs, because initBaseBindings reads it back from this field rather than from a
     * parameter.
     */
    public final ServiceGraph appModule;
    /**
     * This field is private, yet it is passed into every provider along with appModule. Like
     * appModule, it must be assigned before initBaseBindings, which copies it from the field.
     */
    private final ResourceTable bindingContext;
    /**
     * The field is public and final, so it refers to the same Activity for the whole life of this
     * component.
     */
    public final Activity activity;
    /**
     * From here down, each final field is assigned exactly once in the constructor, as Java
     * requires. Adding a new final field means adding its assignment there; the helper methods
     * cannot take over that job. Field names do not track the integer keys: authProvider is built
     * with key 84, apexSourceProvider with 78 and flagsProvider with 76. To find a provider, look
     * up the key passed in the constructor, not the field name.
     */
    final Provider2 binding83;
    public final Provider2 authProvider;
    public final Provider2 binding86;
    final Provider2 binding85;
    final Provider2 accountProvider;
    public final Provider2 clockProvider;
    final Provider2 apexSourceProvider;
    final Provider2 flagsProvider;
    final Provider2 binding90;
    final Provider2 binding89;
    final Provider2 binding92;
    final Provider2 binding95;
    final Provider2 binding94;
    final Provider2 binding96;
    final Provider2 binding93;
    final Provider2 binding97;
    final Provider2 binding98;
    final Provider2 binding99;
    public final Provider2 binding101;
    final Provider2 binding108;
    final Provider2 binding109;
    final Provider2 binding107;
    /**
     * This field is assigned a new BindingList rather than a BindingProvider. Any code that casts
     * it back to BindingList, as the constructor does for binding123 and binding105, depends on it
     * keeping that type.
     */
    public final Provider2 delegateBeforeBinding114;
    final Provider2 binding114;
    public final Provider2 binding113;
    final Provider2 binding112;
    public final Provider2 binding105;
    public final Provider2 binding116;
    public final Provider2 binding117;
    final Provider2 binding115;
    /**
     * This wraps the very same binding115 instance with LazyFactory.provider instead of a fresh
     * BindingProvider. The bare and wrapped fields therefore share one underlying provider for key
     * 115. scopedBinding709 is set up the same way for key 709.
     */
    final Provider2 scopedBinding115;
    final Provider2 binding119;
    public final Provider2 binding118;
    final Provider2 binding111;
    final Provider2 binding110;
    public final Provider2 binding122;
    public final Provider2 delegateBeforeBinding124;
    public final Provider2 binding124;
    public final Provider2 binding123;
    public final Provider2 binding125;
    final Provider2 binding121;
    final Provider2 binding126;
    final Provider2 binding127;
    final Provider2 binding120;
    public final Provider2 binding106;
    public final Provider2 binding129;
    public final Provider2 cacheDirProvider;
    final Provider2 appCompatDelegateProvider;
    public final Provider2 coreDepsProvider;
    public final Provider2 routerOneProvider;
    final Provider2 routerTwoProvider;
    final Provider2 routerThreeProvider;
    public final Provider2 contextHelperProvider;
    public final Provider2 binding136;
    final Provider2 screenComponentProvider;
    final Provider2 binding137;
    public final Provider2 delegateBeforeBinding138;
    public final Provider2 binding138;
    public final Provider2 binding142;
    public final Provider2 binding141;
    final Provider2 binding145;
    public final Provider2 binding146;
    final Provider2 binding148;
    final Provider2 binding147;
    final Provider2 bindingsRegistryProvider;
    public final Provider2 secondaryRegistryProvider;
    final Provider2 singletonBindingsProvider;
    final Provider2 activityBindingsProvider;
    final Provider2 binding139;
    final Provider2 binding150;
    final Provider2 binding104;
    final Provider2 binding151;
    final Provider2 binding153;
    final Provider2 binding154;
    final Provider2 binding155;
    final Provider2 binding152;
    final Provider2 binding156;
    final Provider2 binding157;
    final Provider2 binding158;
    final Provider2 binding159;
    final Provider2 binding161;
    final Provider2 binding160;
    final Provider2 binding162;
    final Provider2 binding163;
    public final Provider2 binding165;
    final Provider2 binding164;
    final Provider2 binding166;
    final Provider2 binding167;
    final Provider2 binding168;
    final Provider2 binding169;
    final Provider2 binding170;
    final Provider2 binding171;
    final Provider2 binding172;
    final Provider2 binding175;
    final Provider2 binding174;
    final Provider2 binding173;
    final Provider2 binding176;
    final Provider2 binding177;
    final Provider2 binding178;
    final Provider2 binding179;
    final Provider2 binding181;
    final Provider2 binding180;
    final Provider2 binding182;
    final Provider2 binding183;
    final Provider2 binding184;
    final Provider2 binding185;
    final Provider2 binding186;
    final Provider2 binding187;
    final Provider2 binding189;
    final Provider2 binding188;
    public final Provider2 binding191;
    final Provider2 binding190;
    final Provider2 delegateBeforeBinding194;
    final Provider2 binding194;
    public final Provider2 binding193;
    final Provider2 binding192;
    final Provider2 binding195;
    final Provider2 binding196;
    final Provider2 binding197;
    final Provider2 binding198;
    final Provider2 binding199;
    final Provider2 binding200;
    final Provider2 binding201;
    final Provider2 binding204;
    public final Provider2 binding203;
    final Provider2 binding202;
    final Provider2 binding205;
    final Provider2 binding206;
    final Provider2 binding207;
    final Provider2 binding208;
    final Provider2 binding209;
    final Provider2 binding210;
    final Provider2 binding211;
    final Provider2 binding212;
    final Provider2 binding213;
    final Provider2 binding214;
    final Provider2 binding215;
    final Provider2 binding216;
    final Provider2 binding217;
    final Provider2 binding218;
    final Provider2 binding219;
    final Provider2 binding220;
    final Provider2 binding221;
    final Provider2 binding222;
    final Provider2 binding223;
    final Provider2 binding224;
    final Provider2 binding225;
    final Provider2 binding701;
    final Provider2 binding700;
    final Provider2 binding702;
    final Provider2 binding704;
    public final Provider2 binding703;
    public final Provider2 binding699;
    final Provider2 binding706;
    public final Provider2 binding705;
    public final Provider2 binding707;
    final Provider2 binding698;
    final Provider2 binding710;
    final Provider2 binding711;
    final Provider2 binding712;
    final Provider2 binding713;
    final Provider2 binding709;
    final Provider2 scopedBinding709;
    final Provider2 binding708;
    final Provider2 binding714;
    final Provider2 binding716;
    final Provider2 binding715;
    final Provider2 binding717;
    final Provider2 binding718;
    final Provider2 binding719;
    final Provider2 binding720;
    final Provider2 binding721;
    final Provider2 binding773;
    final Provider2 binding772;
    final Provider2 binding774;
    final Provider2 binding775;
    final Provider2 binding777;
    final Provider2 binding776;
    final Provider2 binding778;
    final Provider2 binding765;
    final Provider2 binding780;
    final Provider2 binding779;
    final Provider2 binding781;
    final Provider2 binding782;
    final Provider2 binding784;
    final Provider2 binding783;
    final Provider2 binding785;
    final Provider2 binding786;
    final Provider2 binding788;
    final Provider2 binding787;

    /**
     * The arguments are stored first, then the helpers and field assignments run in a fixed order.
     * Each step can only see fields assigned before it, because an unassigned field still reads
     * null; a helper that reads a field set further down gets null. No argument is checked for
     * null, so whatever is passed reaches every provider.
     */
    public ActivityComponent(ServiceGraph appModule, ResourceTable bindingContext, Activity activity) {
        this.appModule = appModule;
        this.bindingContext = bindingContext;
        this.activity = activity;
        // This call runs only after the three argument fields are set, because it reads appModule,
        // bindingContext and self from fields. initEarlyBindings and registerBindingsC follow, all
        // before any of the constructor's own final fields are assigned.
        initBaseBindings();
        initEarlyBindings();
        registerBindingsC();
        // Three forms are used throughout: a bare BindingProvider, one passed through
        // LazyFactory.provider, or one passed through DoubleCheckProviders.provider. The field
        // stores whatever the call returns, so changing the wrapper for a key changes the object
        // every reader of that field receives. Key 83 uses DoubleCheckProviders.
        this.binding83 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 83));
        // authProvider and binding86 use LazyFactory.provider, while binding83 just above uses
        // DoubleCheckProviders. Nothing in the key numbers signals which wrapper a key gets, so
        // keep the existing form when editing a line.
        this.authProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 84));
        this.binding86 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 86));
        // These providers are bare, with no wrapper. The field refers directly to the
        // BindingProvider for key 85, and accountProvider and clockProvider do the same for keys
        // 87 and 88.
        this.binding85 = new BindingProvider(appModule, bindingContext, this, 85);
        this.accountProvider = new BindingProvider(appModule, bindingContext, this, 87);
        this.clockProvider = new BindingProvider(appModule, bindingContext, this, 88);
        // Key 78 sits among keys in the 80s and 90s, and flagsProvider below uses 76. Assignment
        // order follows neither the keys nor the field declarations.
        this.apexSourceProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 78));
        this.flagsProvider = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 76));
        this.binding90 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 90));
        this.binding89 = new BindingProvider(appModule, bindingContext, this, 89);
        this.binding92 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 92));
        this.binding95 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 95));
        this.binding94 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 94));
        this.binding96 = new BindingProvider(appModule, bindingContext, this, 96);
        this.binding93 = new BindingProvider(appModule, bindingContext, this, 93);
        this.binding97 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 97));
        this.binding98 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 98));
        this.binding99 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 99));
        this.binding101 = new BindingProvider(appModule, bindingContext, this, 101);
        this.binding108 = new BindingProvider(appModule, bindingContext, this, 108);
        this.binding109 = new BindingProvider(appModule, bindingContext, this, 109);
        this.binding107 = new BindingProvider(appModule, bindingContext, this, 107);
        // This is the placeholder pattern. The field gets an empty BindingList before its target
        // exists, so it is never null while the providers in between are built. The real provider
        // is attached afterwards with BindingList.setDelegate, as happens for binding123 and
        // binding105 below.
        this.delegateBeforeBinding114 = new BindingList();
        // binding114 and binding113 are LazyFactory-wrapped providers for their own keys. They are
        // separate from the delegateBeforeBinding114 placeholder just above, which is a different
        // field.
        this.binding114 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 114));
        this.binding113 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 113));
        this.binding112 = new BindingProvider(appModule, bindingContext, this, 112);
        // This is the placeholder for key 105. Its delegate is attached only after keys 106
        // through 137 have been built, which is why this empty list is created this early and
        // filled much later.
        this.binding105 = new BindingList();
        this.binding116 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 116));
        this.binding117 = new BindingProvider(appModule, bindingContext, this, 117);
        this.binding115 = new BindingProvider(appModule, bindingContext, this, 115);
        // This line reuses the bare binding115 field assigned just above, so it must stay after
        // that assignment. If it moved earlier, LazyFactory.provider would be handed null.
        this.scopedBinding115 = LazyFactory.provider(this.binding115);
        this.binding119 = new BindingProvider(appModule, bindingContext, this, 119);
        this.binding118 = new BindingProvider(appModule, bindingContext, this, 118);
        this.binding111 = new BindingProvider(appModule, bindingContext, this, 111);
        this.binding110 = new BindingProvider(appModule, bindingContext, this, 110);
        this.binding122 = new BindingProvider(appModule, bindingContext, this, 122);
        // delegateBeforeBinding124 gets the same placeholder type. The provider for key 124 itself
        // goes into binding124 on the next line, not into this list.
        this.delegateBeforeBinding124 = new BindingList();
        this.binding124 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 124));
        // binding123 becomes a BindingList placeholder before its own provider exists. binding125
        // is built in between, then the provider for key 123 is made and attached to this list.
        this.binding123 = new BindingList();
        this.binding125 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 125));
        // The LazyFactory-wrapped provider for key 123 is kept only in a local and handed to
        // BindingList.setDelegate. The field binding123 stays the BindingList, and the wrapped
        // provider is reachable only through it. The cast succeeds only because binding123 was
        // assigned a new BindingList a few statements earlier; any other value would make it throw
        // ClassCastException.
        Provider2 bindingProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 123));
        // The deferred binding is resolved once its target has been built.
        BindingList.setDelegate((BindingList) this.binding123, bindingProvider);
        this.binding121 = new BindingProvider(appModule, bindingContext, this, 121);
        this.binding126 = new BindingProvider(appModule, bindingContext, this, 126);
        this.binding127 = new BindingProvider(appModule, bindingContext, this, 127);
        this.binding120 = new BindingProvider(appModule, bindingContext, this, 120);
        this.binding106 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 106));
        this.binding129 = new BindingProvider(appModule, bindingContext, this, 129);
        // This field is assigned an empty BindingList, the same placeholder type as binding105 and
        // binding123, rather than a provider built from a key.
        this.cacheDirProvider = new BindingList();
        // The keys here run 132, 131, 133, 130, 134, then 128 for contextHelperProvider.
        // routerTwoProvider uses key 130 even though it is assigned after routerOneProvider, which
        // uses 133.
        this.appCompatDelegateProvider = new BindingProvider(appModule, bindingContext, this, 132);
        this.coreDepsProvider = new BindingProvider(appModule, bindingContext, this, 131);
        this.routerOneProvider = new BindingProvider(appModule, bindingContext, this, 133);
        this.routerTwoProvider = new BindingProvider(appModule, bindingContext, this, 130);
        this.routerThreeProvider = new BindingProvider(appModule, bindingContext, this, 134);
        this.contextHelperProvider = new BindingProvider(appModule, bindingContext, this, 128);
        this.binding136 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 136));
        // screenComponentProvider (key 135) and binding137 are DoubleCheckProviders-wrapped. They
        // are the last providers built before the delegate for binding105 is attached.
        this.screenComponentProvider = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 135));
        this.binding137 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 137));
        // This is the same deferred step for key 105. Its LazyFactory-wrapped provider lives only
        // in this local and is attached to the BindingList stored in binding105. Like the earlier
        // cast, this one depends on binding105 still holding that BindingList.
        Provider2 bindingProvider2 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 105));
        BindingList.setDelegate((BindingList) this.binding105, bindingProvider2);
        this.delegateBeforeBinding138 = new BindingList();
        this.binding138 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 138));
        this.binding142 = new BindingProvider(appModule, bindingContext, this, 142);
        this.binding141 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 141));
        this.binding145 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 145));
        this.binding146 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 146));
        this.binding148 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 148));
        this.binding147 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 147));
        // bindingsRegistryProvider (key 144) and secondaryRegistryProvider (key 149) are
        // LazyFactory-wrapped, while singletonBindingsProvider (143) and binding139 stay bare. The
        // wrapper is chosen per key and is not implied by the name.
        this.bindingsRegistryProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 144));
        this.secondaryRegistryProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 149));
        this.singletonBindingsProvider = new BindingProvider(appModule, bindingContext, this, 143);
        this.activityBindingsProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 140));
        this.binding139 = new BindingProvider(appModule, bindingContext, this, 139);
        this.binding150 = new BindingProvider(appModule, bindingContext, this, 150);
        this.binding104 = new BindingProvider(appModule, bindingContext, this, 104);
        this.binding151 = new BindingProvider(appModule, bindingContext, this, 151);
        this.binding153 = new BindingProvider(appModule, bindingContext, this, 153);
        this.binding154 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 154));
        this.binding155 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 155));
        this.binding152 = new BindingProvider(appModule, bindingContext, this, 152);
        this.binding156 = new BindingProvider(appModule, bindingContext, this, 156);
        this.binding157 = new BindingProvider(appModule, bindingContext, this, 157);
        this.binding158 = new BindingProvider(appModule, bindingContext, this, 158);
        this.binding159 = new BindingProvider(appModule, bindingContext, this, 159);
        this.binding161 = new BindingProvider(appModule, bindingContext, this, 161);
        this.binding160 = new BindingProvider(appModule, bindingContext, this, 160);
        this.binding162 = new BindingProvider(appModule, bindingContext, this, 162);
        this.binding163 = new BindingProvider(appModule, bindingContext, this, 163);
        this.binding165 = new BindingProvider(appModule, bindingContext, this, 165);
        this.binding164 = new BindingProvider(appModule, bindingContext, this, 164);
        this.binding166 = new BindingProvider(appModule, bindingContext, this, 166);
        this.binding167 = new BindingProvider(appModule, bindingContext, this, 167);
        this.binding168 = new BindingProvider(appModule, bindingContext, this, 168);
        this.binding169 = new BindingProvider(appModule, bindingContext, this, 169);
        this.binding170 = new BindingProvider(appModule, bindingContext, this, 170);
        this.binding171 = new BindingProvider(appModule, bindingContext, this, 171);
        this.binding172 = new BindingProvider(appModule, bindingContext, this, 172);
        this.binding175 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 175));
        this.binding174 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 174));
        this.binding173 = new BindingProvider(appModule, bindingContext, this, 173);
        this.binding176 = new BindingProvider(appModule, bindingContext, this, 176);
        this.binding177 = new BindingProvider(appModule, bindingContext, this, 177);
        this.binding178 = new BindingProvider(appModule, bindingContext, this, 178);
        this.binding179 = new BindingProvider(appModule, bindingContext, this, 179);
        this.binding181 = new BindingProvider(appModule, bindingContext, this, 181);
        this.binding180 = new BindingProvider(appModule, bindingContext, this, 180);
        this.binding182 = new BindingProvider(appModule, bindingContext, this, 182);
        this.binding183 = new BindingProvider(appModule, bindingContext, this, 183);
        this.binding184 = new BindingProvider(appModule, bindingContext, this, 184);
        this.binding185 = new BindingProvider(appModule, bindingContext, this, 185);
        this.binding186 = new BindingProvider(appModule, bindingContext, this, 186);
        this.binding187 = new BindingProvider(appModule, bindingContext, this, 187);
        this.binding189 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 189));
        this.binding188 = new BindingProvider(appModule, bindingContext, this, 188);
        this.binding191 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 191));
        this.binding190 = new BindingProvider(appModule, bindingContext, this, 190);
        this.delegateBeforeBinding194 = new BindingList();
        // binding194 is the only DoubleCheckProviders-wrapped provider between keys 190 and 225.
        // The delegateBeforeBinding194 placeholder just above is a separate field.
        this.binding194 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 194));
        this.binding193 = new BindingProvider(appModule, bindingContext, this, 193);
        this.binding192 = new BindingProvider(appModule, bindingContext, this, 192);
        this.binding195 = new BindingProvider(appModule, bindingContext, this, 195);
        this.binding196 = new BindingProvider(appModule, bindingContext, this, 196);
        this.binding197 = new BindingProvider(appModule, bindingContext, this, 197);
        this.binding198 = new BindingProvider(appModule, bindingContext, this, 198);
        this.binding199 = new BindingProvider(appModule, bindingContext, this, 199);
        this.binding200 = new BindingProvider(appModule, bindingContext, this, 200);
        this.binding201 = new BindingProvider(appModule, bindingContext, this, 201);
        // binding204 and binding203 are LazyFactory-wrapped; the rest of the 195 to 225 run is
        // bare.
        this.binding204 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 204));
        this.binding203 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 203));
        this.binding202 = new BindingProvider(appModule, bindingContext, this, 202);
        this.binding205 = new BindingProvider(appModule, bindingContext, this, 205);
        this.binding206 = new BindingProvider(appModule, bindingContext, this, 206);
        this.binding207 = new BindingProvider(appModule, bindingContext, this, 207);
        this.binding208 = new BindingProvider(appModule, bindingContext, this, 208);
        this.binding209 = new BindingProvider(appModule, bindingContext, this, 209);
        this.binding210 = new BindingProvider(appModule, bindingContext, this, 210);
        this.binding211 = new BindingProvider(appModule, bindingContext, this, 211);
        this.binding212 = new BindingProvider(appModule, bindingContext, this, 212);
        this.binding213 = new BindingProvider(appModule, bindingContext, this, 213);
        this.binding214 = new BindingProvider(appModule, bindingContext, this, 214);
        this.binding215 = new BindingProvider(appModule, bindingContext, this, 215);
        this.binding216 = new BindingProvider(appModule, bindingContext, this, 216);
        this.binding217 = new BindingProvider(appModule, bindingContext, this, 217);
        this.binding218 = new BindingProvider(appModule, bindingContext, this, 218);
        this.binding219 = new BindingProvider(appModule, bindingContext, this, 219);
        this.binding220 = new BindingProvider(appModule, bindingContext, this, 220);
        this.binding221 = new BindingProvider(appModule, bindingContext, this, 221);
        this.binding222 = new BindingProvider(appModule, bindingContext, this, 222);
        this.binding223 = new BindingProvider(appModule, bindingContext, this, 223);
        this.binding224 = new BindingProvider(appModule, bindingContext, this, 224);
        this.binding225 = new BindingProvider(appModule, bindingContext, this, 225);
        // Eighteen helpers run here in a fixed sequence. They can see every field assigned above,
        // including all keys through 225, but none of the fields from binding701 onward, which are
        // still null at this point.
        initBindingsA();
        initBindingsB();
        initBindingsC();
        initBindingsD();
        initBindingsE();
        initBindingsF();
        initBindingsG();
        initBindingsH();
        initBindingsI();
        initBindingsA2();
        initBindingsD2();
        initBindingsE2();
        initBindingsF2();
        initBindingsG2();
        initBindingsH2();
        initBindingsI2();
        initBindingsJ();
        initBindingsK();
        // registerBindingsA and registerBindingsB run after all the init helpers and before keys
        // 698 through 721 are created. Fields for those keys are still null while these two run.
        registerBindingsA();
        registerBindingsB();
        // From here the keys jump to the 698 to 721 range. Assignment order again differs from key
        // order: 701, 700, 702, 704, 703, 699.
        this.binding701 = new BindingProvider(appModule, bindingContext, this, 701);
        this.binding700 = new BindingProvider(appModule, bindingContext, this, 700);
        this.binding702 = new BindingProvider(appModule, bindingContext, this, 702);
        this.binding704 = new BindingProvider(appModule, bindingContext, this, 704);
        this.binding703 = new BindingProvider(appModule, bindingContext, this, 703);
        this.binding699 = new BindingProvider(appModule, bindingContext, this, 699);
        this.binding706 = new BindingProvider(appModule, bindingContext, this, 706);
        this.binding705 = new BindingProvider(appModule, bindingContext, this, 705);
        // binding707 is the only DoubleCheckProviders-wrapped provider in the 698 to 721 group.
        // The rest are bare, except 718 through 721, which are LazyFactory-wrapped.
        this.binding707 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 707));
        this.binding698 = new BindingProvider(appModule, bindingContext, this, 698);
        this.binding710 = new BindingProvider(appModule, bindingContext, this, 710);
        this.binding711 = new BindingProvider(appModule, bindingContext, this, 711);
        this.binding712 = new BindingProvider(appModule, bindingContext, this, 712);
        this.binding713 = new BindingProvider(appModule, bindingContext, this, 713);
        this.binding709 = new BindingProvider(appModule, bindingContext, this, 709);
        // This wraps the existing binding709 instance rather than a new provider, so it must
        // follow the assignment of binding709 just above.
        this.scopedBinding709 = LazyFactory.provider(this.binding709);
        this.binding708 = new BindingProvider(appModule, bindingContext, this, 708);
        this.binding714 = new BindingProvider(appModule, bindingContext, this, 714);
        this.binding716 = new BindingProvider(appModule, bindingContext, this, 716);
        this.binding715 = new BindingProvider(appModule, bindingContext, this, 715);
        this.binding717 = new BindingProvider(appModule, bindingContext, this, 717);
        this.binding718 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 718));
        this.binding719 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 719));
        this.binding720 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 720));
        this.binding721 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 721));
        // registerBindingsD and registerBindingsE run once keys up to 721 exist but before any key
        // from 765 onward is assigned.
        registerBindingsD();
        registerBindingsE();
        // The final run covers keys 765 through 860. Most are LazyFactory-wrapped;
        // DoubleCheckProviders is used only for 780, 784 and 813, and a few keys such as 773, 777
        // and 783 stay bare.
        this.binding773 = new BindingProvider(appModule, bindingContext, this, 773);
        this.binding772 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 772));
        this.binding774 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 774));
        this.binding775 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 775));
        this.binding777 = new BindingProvider(appModule, bindingContext, this, 777);
        this.binding776 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 776));
        this.binding778 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 778));
        this.binding765 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 765));
        this.binding780 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 780));
        this.binding779 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 779));
        this.binding781 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 781));
        this.binding782 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 782));
        this.binding784 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 784));
        this.binding783 = new BindingProvider(appModule, bindingContext, this, 783);
        this.binding785 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 785));
        this.binding786 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 786));
        this.binding788 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 788));
        this.binding787 = new BindingProvider(appModule, bindingContext, this, 787);
        this.binding789 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 789));
        this.binding790 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 790));
        this.binding791 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 791));
        this.binding792 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 792));
        this.binding793 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 793));
        this.binding794 = new BindingProvider(appModule, bindingContext, this, 794);
        this.binding795 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 795));
        this.binding797 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 797));
        this.binding796 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 796));
        this.binding799 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 799));
        this.binding798 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 798));
        this.binding800 = new BindingProvider(appModule, bindingContext, this, 800);
        this.binding801 = new BindingProvider(appModule, bindingContext, this, 801);
        this.binding802 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 802));
        this.binding803 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 803));
        this.binding804 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 804));
        this.binding807 = new BindingProvider(appModule, bindingContext, this, 807);
        this.binding808 = new BindingProvider(appModule, bindingContext, this, 808);
        this.binding806 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 806));
        this.binding805 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 805));
        this.binding809 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 809));
        this.binding810 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 810));
        this.binding813 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, this, 813));
        this.binding812 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 812));
        this.binding811 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 811));
        this.binding815 = new BindingProvider(appModule, bindingContext, this, 815);
        this.binding816 = new BindingProvider(appModule, bindingContext, this, 816);
        this.binding814 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 814));
        this.binding817 = new BindingProvider(appModule, bindingContext, this, 817);
        this.binding818 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 818));
        this.binding819 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 819));
        this.binding820 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 820));
        this.binding821 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 821));
        this.binding823 = new BindingProvider(appModule, bindingContext, this, 823);
        this.binding824 = new BindingProvider(appModule, bindingContext, this, 824);
        this.binding822 = new BindingProvider(appModule, bindingContext, this, 822);
        this.binding825 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 825));
        this.binding826 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 826));
        this.binding829 = new BindingProvider(appModule, bindingContext, this, 829);
        this.binding828 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 828));
        this.binding827 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 827));
        this.binding830 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 830));
        this.binding831 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 831));
        this.binding832 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 832));
        this.binding833 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 833));
        this.binding834 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 834));
        this.binding835 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 835));
        this.binding836 = new BindingProvider(appModule, bindingContext, this, 836);
        this.binding837 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 837));
        this.binding838 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 838));
        this.binding839 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 839));
        this.binding840 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 840));
        this.binding842 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 842));
        this.binding841 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 841));
        this.binding843 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 843));
        this.binding844 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 844));
        this.binding845 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 845));
        this.binding846 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 846));
        this.binding847 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 847));
        LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 848));
        // This is the last assignment in the constructor, so every final field is set only from
        // here on. Code run during construction, including all the helper calls above, cannot rely
        // on fields for keys assigned after it.
        this.binding860 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 860));
    }

    /**
     * The method is static and independent of any component instance. Each call copies the static
     * SourceRegistry.sources table into a fresh HashMap, re-keying every entry by a Pair2 built
     * from the SourceKey's first() and second(). Callers get a new mutable map each time, so
     * adding or removing entries in it leaves SourceRegistry.sources unchanged.
     */
    static final Map buildClassMap() {
        SourceMap source = SourceRegistry.sources;
        Map map = new HashMap<>();
        // Raw types are used throughout. The entry set is cast to Iterable<Map.Entry> without
        // checks, and each key and value is cast at use. An entry whose key is not a SourceKey, or
        // whose value is not a Provider3, throws ClassCastException and aborts the whole copy. An
        // empty source table gives an empty map.
        for (Map.Entry entry : (Iterable<Map.Entry>) source.entrySet()) {
            SourceKey key = (SourceKey) entry.getKey();
            // HashMap.put replaces a value whose key is equal to the new one. If two SourceKeys
            // yield equal Pair2 values under Pair2's equals and hashCode, only the one met later
            // in iteration survives, and that order is whatever source.entrySet() produces. For
            // example, two source keys that both give first A and second B collapse into one map
            // entry.
            map.put(new Pair2(key.first(), key.second()), (Provider3) entry.getValue());
        }
        return map;
    }

    /**
     * This method fills the lowest keys, 1 through 25, reading its inputs back from instance
     * fields, so it depends on the constructor having assigned appModule and bindingContext first.
     * It assigns only non-final fields, which is what lets this work happen outside the
     * constructor.
     */
    private final void initBaseBindings() {
        ServiceGraph appModule = this.appModule;
        ResourceTable bindingContext = this.bindingContext;
        // Here the value of the self field is passed as the component argument, whereas the
        // constructor's own statements pass this directly. Providers made here receive whatever
        // self holds when initBaseBindings runs, which is before any of the constructor's final
        // fields are assigned.
        ActivityComponent self = this.self;
        // Key 2 is created before key 1. The order of the statements, not the key numbers, decides
        // which fields already exist when each later provider is constructed.
        this.activityProvider = new BindingProvider(appModule, bindingContext, self, 2);
        this.primaryProvider = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, self, 1));
        this.binding5 = new BindingProvider(appModule, bindingContext, self, 5);
        // eventProvider starts as an empty BindingList placeholder, like those in the constructor.
        // This method does not attach a delegate to it.
        this.eventProvider = new BindingList();
        this.apexProvider = new BindingProvider(appModule, bindingContext, self, 6);
        this.graphProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, self, 9));
        this.binding11 = new BindingProvider(appModule, bindingContext, self, 11);
        this.routerProvider = new BindingProvider(appModule, bindingContext, self, 10);
        this.adengineProvider = new BindingProvider(appModule, bindingContext, self, 13);
        // appcompatProvider (key 12) and appcompatProvider2 (key 18) are separate
        // DoubleCheckProviders wrappers around separate BindingProvider instances. They are
        // distinct objects even though their names are alike.
        this.appcompatProvider = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, self, 12));
        this.binding8 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, self, 8));
        this.binding7 = new BindingProvider(appModule, bindingContext, self, 7);
        // Wrapped and bare forms alternate here as elsewhere. Keys 16 and 15 are
        // LazyFactory-wrapped, while 14 stays bare, though the three are assigned together.
        this.binding16 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, self, 16));
        this.loaderProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, self, 15));
        this.exoCompanionProvider = new BindingProvider(appModule, bindingContext, self, 14);
        this.queueProvider = new BindingProvider(appModule, bindingContext, self, 17);
        this.appcompatProvider2 = DoubleCheckProviders.provider(new BindingProvider(appModule, bindingContext, self, 18));
        this.uiProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, self, 19));
        this.binding21 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, self, 21));
        this.binding20 = new BindingProvider(appModule, bindingContext, self, 20);
        this.binding24 = new BindingProvider(appModule, bindingContext, self, 24);
        this.binding23 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, self, 23));
        this.binding22 = new BindingProvider(appModule, bindingContext, self, 22);
        this.binding25 = new BindingProvider(appModule, bindingContext, self, 25);
        // delegateAfterBinding25 is another empty BindingList placeholder, created after key 25's
        // own provider, and no delegate is attached to it in this method.
        this.delegateAfterBinding25 = new BindingList();
    }
}
