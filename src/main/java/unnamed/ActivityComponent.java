/*
 * Holds a large fixed set of Provider references, together with one Activity, a ServiceGraph and a
 * ResourceTable, on top of whatever ViewRegistryBase contributes. The Provider slots come in two
 * kinds: final ones, which must be set exactly once while an instance is constructed and can never
 * be reassigned, and non-final ones, which start as null and may be set or replaced at any time.
 * Visibility splits them again: public fields can be read from any package, while fields with no
 * modifier can be reached only from classes in the unnamed package. Every field is an instance
 * field, so each component has its own set and two instances share nothing through these fields.
 */
package unnamed;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.android.libraries.blocks.Container;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import android.os.Handler;
import android.util.Pair;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.util.Set;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.engagementpanel.WatchEngagementPanelResizeInputSource;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import java.util.List;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/**
 * Declared final, so no subclass can add to this set of fields or hide any of them; whatever
 * ViewRegistryBase declares is inherited alongside them.
 */
public final class ActivityComponent extends ViewRegistryBase implements WatchWhileLayoutBase.Injector {
  /**
   * First of the non-final Provider slots, which run down to zProvider. None has an initializer,
   * so each reads as null until something assigns it, and a read before that returns null rather
   * than failing. This one is public, so code in any package that holds the component can both
   * read it and overwrite it, and later reads of the field see the replacement.
   */
  public Provider AProvider;
  /**
   * A slot with no access modifier, like this one, is package-private: only classes in the unnamed
   * package can read or assign it, so every user of such a slot lives in that package.
   */
  Provider BProvider;
  Provider CProvider;
  Provider DProvider;
  Provider EProvider;
  Provider FProvider;
  public Provider GProvider;
  Provider HProvider;
  Provider IProvider;
  Provider JProvider;
  Provider KProvider;
  Provider LProvider;
  Provider MProvider;
  Provider NProvider;
  public Provider OProvider;
  public Provider PProvider;
  public Provider QProvider;
  public Provider RProvider;
  public Provider SProvider;
  Provider TProvider;
  Provider UProvider;
  Provider VProvider;
  Provider WProvider;
  Provider XProvider;
  Provider YProvider;
  Provider ZProvider;
  Provider aaProvider;
  Provider abProvider;
  Provider acProvider;
  Provider adProvider;
  Provider aeProvider;
  Provider afProvider;
  Provider agProvider;
  Provider ahProvider;
  Provider aiProvider;
  Provider ajProvider;
  public Provider akProvider;
  Provider alProvider;
  Provider amProvider;
  Provider anProvider;
  Provider aoProvider;
  Provider apProvider;
  Provider aqProvider;
  Provider arProvider;
  Provider asProvider;
  public Provider atProvider;
  Provider auProvider;
  Provider avProvider;
  public Provider awProvider;
  /**
   * Java identifiers are case-sensitive, so cProvider and CProvider are two separate fields that
   * happen to differ only in case. Because both have the same type, typing one for the other still
   * compiles and silently uses the wrong slot.
   */
  public Provider cProvider;
  public Provider dProvider;
  Provider dAProvider;
  Provider dBProvider;
  Provider dCProvider;
  Provider dDProvider;
  Provider dEProvider;
  Provider dFProvider;
  Provider dGProvider;
  Provider dHProvider;
  Provider dIProvider;
  Provider dJProvider;
  Provider dKProvider;
  Provider dLProvider;
  Provider dMProvider;
  public Provider dNProvider;
  Provider dOProvider;
  Provider dPProvider;
  Provider dQProvider;
  Provider dRProvider;
  Provider dSProvider;
  Provider dTProvider;
  Provider dUProvider;
  Provider dVProvider;
  Provider dWProvider;
  Provider dXProvider;
  Provider dYProvider;
  Provider dZProvider;
  Provider doProvider;
  Provider dpProvider;
  Provider dqProvider;
  Provider drProvider;
  Provider dsProvider;
  Provider dtProvider;
  Provider duProvider;
  Provider dvProvider;
  Provider dwProvider;
  Provider dxProvider;
  Provider dyProvider;
  Provider dzProvider;
  /**
   * eProvider is public while EProvider is package-private. Case pairs in this list do not share
   * visibility, so check the modifier of the exact name before using a slot from another package.
   */
  public Provider eProvider;
  Provider eAProvider;
  Provider eBProvider;
  Provider eCProvider;
  Provider eDProvider;
  Provider eEProvider;
  Provider eFProvider;
  public Provider eGProvider;
  Provider eHProvider;
  Provider eIProvider;
  Provider eJProvider;
  Provider eKProvider;
  Provider eLProvider;
  Provider eMProvider;
  Provider eNProvider;
  Provider eOProvider;
  Provider ePProvider;
  Provider eQProvider;
  Provider eRProvider;
  Provider eSProvider;
  Provider eTProvider;
  Provider eUProvider;
  Provider eVProvider;
  Provider eWProvider;
  Provider eXProvider;
  Provider eYProvider;
  Provider eZProvider;
  Provider eaProvider;
  Provider ebProvider;
  Provider ecProvider;
  Provider edProvider;
  Provider eeProvider;
  Provider efProvider;
  public Provider egProvider;
  Provider ehProvider;
  Provider eiProvider;
  Provider ejProvider;
  Provider ekProvider;
  public Provider elProvider;
  Provider emProvider;
  Provider enProvider;
  Provider eoProvider;
  Provider epProvider;
  Provider eqProvider;
  Provider erProvider;
  public Provider esProvider;
  Provider etProvider;
  public Provider euProvider;
  Provider evProvider;
  Provider ewProvider;
  Provider exProvider;
  Provider eyProvider;
  Provider ezProvider;
  public Provider fProvider;
  public Provider fAProvider;
  Provider fBProvider;
  Provider fCProvider;
  Provider fDProvider;
  Provider fEProvider;
  Provider fFProvider;
  Provider fGProvider;
  Provider fHProvider;
  Provider fIProvider;
  public Provider fJProvider;
  Provider fKProvider;
  Provider fLProvider;
  Provider fMProvider;
  Provider fNProvider;
  Provider fOProvider;
  Provider fPProvider;
  Provider fQProvider;
  Provider fRProvider;
  public Provider fSProvider;
  public Provider fTProvider;
  Provider fUProvider;
  Provider fVProvider;
  Provider fWProvider;
  Provider fXProvider;
  Provider fYProvider;
  Provider fZProvider;
  Provider faProvider;
  Provider fbProvider;
  Provider fcProvider;
  Provider fdProvider;
  Provider feProvider;
  Provider ffProvider;
  public Provider fgProvider;
  public Provider fhProvider;
  public Provider fiProvider;
  public Provider fjProvider;
  Provider fkProvider;
  public Provider flProvider;
  Provider fmProvider;
  Provider fnProvider;
  Provider foProvider;
  Provider fpProvider;
  Provider fqProvider;
  public Provider frProvider;
  Provider fsProvider;
  public Provider ftProvider;
  public Provider fuProvider;
  Provider fvProvider;
  public Provider fwProvider;
  public Provider fxProvider;
  public Provider fyProvider;
  Provider fzProvider;
  /**
   * Here the pattern is reversed: gProvider is package-private while GProvider is public. Code
   * outside the unnamed package that names gProvider will not compile, even though GProvider is
   * reachable.
   */
  Provider gProvider;
  Provider gAProvider;
  Provider gBProvider;
  Provider gCProvider;
  Provider gDProvider;
  Provider gEProvider;
  Provider gFProvider;
  Provider gGProvider;
  Provider gHProvider;
  Provider gIProvider;
  Provider gJProvider;
  Provider gKProvider;
  Provider gLProvider;
  Provider gMProvider;
  Provider gNProvider;
  Provider gOProvider;
  Provider gPProvider;
  Provider gQProvider;
  Provider gRProvider;
  Provider gSProvider;
  Provider gTProvider;
  Provider gUProvider;
  Provider gVProvider;
  Provider gWProvider;
  Provider gXProvider;
  Provider gYProvider;
  Provider gZProvider;
  Provider gaProvider;
  Provider gbProvider;
  Provider gcProvider;
  Provider gdProvider;
  Provider geProvider;
  Provider gfProvider;
  Provider ggProvider;
  Provider ghProvider;
  Provider giProvider;
  Provider gjProvider;
  Provider gkProvider;
  Provider glProvider;
  Provider gmProvider;
  Provider gnProvider;
  Provider goProvider;
  Provider gpProvider;
  Provider gqProvider;
  Provider grProvider;
  Provider gsProvider;
  Provider gtProvider;
  Provider guProvider;
  public Provider gvProvider;
  Provider gwProvider;
  Provider gxProvider;
  Provider gyProvider;
  Provider gzProvider;
  public Provider hProvider;
  Provider hAProvider;
  Provider hBProvider;
  Provider hCProvider;
  Provider hDProvider;
  Provider hEProvider;
  Provider hFProvider;
  Provider hGProvider;
  Provider hHProvider;
  Provider hIProvider;
  Provider hJProvider;
  Provider hKProvider;
  Provider hLProvider;
  Provider hMProvider;
  Provider hNProvider;
  Provider hOProvider;
  Provider hPProvider;
  Provider hQProvider;
  Provider hRProvider;
  Provider hSProvider;
  Provider hTProvider;
  Provider hUProvider;
  Provider hVProvider;
  Provider hWProvider;
  Provider hXProvider;
  Provider hYProvider;
  Provider hZProvider;
  Provider haProvider;
  public Provider hbProvider;
  Provider hcProvider;
  Provider hdProvider;
  Provider heProvider;
  Provider hfProvider;
  Provider hgProvider;
  Provider hhProvider;
  Provider hiProvider;
  Provider hjProvider;
  Provider hkProvider;
  Provider hlProvider;
  Provider hmProvider;
  Provider hnProvider;
  Provider hoProvider;
  Provider hpProvider;
  Provider hqProvider;
  Provider hrProvider;
  Provider hsProvider;
  Provider htProvider;
  Provider huProvider;
  Provider hvProvider;
  Provider hwProvider;
  Provider hxProvider;
  Provider hyProvider;
  Provider hzProvider;
  public Provider iProvider;
  Provider iAProvider;
  Provider iBProvider;
  Provider iCProvider;
  Provider iDProvider;
  Provider iEProvider;
  Provider iFProvider;
  Provider iGProvider;
  Provider iHProvider;
  Provider iIProvider;
  Provider iJProvider;
  Provider iKProvider;
  Provider iLProvider;
  Provider iMProvider;
  Provider iNProvider;
  Provider iOProvider;
  Provider iPProvider;
  Provider iQProvider;
  Provider iRProvider;
  Provider iSProvider;
  Provider iTProvider;
  Provider iUProvider;
  Provider iVProvider;
  Provider iWProvider;
  Provider iXProvider;
  Provider iYProvider;
  Provider iZProvider;
  Provider iaProvider;
  Provider ibProvider;
  Provider icProvider;
  Provider idProvider;
  Provider ieProvider;
  Provider ifProvider;
  Provider igProvider;
  Provider ihProvider;
  public Provider iiProvider;
  Provider ijProvider;
  public Provider ikProvider;
  Provider ilProvider;
  Provider imProvider;
  Provider inProvider;
  Provider ioProvider;
  Provider ipProvider;
  Provider iqProvider;
  Provider irProvider;
  Provider isProvider;
  Provider itProvider;
  Provider iuProvider;
  Provider ivProvider;
  Provider iwProvider;
  Provider ixProvider;
  Provider iyProvider;
  Provider izProvider;
  public Provider jProvider;
  Provider jAProvider;
  Provider jBProvider;
  Provider jCProvider;
  Provider jDProvider;
  Provider jEProvider;
  Provider jFProvider;
  Provider jGProvider;
  Provider jHProvider;
  Provider jIProvider;
  Provider jJProvider;
  Provider jKProvider;
  Provider jLProvider;
  public Provider jMProvider;
  Provider jNProvider;
  public Provider jOProvider;
  Provider jPProvider;
  Provider jQProvider;
  Provider jRProvider;
  Provider jSProvider;
  Provider jTProvider;
  Provider jUProvider;
  Provider jVProvider;
  Provider jWProvider;
  Provider jXProvider;
  Provider jYProvider;
  Provider jZProvider;
  Provider jaProvider;
  Provider jbProvider;
  Provider jcProvider;
  Provider jdProvider;
  Provider jeProvider;
  public Provider jfProvider;
  Provider jgProvider;
  Provider jhProvider;
  Provider jiProvider;
  Provider jjProvider;
  Provider jkProvider;
  Provider jlProvider;
  Provider jmProvider;
  Provider jnProvider;
  Provider joProvider;
  Provider jpProvider;
  public Provider jqProvider;
  Provider jrProvider;
  Provider jsProvider;
  Provider jtProvider;
  Provider juProvider;
  Provider jvProvider;
  Provider jwProvider;
  Provider jxProvider;
  Provider jyProvider;
  Provider jzProvider;
  public Provider kProvider;
  public Provider kAProvider;
  Provider kBProvider;
  Provider kCProvider;
  Provider kDProvider;
  Provider kEProvider;
  Provider kFProvider;
  Provider kGProvider;
  Provider kHProvider;
  Provider kIProvider;
  Provider kJProvider;
  Provider kKProvider;
  Provider kLProvider;
  Provider kMProvider;
  Provider kNProvider;
  Provider kOProvider;
  Provider kPProvider;
  Provider kQProvider;
  public Provider kRProvider;
  public Provider kSProvider;
  Provider kTProvider;
  Provider kUProvider;
  Provider kVProvider;
  Provider kWProvider;
  Provider kXProvider;
  public Provider kYProvider;
  Provider kZProvider;
  Provider kaProvider;
  Provider kbProvider;
  Provider kcProvider;
  Provider kdProvider;
  Provider keProvider;
  Provider kfProvider;
  public Provider kgProvider;
  Provider khProvider;
  Provider kiProvider;
  Provider kjProvider;
  Provider kkProvider;
  Provider klProvider;
  Provider kmProvider;
  public Provider knProvider;
  Provider koProvider;
  Provider kpProvider;
  Provider kqProvider;
  Provider krProvider;
  Provider ksProvider;
  Provider ktProvider;
  Provider kuProvider;
  Provider kvProvider;
  public Provider kwProvider;
  Provider kxProvider;
  Provider kyProvider;
  Provider kzProvider;
  Provider lProvider;
  Provider lAProvider;
  Provider lBProvider;
  Provider lCProvider;
  Provider lDProvider;
  Provider lEProvider;
  Provider lFProvider;
  Provider lGProvider;
  Provider lHProvider;
  Provider lIProvider;
  Provider lJProvider;
  Provider lKProvider;
  Provider lLProvider;
  Provider lMProvider;
  Provider lNProvider;
  Provider lOProvider;
  Provider lPProvider;
  Provider lQProvider;
  Provider lRProvider;
  Provider lSProvider;
  Provider lTProvider;
  Provider lUProvider;
  Provider lVProvider;
  Provider lWProvider;
  public Provider lXProvider;
  public Provider lYProvider;
  public Provider lZProvider;
  Provider laProvider;
  Provider lbProvider;
  Provider lcProvider;
  Provider ldProvider;
  Provider leProvider;
  Provider lfProvider;
  Provider lgProvider;
  Provider lhProvider;
  Provider liProvider;
  Provider ljProvider;
  Provider lkProvider;
  Provider llProvider;
  Provider lmProvider;
  Provider lnProvider;
  Provider loProvider;
  Provider lpProvider;
  Provider lqProvider;
  public Provider lrProvider;
  Provider lsProvider;
  Provider ltProvider;
  Provider luProvider;
  public Provider lvProvider;
  public Provider lwProvider;
  Provider lxProvider;
  public Provider lyProvider;
  Provider lzProvider;
  Provider mProvider;
  Provider mAProvider;
  Provider mBProvider;
  Provider mCProvider;
  public Provider mDProvider;
  Provider mEProvider;
  Provider mFProvider;
  Provider mGProvider;
  Provider mHProvider;
  public Provider maProvider;
  public Provider mbProvider;
  Provider mcProvider;
  public Provider mdProvider;
  Provider meProvider;
  Provider mfProvider;
  Provider mgProvider;
  Provider mhProvider;
  Provider miProvider;
  Provider mjProvider;
  Provider mkProvider;
  public Provider mlProvider;
  Provider mmProvider;
  Provider mnProvider;
  Provider moProvider;
  Provider mpProvider;
  Provider mqProvider;
  Provider mrProvider;
  public Provider msProvider;
  Provider mtProvider;
  public Provider muProvider;
  Provider mvProvider;
  public Provider mwProvider;
  Provider mxProvider;
  Provider myProvider;
  Provider mzProvider;
  Provider nProvider;
  Provider nAProvider;
  Provider nBProvider;
  Provider nCProvider;
  Provider nDProvider;
  Provider nEProvider;
  Provider nFProvider;
  public Provider nGProvider;
  public Provider nHProvider;
  public Provider nIProvider;
  public Provider nJProvider;
  public Provider nKProvider;
  public Provider nLProvider;
  public Provider nMProvider;
  Provider nNProvider;
  Provider nOProvider;
  public Provider nPProvider;
  Provider nQProvider;
  Provider nRProvider;
  Provider nSProvider;
  public Provider nTProvider;
  Provider nUProvider;
  public Provider nVProvider;
  Provider nWProvider;
  Provider nXProvider;
  Provider nYProvider;
  Provider nZProvider;
  Provider nhProvider;
  Provider niProvider;
  Provider njProvider;
  Provider nkProvider;
  Provider nlProvider;
  Provider nmProvider;
  Provider nnProvider;
  Provider noProvider;
  Provider npProvider;
  Provider nqProvider;
  Provider nrProvider;
  Provider nsProvider;
  Provider ntProvider;
  Provider nuProvider;
  Provider nvProvider;
  Provider nwProvider;
  Provider nxProvider;
  Provider nyProvider;
  Provider nzProvider;
  /**
   * The single-letter and two-letter lowercase slots continue the same scheme as the ones above.
   * Each is non-final and starts as null, and anything written into one stays until it is
   * overwritten.
   */
  Provider oProvider;
  Provider oaProvider;
  Provider obProvider;
  Provider ocProvider;
  Provider odProvider;
  Provider oeProvider;
  public Provider pProvider;
  Provider qProvider;
  Provider rProvider;
  Provider sProvider;
  Provider tProvider;
  Provider uProvider;
  Provider vProvider;
  public Provider wProvider;
  Provider xProvider;
  Provider yProvider;
  /**
   * Last of the non-final slots. These are plain fields with no synchronization. A value written
   * to one on one thread comes with no Java guarantee of being seen by another thread, unless the
   * two threads synchronize in some other way.
   */
  Provider zProvider;
  /**
   * Set by a field initializer, and Java runs field initializers only after the superclass
   * constructor returns. Any code that runs inside ViewRegistryBase's constructor therefore sees
   * this field as null, and every later read returns the same instance as this. It is private, so
   * only code in this class can read it.
   */
  private final ActivityComponent self = this;
  /**
   * Final and public: any package can read the ServiceGraph through the component, but no code can
   * point the field at a different graph once construction ends.
   */
  public final ServiceGraph appModule;
  /**
   * Private and final, so only code in this class reads the ResourceTable, and the reference
   * cannot change after construction.
   */
  private final ResourceTable bindingContext;
  /**
   * The component keeps a strong reference to the Activity for as long as the component itself is
   * reachable. While any live object holds the component, the garbage collector cannot reclaim
   * this Activity.
   */
  public final Activity activity;
  /**
   * From here to the end every Provider is final. Java requires each one to be definitely assigned
   * exactly once on every constructor path, and any later assignment fails to compile, so the
   * objects these fields point at are fixed for the component's lifetime. A fixed reference does
   * not freeze the object's contents, so any state a Provider holds can still change.
   */
  final Provider accountProvider;
  /**
   * Public final slots such as this one can be read from any package but cannot be replaced by
   * anyone. Code that needs a different object here cannot swap it in after the component is
   * built.
   */
  public final Provider billingProvider;
  public final Provider clockProvider;
  final Provider providerAA;
  public final Provider flagsProvider;
  public final Provider providerAC;
  final Provider providerAD;
  final Provider providerAE;
  final Provider providerAF;
  final Provider providerAG;
  final Provider providerAH;
  final Provider providerAI;
  final Provider providerAJ;
  final Provider providerAK;
  final Provider providerAL;
  final Provider providerAM;
  final Provider providerAN;
  final Provider providerAO;
  public final Provider providerAP;
  final Provider providerAQ;
  final Provider providerAR;
  final Provider providerAS;
  public final Provider providerAT;
  final Provider providerAU;
  public final Provider providerAV;
  final Provider providerAW;
  public final Provider providerAX;
  public final Provider providerAY;
  public final Provider providerAZ;
  final Provider providerBa;
  final Provider providerBb;
  final Provider providerBc;
  public final Provider providerBd;
  final Provider providerBe;
  final Provider providerBf;
  public final Provider providerBg;
  public final Provider providerBh;
  public final Provider providerBi;
  public final Provider providerBj;
  public final Provider providerBk;
  final Provider providerBl;
  final Provider providerBm;
  final Provider providerBn;
  final Provider providerBo;
  public final Provider providerBp;
  public final Provider providerBq;
  public final Provider cacheDirProvider;
  final Provider providerBs;
  public final Provider providerBt;
  public final Provider providerBu;
  final Provider providerBv;
  final Provider providerBw;
  public final Provider providerBx;
  public final Provider providerBy;
  final Provider providerBz;
  final Provider providerBA;
  public final Provider providerBB;
  public final Provider providerBC;
  public final Provider providerBD;
  public final Provider providerBE;
  final Provider providerBF;
  public final Provider providerBG;
  /**
   * bindingProvider and bindingsRegistry differ by only a few letters and share the Provider type.
   * Mixing them up compiles without complaint, so the exact name matters when reading either one.
   */
  final Provider bindingProvider;
  final Provider providerBI;
  final Provider bindingsRegistry;
  /**
   * Despite its name, secondaryRegistry is declared as Provider like every other slot, so code
   * that uses it sees only what Provider exposes.
   */
  public final Provider secondaryRegistry;
  final Provider providerBL;
  final Provider providerBM;
  final Provider providerBN;
  final Provider providerBO;
  final Provider providerBP;
  final Provider providerBQ;
  final Provider providerBR;
  final Provider providerBS;
  final Provider providerBT;
  final Provider providerBU;
  final Provider providerBV;
  final Provider providerBW;
  final Provider providerBX;
  final Provider providerBY;
  final Provider providerBZ;
  final Provider providerCa;
  final Provider providerCb;
  final Provider providerCc;
  public final Provider providerCd;
  final Provider providerCe;
  final Provider providerCf;
  final Provider providerCg;
  final Provider providerCh;
  final Provider providerCi;
  final Provider providerCj;
  final Provider providerCk;
  final Provider providerCl;
  final Provider providerCm;
  final Provider providerCn;
  final Provider providerCo;
  final Provider providerCp;
  final Provider providerCq;
  final Provider providerCr;
  final Provider providerCs;
  final Provider providerCt;
  final Provider providerCu;
  final Provider providerCv;
  final Provider providerCw;
  final Provider providerCx;
  final Provider providerCy;
  final Provider providerCz;
  final Provider providerCA;
  final Provider providerCB;
  final Provider providerCC;
  public final Provider providerCD;
  final Provider providerCE;
  final Provider providerCF;
  final Provider providerCG;
  public final Provider providerCH;
  final Provider providerCI;
  final Provider providerCJ;
  final Provider providerCK;
  final Provider providerCL;
  final Provider providerCM;
  final Provider providerCN;
  final Provider startupProvider;
  final Provider shutdownProvider;
  final Provider providerCQ;
  public final Provider providerCR;
  final Provider providerCS;
  final Provider providerCT;
  final Provider providerCU;
  final Provider providerCV;
  final Provider providerCW;
  final Provider providerCX;
  final Provider providerCY;
  final Provider providerCZ;
  final Provider providerDa;
  final Provider providerDb;
  final Provider providerDc;
  final Provider providerDd;
  final Provider providerDe;
  final Provider providerDf;
  final Provider providerDg;
  final Provider providerDh;
  final Provider providerDi;
  final Provider providerDj;
  final Provider providerDk;
  final Provider providerDl;
  final Provider providerDm;
  final Provider providerDn;
  final Provider providerMI;
  final Provider providerMJ;
  final Provider providerMK;
  final Provider providerML;
  public final Provider providerMM;
  public final Provider providerMN;
  final Provider providerMO;
  public final Provider providerMP;
  public final Provider providerMQ;
  final Provider providerMR;
  final Provider providerMS;
  final Provider providerMT;
  final Provider providerMU;
  final Provider providerMV;
  final Provider providerMW;
  final Provider providerMX;
  final Provider providerMY;
  final Provider providerMZ;
  final Provider providerNa;
  final Provider providerNb;
  final Provider providerNc;
  final Provider providerNd;
  final Provider providerNe;
  final Provider providerNf;
  final Provider providerNg;
  /**
   * Java's final-field rules cover every slot in this block. Another thread that gets the
   * component after its constructor finishes sees these references as set, without extra
   * synchronization, provided the component did not leak during construction. The non-final slots
   * above carry no such guarantee.
   */
  final Provider providerOf;
  final Provider providerOg;
  final Provider providerOh;
  final Provider providerOi;
  final Provider providerOj;
  final Provider providerOk;
  final Provider providerOl;
  final Provider providerOm;
  final Provider providerOn;
  final Provider providerOo;
  final Provider providerOp;
  final Provider providerOq;
  final Provider providerOr;
  final Provider providerOs;
  final Provider providerOt;
  final Provider providerOu;
  final Provider providerOv;
  final Provider providerOw;
  public final Provider providerOx;
  public final Provider providerOy;
  final Provider providerOz;
  final Provider providerOA;
  public final Provider providerOB;
  public final Provider providerOC;
  final Provider providerOD;
  final Provider providerOE;
  final Provider providerOF;
  final Provider providerOG;
  final Provider providerOH;
  final Provider providerOI;
  final Provider providerOJ;
  final Provider providerOK;
  final Provider providerOL;
  final Provider providerOM;
  final Provider providerON;
  final Provider providerOO;
  final Provider providerOP;
  public final Provider providerOQ;
  final Provider providerOR;
  public final Provider providerOS;
  final Provider providerOT;
  final Provider providerOU;
  public final Provider providerOV;
  final Provider providerOW;
  final Provider providerOX;
  public final Provider providerOY;
  public final Provider providerOZ;
  /**
   * This run of public final slots can be read from any package. Each read returns the object
   * assigned during construction, so every caller reading one of them gets that same Provider.
   */
  public final Provider providerPa;
  public final Provider providerPb;
  public final Provider providerPc;
  public final Provider providerPd;
  final Provider providerPe;
  final Provider providerPf;
  public final Provider providerPg;
  public final Provider providerPh;
  public final Provider providerPi;
  final Provider providerPj;
  final Provider providerPk;
  final Provider providerPl;
  public final Provider providerPm;
  public final Provider providerPn;
  public final Provider providerPo;
  final Provider providerPp;
  public final Provider providerPq;
  public final Provider providerPr;
  public final Provider providerPs;
  public final Provider providerPt;
  public final Provider providerPu;
  public final Provider providerPv;
  public final Provider providerPw;
  public final Provider providerPx;
  public final Provider providerPy;
  public final Provider providerPz;
  public final Provider providerPA;
  public final Provider providerPB;
  public final Provider providerPC;
  public final Provider providerPD;
  /**
   * Last of the final slots. Adding another final field means it must also be assigned on every
   * constructor path, or the class stops compiling. A non-final field carries no such requirement
   * and would simply start as null.
   */
  public final Provider providerPE;

    /*
     * Builds the object graph for one Android Activity. The constructor creates several hundred
     * BindingProvider objects, each from the shared ServiceGraph, the ResourceTable, a component
     * reference and an integer key, and stores each in a field, either bare or wrapped by
     * DoubleCheckProviders.provider or LazyFactory.provider. Some fields start as an empty BindingList
     * that BindingList.setDelegate later points at its real provider, so the field exists before its
     * target is built. Helper init and register methods run at fixed points between the assignments.
     * The static buildClassMap re-keys the SourceRegistry.sources table by Pair2.
     */

    /**
     * The class is final and extends ViewRegistryBase. It also assigns fields it does not declare
     * itself, such as primaryProvider and binding789 onward, so those come from ViewRegistryBase or
     * its ancestors but are still filled during this constructor.
     */
    /**
     * This field is non-final because initBaseBindings assigns it, not the constructor body. Java
     * lets a final instance field be set only by a constructor or initializer, so the helper
     * methods can only fill non-final fields. It holds the bare provider for key 2, with no
     * wrapper.
     */
    public Provider activityProvider;
    /**
     * Like activityProvider, these two are non-final and no statement in the constructor body
     * assigns them directly. They read null until some helper call sets them.
     */
    Provider pendingBinding;
    Provider pendingBindingAlt;
    /**
     * From here down, each final field is assigned exactly once in the constructor, as Java
     * requires. Adding a new final field means adding its assignment there; the helper methods
     * cannot take over that job. Field names do not track the integer keys: authProvider is built
     * with key 84, apexSourceProvider with 78 and flagsProvider with 76. To find a provider, look
     * up the key passed in the constructor, not the field name.
     */
    final Provider binding83;
    public final Provider authProvider;
    public final Provider binding86;
    final Provider binding85;
    final Provider apexSourceProvider;
    final Provider binding90;
    final Provider binding89;
    final Provider binding92;
    final Provider binding95;
    final Provider binding94;
    final Provider binding96;
    final Provider binding93;
    final Provider binding97;
    final Provider binding98;
    final Provider binding99;
    public final Provider binding101;
    final Provider binding108;
    final Provider binding109;
    final Provider binding107;
    /**
     * This field is assigned a new BindingList rather than a BindingProvider. Any code that casts
     * it back to BindingList, as the constructor does for binding123 and binding105, depends on it
     * keeping that type.
     */
    public final Provider delegateBeforeBinding114;
    final Provider binding114;
    public final Provider binding113;
    final Provider binding112;
    public final Provider binding105;
    public final Provider binding116;
    public final Provider binding117;
    final Provider binding115;
    /**
     * This wraps the very same binding115 instance with LazyFactory.provider instead of a fresh
     * BindingProvider. The bare and wrapped fields therefore share one underlying provider for key
     * 115. scopedBinding709 is set up the same way for key 709.
     */
    final Provider scopedBinding115;
    final Provider binding119;
    public final Provider binding118;
    final Provider binding111;
    final Provider binding110;
    public final Provider binding122;
    public final Provider delegateBeforeBinding124;
    public final Provider binding124;
    public final Provider binding123;
    public final Provider binding125;
    final Provider binding121;
    final Provider binding126;
    final Provider binding127;
    final Provider binding120;
    public final Provider binding106;
    public final Provider binding129;
    final Provider appCompatDelegateProvider;
    public final Provider coreDepsProvider;
    public final Provider routerOneProvider;
    final Provider routerTwoProvider;
    final Provider routerThreeProvider;
    public final Provider contextHelperProvider;
    public final Provider binding136;
    final Provider screenComponentProvider;
    final Provider binding137;
    public final Provider delegateBeforeBinding138;
    public final Provider binding138;
    public final Provider binding142;
    public final Provider binding141;
    final Provider binding145;
    public final Provider binding146;
    final Provider binding148;
    final Provider binding147;
    final Provider bindingsRegistryProvider;
    public final Provider secondaryRegistryProvider;
    final Provider singletonBindingsProvider;
    final Provider activityBindingsProvider;
    final Provider binding139;
    final Provider binding150;
    final Provider binding104;
    final Provider binding151;
    final Provider binding153;
    final Provider binding154;
    final Provider binding155;
    final Provider binding152;
    final Provider binding156;
    final Provider binding157;
    final Provider binding158;
    final Provider binding159;
    final Provider binding161;
    final Provider binding160;
    final Provider binding162;
    final Provider binding163;
    public final Provider binding165;
    final Provider binding164;
    final Provider binding166;
    final Provider binding167;
    final Provider binding168;
    final Provider binding169;
    final Provider binding170;
    final Provider binding171;
    final Provider binding172;
    final Provider binding175;
    final Provider binding174;
    final Provider binding173;
    final Provider binding176;
    final Provider binding177;
    final Provider binding178;
    final Provider binding179;
    final Provider binding181;
    final Provider binding180;
    final Provider binding182;
    final Provider binding183;
    final Provider binding184;
    final Provider binding185;
    final Provider binding186;
    final Provider binding187;
    final Provider binding189;
    final Provider binding188;
    public final Provider binding191;
    final Provider binding190;
    final Provider delegateBeforeBinding194;
    final Provider binding194;
    public final Provider binding193;
    final Provider binding192;
    final Provider binding195;
    final Provider binding196;
    final Provider binding197;
    final Provider binding198;
    final Provider binding199;
    final Provider binding200;
    final Provider binding201;
    final Provider binding204;
    public final Provider binding203;
    final Provider binding202;
    final Provider binding205;
    final Provider binding206;
    final Provider binding207;
    final Provider binding208;
    final Provider binding209;
    final Provider binding210;
    final Provider binding211;
    final Provider binding212;
    final Provider binding213;
    final Provider binding214;
    final Provider binding215;
    final Provider binding216;
    final Provider binding217;
    final Provider binding218;
    final Provider binding219;
    final Provider binding220;
    final Provider binding221;
    final Provider binding222;
    final Provider binding223;
    final Provider binding224;
    final Provider binding225;
    final Provider binding701;
    final Provider binding700;
    final Provider binding702;
    final Provider binding704;
    public final Provider binding703;
    public final Provider binding699;
    final Provider binding706;
    public final Provider binding705;
    public final Provider binding707;
    final Provider binding698;
    final Provider binding710;
    final Provider binding711;
    final Provider binding712;
    final Provider binding713;
    final Provider binding709;
    final Provider scopedBinding709;
    final Provider binding708;
    final Provider binding714;
    final Provider binding716;
    final Provider binding715;
    final Provider binding717;
    final Provider binding718;
    final Provider binding719;
    final Provider binding720;
    final Provider binding721;
    final Provider binding773;
    final Provider binding772;
    final Provider binding774;
    final Provider binding775;
    final Provider binding777;
    final Provider binding776;
    final Provider binding778;
    final Provider binding765;
    final Provider binding780;
    final Provider binding779;
    final Provider binding781;
    final Provider binding782;
    final Provider binding784;
    final Provider binding783;
    final Provider binding785;
    final Provider binding786;
    final Provider binding788;
    final Provider binding787;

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
        // Placeholders that the init steps below cast and hand a delegate to (the pieces lost the
        // lines that made them, which the steps' comments ask for).
        this.provider103Delegate = new ckxp();
        this.provider102Delegate = new ckxp();
        this.provider52Delegate = new ckxp();
        this.provider45Delegate = new ckxp();
        this.interactionTrackerProvider = new BindingList();
        // The graph every BindingProvider below is built with, as its field says: the first argument.
        this.serviceGraph = appModule;
        // This call runs only after the three argument fields are set, because it reads appModule,
        // bindingContext and self from fields. initEarlyBindings and registerBindingsC follow, all
        // before any of the constructor's own final fields are assigned.
        initBaseBindings();
        initBindingsB2();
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
        Provider bindingProvider = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 123));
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
        Provider bindingProvider2 = LazyFactory.provider(new BindingProvider(appModule, bindingContext, this, 105));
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
        initBindingsC2();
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
        // Blank finals that no piece assigns. Each one that names the class one case of the switch
        // builds (by its name or its readers' casts) is that case's field; the rest stay null and fail
        // when asked for, as the unassigned slots beside them do.
        this.billingProvider = null;
        this.providerAA = null;
        this.providerAC = null;
        this.providerAD = null;
        this.providerAE = null;
        this.providerAF = null;
        this.providerAG = null;
        this.providerAH = null;
        this.providerAI = null;
        this.providerAJ = null;
        this.providerAK = null;
        this.providerAL = null;
        this.providerAM = null;
        this.providerAN = null;
        this.providerAO = null;
        this.providerAP = null;
        this.providerAQ = null;
        this.providerAR = null;
        this.providerAS = null;
        this.providerAT = null;
        this.providerAU = null;
        this.providerAV = null;
        this.providerAW = null;
        this.providerAX = null;
        this.providerAY = null;
        this.providerAZ = null;
        this.providerBa = null;
        this.providerBb = null;
        this.providerBc = null;
        this.providerBd = null;
        this.providerBe = null;
        this.providerBf = null;
        this.providerBg = null;
        this.providerBh = null;
        this.providerBi = null;
        this.providerBj = null;
        this.providerBk = null;
        this.providerBl = null;
        this.providerBm = null;
        this.providerBn = null;
        this.providerBo = null;
        this.providerBp = null;
        this.providerBq = null;
        this.providerBs = null;
        this.providerBt = null;
        this.providerBu = null;
        this.providerBv = null;
        this.providerBw = null;
        this.providerBx = null;
        this.providerBy = null;
        this.providerBz = null;
        this.providerBA = null;
        this.providerBB = null;
        this.providerBC = null;
        this.providerBD = null;
        this.providerBE = null;
        this.providerBF = null;
        this.providerBG = null;
        this.bindingProvider = null;
        this.providerBI = null;
        this.bindingsRegistry = null;
        this.secondaryRegistry = null;
        this.providerBL = null;
        this.providerBM = null;
        this.providerBN = null;
        this.providerBO = null;
        this.providerBP = null;
        this.providerBQ = null;
        this.providerBR = null;
        this.providerBS = null;
        this.providerBT = null;
        this.providerBU = null;
        this.providerBV = null;
        this.providerBW = null;
        this.providerBX = null;
        this.providerBY = null;
        this.providerBZ = null;
        this.providerCa = null;
        this.providerCb = null;
        this.providerCc = null;
        this.providerCd = null;
        this.providerCe = null;
        this.providerCf = null;
        this.providerCg = null;
        this.providerCh = null;
        this.providerCi = null;
        this.providerCj = null;
        this.providerCk = null;
        this.providerCl = null;
        this.providerCm = null;
        this.providerCn = null;
        this.providerCo = null;
        this.providerCp = null;
        this.providerCq = null;
        this.providerCr = null;
        this.providerCs = null;
        this.providerCt = null;
        this.providerCu = null;
        this.providerCv = null;
        this.providerCw = null;
        this.providerCx = null;
        this.providerCy = null;
        this.providerCz = null;
        this.providerCA = null;
        this.providerCB = null;
        this.providerCC = null;
        this.providerCD = null;
        this.providerCE = null;
        this.providerCF = null;
        this.providerCG = null;
        this.providerCH = null;
        this.providerCI = null;
        this.providerCJ = null;
        this.providerCK = null;
        this.providerCL = null;
        this.providerCM = null;
        this.providerCN = null;
        this.startupProvider = null;
        this.shutdownProvider = null;
        this.providerCQ = null;
        this.providerCR = null;
        this.providerCS = null;
        this.providerCT = null;
        this.providerCU = null;
        this.providerCV = null;
        this.providerCW = null;
        this.providerCX = null;
        this.providerCY = null;
        this.providerCZ = null;
        this.providerDa = null;
        this.providerDb = null;
        this.providerDc = null;
        this.providerDd = null;
        this.providerDe = null;
        this.providerDf = null;
        this.providerDg = null;
        this.providerDh = null;
        this.providerDi = null;
        this.providerDj = null;
        this.providerDk = null;
        this.providerDl = null;
        this.providerDm = null;
        this.providerDn = null;
        this.providerMI = null;
        this.providerMJ = null;
        this.providerMK = null;
        this.providerML = null;
        this.providerMM = null;
        this.providerMN = null;
        this.providerMO = null;
        this.providerMP = null;
        this.providerMQ = null;
        this.providerMR = null;
        this.providerMS = null;
        this.providerMT = null;
        this.providerMU = null;
        this.providerMV = null;
        this.providerMW = null;
        this.providerMX = null;
        this.providerMY = null;
        this.providerMZ = null;
        this.providerNa = null;
        this.providerNb = null;
        this.providerNc = null;
        this.providerNd = null;
        this.providerNe = null;
        this.providerNf = null;
        this.providerNg = null;
        this.providerOf = null;
        this.providerOg = null;
        this.providerOh = null;
        this.providerOi = null;
        this.providerOj = null;
        this.providerOk = null;
        this.providerOl = null;
        this.providerOm = null;
        this.providerOn = null;
        this.providerOo = null;
        this.providerOp = null;
        this.providerOq = null;
        this.providerOr = null;
        this.providerOs = null;
        this.providerOt = null;
        this.providerOu = null;
        this.providerOv = null;
        this.providerOw = null;
        this.providerOx = null;
        this.providerOy = null;
        this.providerOz = null;
        this.providerOA = null;
        this.providerOB = null;
        this.providerOC = null;
        this.providerOD = null;
        this.providerOE = null;
        this.providerOF = null;
        this.providerOG = null;
        this.providerOH = null;
        this.providerOI = null;
        this.providerOJ = null;
        this.providerOK = null;
        this.providerOL = null;
        this.providerOM = null;
        this.providerON = null;
        this.providerOO = null;
        this.providerOP = null;
        this.providerOQ = null;
        this.providerOR = null;
        this.providerOS = null;
        this.providerOT = null;
        this.providerOU = null;
        this.providerOV = null;
        this.providerOW = null;
        this.providerOX = null;
        this.providerOY = null;
        this.providerOZ = null;
        this.providerPa = null;
        this.providerPb = null;
        this.providerPc = null;
        this.providerPd = null;
        this.providerPe = null;
        this.providerPf = null;
        this.providerPg = null;
        this.providerPh = null;
        this.providerPi = null;
        this.providerPj = null;
        this.providerPk = null;
        this.providerPl = null;
        this.providerPm = null;
        this.providerPn = null;
        this.providerPo = null;
        this.providerPp = null;
        this.providerPq = null;
        this.providerPr = null;
        this.providerPs = null;
        this.providerPt = null;
        this.providerPu = null;
        this.providerPv = null;
        this.providerPw = null;
        this.providerPx = null;
        this.providerPy = null;
        this.providerPz = null;
        this.providerPA = null;
        this.providerPB = null;
        this.providerPC = null;
        this.providerPD = null;
        this.providerPE = null;
        this.firstBoundProvider = null;
        this.secondBoundProvider = null;
        this.thirdBoundProvider = null;
        this.fourthBoundProvider = null;
        this.fifthBoundProvider = null;
        this.sixthBoundProvider = null;
        this.seventhBoundProvider = null;
        this.eighthBoundProvider = null;
        this.firstInstanceProvider = null;
        this.secondInstanceProvider = null;
        this.thirdInstanceProvider = null;
        this.fourthInstanceProvider = null;
        this.fifthInstanceProvider = null;
        this.sixthInstanceProvider = null;
        this.seventhInstanceProvider = null;
        this.eighthInstanceProvider = null;
        this.analyticsProvider = null;
        this.deviceProvider = null;
        this.formatProvider = null;
        this.widgetConfigProvider = null;
        this.widgetStateProvider = null;
        this.queueListenerProvider = null;
        this.baseBinding = null;
        this.queueProcessorProvider = null;
        this.queueStatusSourceProvider = null;
        this.modeStateProvider = null;
        this.libraryBrowseStateProvider = null;
        this.libraryViewStateProvider = null;
        this.commandInterpreterProvider = null;
        this.eventMonitorProvider = null;
        this.recentsLoaderProvider = null;
        this.auxiliaryProvider = null;
        this.supplementalProvider = null;
        this.fallbackProvider = null;
        this.defaultLayoutPolicyProvider = null;
        this.alternateLayoutPolicyProvider = null;
        this.writerStateProvider = null;
        this.activityHelperProvider = null;
        this.queueStateProvider = null;
        this.dispatcherStateProvider = null;
        this.editFlowStateProvider = null;
        this.asyncEditStateProvider = null;
        this.placeEditStateProvider = null;
        this.photoEditStateProvider = null;
        this.editPromptStateProvider = null;
        this.presenterModelProvider = null;
        this.viewModelStateProvider = null;
        this.controllerStateProvider = null;
        this.coordinatorStateProvider = null;
        this.containerStateProvider = null;
        this.optionsStateProvider = null;
        this.handlerStateProvider = null;
        this.sheetStateProvider = null;
        this.reviewPhotosProvider = null;
        this.rendererStateProvider = null;
        this.adapterStateProvider = null;
        this.holderStateProvider = null;
        this.screenHelperProvider = null;
        this.beanStateProvider = null;
        this.reviewSessionProvider = null;
        this.sinkStateProvider = null;
        this.streamStateProvider = null;
        this.themeStateProvider = null;
        this.reportLocationProvider = null;
        this.activityWrapperProvider = null;
        this.fragmentWrapperProvider = null;
        this.featureStateProvider = null;
        this.storeStateProvider = null;
        this.presenterStateProvider = null;
        this.reviewDraftProvider = null;
        this.secondaryBindingProvider = null;
        this.mediaPlayerProvider = null;
        this.iconFactoryProvider = null;
        this.iconLoaderProvider = null;
        this.animationFactoryProvider = null;
        this.spacerStyleProvider = null;
        this.shapeFactoryProvider = null;
        this.scheduledTaskRunnerProvider = null;
        this.containerProvider = null;
        this.foreignFunctionProvider = this.binding74;
        this.actionSourceProvider = null;
        this.commandDispatcherProvider = this.binding59;
        this.actionTargetProvider = null;
        this.compatActivityProvider = null;
        this.internalBindingAlpha = null;
        this.createCoreDeps = null;
        this.exposedBindingAlpha = null;
        this.internalBindingBravo = null;
        this.internalBindingCharlie = null;
        this.exposedBindingBravo = null;
        this.exposedBindingCharlie = null;
        this.internalBindingDelta = null;
        this.exposedBindingDelta = null;
        this.internalBindingEcho = null;
        this.internalBindingFoxtrot = null;
        this.internalBindingGolf = null;
        this.internalBindingHotel = null;
        this.exposedBindingEcho = null;
        this.internalBindingIndia = null;
        this.internalBindingJuliett = null;
        this.internalBindingKilo = null;
        this.internalBindingLima = null;
        this.internalBindingMike = null;
        this.internalBindingNovember = null;
        this.internalBindingOscar = null;
        this.internalBindingPapa = null;
        this.internalBindingQuebec = null;
        this.internalBindingRomeo = null;
        this.internalBindingSierra = null;
        this.internalBindingTango = null;
        this.internalBindingUniform = null;
        this.internalBindingVictor = null;
        this.internalBindingWhiskey = null;
        this.internalBindingXray = null;
        this.internalBindingYankee = null;
        this.internalBindingZulu = null;
        this.retainedBindingAlpha = null;
        this.retainedBindingBravo = null;
        this.retainedBindingCharlie = null;
        this.retainedBindingDelta = null;
        this.retainedBindingEcho = null;
        this.retainedBindingFoxtrot = null;
        this.retainedBindingGolf = null;
        this.exposedBindingFoxtrot = null;
        this.retainedBindingHotel = null;
        this.retainedBindingIndia = null;
        this.retainedBindingJuliett = null;
        this.exposedBindingGolf = null;
        this.retainedBindingKilo = null;
        this.retainedBindingLima = null;
        this.retainedBindingMike = null;
        this.retainedBindingNovember = null;
        this.retainedBindingOscar = null;
        this.retainedBindingPapa = null;
        this.retainedBindingQuebec = null;
        this.retainedBindingRomeo = null;
        this.musicModuleProvider = null;
        this.retainedBindingSierra = null;
        this.screenLoggerProvider = null;
        this.carouselStateProvider = null;
        joinNamedBindings();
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

    /*
     * Builds a large, flat table of provider objects for one component. Every binding is a
     * BindingProvider made from the same three values (appModule, bindingContext and the component
     * itself) plus an integer index, and each is stored in its own field. The nine initBindings
     * methods (A to I) fill those fields. Some bindings are stored bare, some are wrapped by ckxq.c,
     * some by ckxz.b, and a few final placeholder fields are wired afterwards through ckxp.b. Order
     * matters: initBindingsC reads provider52, which only initBindingsB assigns, and it wires
     * provider28Delegate only after creating it.
     */

    /**
     * Holds one field per binding, each typed as ckxw whatever wrapping it gets. A field holds null
     * until the initBindings method that assigns it has run. Most non-final field names carry the same
     * number as the index passed to BindingProvider, so provider248 is built with index 248. The
     * exceptions are named below, and they are where a search by number fails.
     */
    /**
     * Public and not final, but initBindingsC casts it to ckxp and passes it to ckxp.b with
     * binding 29. So it must already hold a ckxp instance when that method runs, or the cast
     * throws ClassCastException.
     */
    public Provider primaryProvider;
    public Provider exposedProvider;
    /**
     * Declared in an order that does not follow the index: 237 comes before 239 and 241 before
     * 240. Declaration order has no effect here, because each field gets its value only from its
     * assignment in an initBindings method.
     */
    Provider provider237;
    Provider provider239;
    Provider provider241;
    Provider provider240;
    Provider provider242;
    Provider provider243;
    Provider provider244;
    Provider provider245;
    Provider provider246;
    Provider provider100;
    Provider provider247;
    Provider provider248;
    Provider provider250;
    /**
     * Public, so code outside this class can read it. It is assigned the ckxq.c-wrapped form of
     * binding 253 in initBindingsB, and null is read if that method has not run.
     */
    public Provider provider253;
    Provider provider252;
    Provider provider251;
    Provider provider254;
    Provider provider255;
    Provider provider256;
    Provider provider257;
    Provider provider258;
    Provider provider259;
    Provider provider260;
    Provider provider261;
    Provider provider263;
    Provider provider262;
    /**
     * Index 226 for lazyServices and 227 for lazyProviders, assigned first in initBindingsA.
     * Neither name carries its number, so a lookup for provider226 or provider227 finds nothing.
     */
    Provider lazyServices;
    Provider lazyProviders;
    Provider provider228;
    Provider provider229;
    Provider provider230;
    Provider provider231;
    Provider provider232;
    Provider provider233;
    Provider provider234;
    Provider provider235;
    Provider provider236;
    Provider provider238;
    Provider provider285;
    Provider provider286;
    Provider provider30;
    Provider provider287;
    Provider provider27;
    Provider provider26;
    /**
     * Public field assigned the ckxz.b-wrapped binding 288 in initBindingsD.
     */
    public Provider provider288;
    Provider provider289;
    Provider provider290;
    Provider provider291;
    Provider provider292;
    Provider provider293;
    Provider provider295;
    Provider provider294;
    Provider provider296;
    Provider provider297;
    Provider provider298;
    Provider provider299;
    Provider provider303;
    Provider provider302;
    Provider provider301;
    Provider provider300;
    Provider provider304;
    Provider provider305;
    Provider provider306;
    Provider provider307;
    Provider provider264;
    Provider provider265;
    Provider provider266;
    Provider provider267;
    Provider provider268;
    Provider provider269;
    public Provider provider249;
    Provider provider270;
    Provider provider271;
    Provider provider52;
    Provider provider272;
    /**
     * Public and not final, unlike the other delegate fields. initBindingsC puts a fresh ckxp in
     * it and, as its last step, wires binding 28 into that same object through ckxp.b.
     */
    public Provider provider28Delegate;
    Provider provider273;
    Provider provider44;
    Provider provider274;
    /**
     * Holds binding 275, wrapped by ckxq.c. It is the only field for that index, so provider275
     * does not exist.
     */
    Provider cacheProvider;
    Provider provider278;
    Provider provider277;
    public Provider provider276;
    /**
     * Holds binding 279, wrapped by ckxq.c, assigned in initBindingsC between provider276 and
     * provider281.
     */
    Provider prefsProvider;
    public Provider provider281;
    Provider provider280;
    Provider provider282;
    Provider provider283;
    /**
     * Holds the ckxq.c wrapper built over provider283, which is itself the ckxz.b-wrapped binding
     * 283. Both fields rest on the one BindingProvider instance made for index 283.
     */
    Provider provider283Lazy;
    Provider provider284;
    public Provider provider315;
    Provider provider337;
    Provider provider314;
    Provider provider313;
    Provider provider338;
    Provider provider339;
    Provider provider341;
    Provider provider340;
    Provider provider344;
    public Provider provider343;
    Provider provider342;
    Provider provider345;
    Provider provider346;
    Provider provider347;
    Provider provider348;
    Provider provider349;
    Provider provider350;
    Provider provider351;
    public Provider provider354;
    public Provider provider353;
    Provider provider352;
    Provider provider357;
    Provider provider356;
    Provider provider355;
    Provider provider358;
    Provider provider359;
    Provider provider309;
    Provider provider308;
    Provider provider310;
    Provider provider312;
    Provider provider311;
    Provider provider316;
    public Provider provider318;
    public Provider provider317;
    public Provider provider321;
    public Provider provider320;
    Provider provider323;
    public Provider provider324;
    Provider provider326;
    Provider provider325;
    Provider provider327;
    Provider provider322;
    Provider provider328;
    public Provider provider329;
    Provider provider331;
    public Provider provider330;
    /**
     * Public field for binding 319, wrapped by ckxq.c in initBindingsE. There is no field named
     * provider319.
     */
    public Provider boolProvider;
    Provider provider332;
    public Provider provider333;
    public Provider provider334;
    public Provider provider335;
    Provider provider336;
    Provider provider386;
    Provider provider387;
    Provider provider388;
    Provider provider389;
    Provider provider390;
    Provider provider391;
    Provider provider395;
    Provider provider396;
    Provider provider394;
    Provider provider393;
    /**
     * The ckxq.c wrapper over the bare provider393. Binding 393 is built once and exposed in both
     * forms.
     */
    Provider provider393Lazy;
    Provider provider397;
    Provider provider392;
    Provider provider400;
    Provider provider399;
    Provider provider402;
    Provider provider401;
    /**
     * The ckxq.c wrapper over the bare provider401. It follows the same pattern as
     * provider393Lazy, with one BindingProvider shared by both fields.
     */
    Provider provider401Lazy;
    Provider provider398;
    Provider provider403;
    Provider provider404;
    Provider provider405;
    Provider provider406;
    Provider provider407;
    Provider provider408;
    Provider provider409;
    Provider provider360;
    Provider provider362;
    Provider provider361;
    Provider provider363;
    Provider provider364;
    Provider provider365;
    Provider provider366;
    Provider provider367;
    Provider provider369;
    Provider provider368;
    Provider provider370;
    Provider provider371;
    Provider provider372;
    Provider provider373;
    Provider provider374;
    Provider provider375;
    Provider provider376;
    Provider provider377;
    Provider provider378;
    Provider provider379;
    Provider provider382;
    public Provider provider381;
    Provider provider380;
    Provider provider383;
    Provider provider384;
    Provider provider385;
    Provider provider410;
    public Provider provider412;
    Provider provider411;
    Provider provider413;
    /**
     * Final field that initBindingsC casts to ckxp and wires to the ckxq.c-wrapped binding 45. It
     * must already hold a ckxp instance before that call, or the cast throws ClassCastException.
     */
    public final Provider provider45Delegate;
    /**
     * initBindingsA casts this to ckxp and wires it to binding 102, wrapped by ckxq.c. The same
     * ckxp-instance requirement as provider45Delegate applies.
     */
    public final Provider provider102Delegate;
    /**
     * Cast to ckxp and wired in initBindingsA to the ckxq.c-wrapped binding 103. That happens
     * before provider102Delegate, though the order has no visible effect in the code shown.
     */
    public final Provider provider103Delegate;
    /**
     * Package-private final counterpart of the provider52 field. initBindingsC wires it to
     * ckxz.b(provider52), so its value depends on initBindingsB having assigned provider52 first.
     */
    final Provider provider52Delegate;
    final Provider firstBoundProvider;
    final Provider secondBoundProvider;
    final Provider thirdBoundProvider;
    final Provider fourthBoundProvider;
    final Provider fifthBoundProvider;
    final Provider sixthBoundProvider;
    final Provider seventhBoundProvider;
    final Provider eighthBoundProvider;

    /**
     * Fills bindings 226 to 247 plus 100, and wires the delegates for 103 and 102. It reads only
     * the three constructor arguments, so it has no dependency on the other init methods. Every
     * field it touches is non-final, and calling it again replaces those fields with new
     * BindingProvider instances.
     */
    private final void initBindingsA() {
        lazyServices = new BindingProvider(appModule, bindingContext, self, 226);
        lazyProviders = new BindingProvider(appModule, bindingContext, self, 227);
        provider228 = new BindingProvider(appModule, bindingContext, self, 228);
        provider229 = new BindingProvider(appModule, bindingContext, self, 229);
        provider230 = new BindingProvider(appModule, bindingContext, self, 230);
        provider231 = new BindingProvider(appModule, bindingContext, self, 231);
        provider232 = new BindingProvider(appModule, bindingContext, self, 232);
        provider233 = new BindingProvider(appModule, bindingContext, self, 233);
        provider234 = new BindingProvider(appModule, bindingContext, self, 234);
        provider235 = new BindingProvider(appModule, bindingContext, self, 235);
        provider236 = new BindingProvider(appModule, bindingContext, self, 236);
        // Binding 238 is the only one in this method wrapped by ckxq.c and is created before 237;
        // the rest are stored bare. Keep the wrapper form when editing, because readers of
        // provider238 receive whatever object is stored here.
        provider238 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 238));
        provider237 = new BindingProvider(appModule, bindingContext, self, 237);
        provider239 = new BindingProvider(appModule, bindingContext, self, 239);
        provider241 = new BindingProvider(appModule, bindingContext, self, 241);
        provider240 = new BindingProvider(appModule, bindingContext, self, 240);
        provider242 = new BindingProvider(appModule, bindingContext, self, 242);
        provider243 = new BindingProvider(appModule, bindingContext, self, 243);
        provider244 = new BindingProvider(appModule, bindingContext, self, 244);
        provider245 = new BindingProvider(appModule, bindingContext, self, 245);
        // Point the delegate placeholders at their real bindings.
        ckxp.b((ckxp) provider103Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 103)));
        ckxp.b((ckxp) provider102Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 102)));
        provider246 = new BindingProvider(appModule, bindingContext, self, 246);
        // Index 100 sits among the 24x bindings. Its field provider100 is not final, unlike the
        // delegate fields around it.
        provider100 = new BindingProvider(appModule, bindingContext, self, 100);
        provider247 = new BindingProvider(appModule, bindingContext, self, 247);
    }

    /**
     * Assigns bindings 248 to 271 and provider52. It must run before initBindingsC, which reads
     * provider52.
     */
    private final void initBindingsB() {
        provider248 = new BindingProvider(appModule, bindingContext, self, 248);
        provider250 = new BindingProvider(appModule, bindingContext, self, 250);
        // Public and wrapped by ckxq.c, while the neighbouring 250, 252 and 251 stay bare.
        provider253 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 253));
        provider252 = new BindingProvider(appModule, bindingContext, self, 252);
        provider251 = new BindingProvider(appModule, bindingContext, self, 251);
        provider254 = new BindingProvider(appModule, bindingContext, self, 254);
        provider255 = new BindingProvider(appModule, bindingContext, self, 255);
        provider256 = new BindingProvider(appModule, bindingContext, self, 256);
        provider257 = new BindingProvider(appModule, bindingContext, self, 257);
        provider258 = new BindingProvider(appModule, bindingContext, self, 258);
        provider259 = new BindingProvider(appModule, bindingContext, self, 259);
        provider260 = new BindingProvider(appModule, bindingContext, self, 260);
        provider261 = new BindingProvider(appModule, bindingContext, self, 261);
        provider263 = new BindingProvider(appModule, bindingContext, self, 263);
        provider262 = new BindingProvider(appModule, bindingContext, self, 262);
        provider264 = new BindingProvider(appModule, bindingContext, self, 264);
        provider265 = new BindingProvider(appModule, bindingContext, self, 265);
        provider266 = new BindingProvider(appModule, bindingContext, self, 266);
        provider267 = new BindingProvider(appModule, bindingContext, self, 267);
        provider268 = new BindingProvider(appModule, bindingContext, self, 268);
        provider269 = new BindingProvider(appModule, bindingContext, self, 269);
        provider249 = new BindingProvider(appModule, bindingContext, self, 249);
        provider270 = new BindingProvider(appModule, bindingContext, self, 270);
        // The first ckxz.b wrapper in this order. The later methods use it for most of their
        // bindings.
        provider271 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 271));
        // Stored bare on purpose: initBindingsC later wraps this same instance with ckxz.b for
        // provider52Delegate. If initBindingsC ran first, provider52 would still be null and
        // ckxz.b would receive null.
        provider52 = new BindingProvider(appModule, bindingContext, self, 52);
    }

    /**
     * Wires the remaining placeholders and the 27x and 28x bindings. The casts on primaryProvider,
     * provider45Delegate, cacheDirProvider and provider52Delegate each need a ckxp instance
     * already in place.
     */
    private final void initBindingsC() {
        // This reads the field set at the end of initBindingsB. For example, calling initBindingsB
        // then initBindingsC wires provider52Delegate to ckxz.b of index 52; the reverse order
        // passes null.
        ckxp.b((ckxp) provider52Delegate, ckxz.b(provider52));
        ckxp.b((ckxp) cacheDirProvider, new BindingProvider(appModule, bindingContext, self, 51));
        ckxp.b((ckxp) provider45Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 45)));
        provider272 = new BindingProvider(appModule, bindingContext, self, 272);
        // Creates the placeholder first, then wires binding 28 into the same object as this
        // method's last step.
        provider28Delegate = new ckxp();
        provider273 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 273));
        provider44 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 44));
        provider274 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 274));
        cacheProvider = ckxq.c(new BindingProvider(appModule, bindingContext, self, 275));
        provider278 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 278));
        provider277 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 277));
        provider276 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 276));
        prefsProvider = ckxq.c(new BindingProvider(appModule, bindingContext, self, 279));
        provider281 = new BindingProvider(appModule, bindingContext, self, 281);
        provider280 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 280));
        provider282 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 282));
        // The inner assignment stores the ckxz.b form in provider283 before ckxq.c wraps that same
        // object into provider283Lazy.
        provider283Lazy = ckxq.c(provider283 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 283)));
        provider284 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 284));
        provider285 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 285));
        provider286 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 286));
        provider30 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 30));
        provider287 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 287));
        // Binding 29 is wrapped by ckxz.b and handed to the ckxp held in primaryProvider. The
        // public field keeps that same ckxp object rather than receiving a new one.
        ckxp.b((ckxp) primaryProvider, ckxz.b(new BindingProvider(appModule, bindingContext, self, 29)));
        // Last step of the method: binding 28, wrapped by ckxq.c, goes into the placeholder
        // created earlier in this method.
        ckxp.b((ckxp) provider28Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 28)));
    }

    /**
     * Assigns bindings 26, 27 and 288 to 310 using all three forms: bare, ckxq.c and ckxz.b. It
     * reads only the constructor arguments, so within the shown code its position among the init
     * methods is free.
     */
    private final void initBindingsD() {
        provider27 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 27));
        provider26 = new BindingProvider(appModule, bindingContext, self, 26);
        // Binding 309 is created before 308, and both before 310. The order differs from the
        // numbers, but each line stands alone.
        provider288 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 288));
        provider289 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 289));
        provider290 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 290));
        provider291 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 291));
        provider292 = new BindingProvider(appModule, bindingContext, self, 292);
        provider293 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 293));
        provider295 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 295));
        provider294 = new BindingProvider(appModule, bindingContext, self, 294);
        provider296 = new BindingProvider(appModule, bindingContext, self, 296);
        provider297 = new BindingProvider(appModule, bindingContext, self, 297);
        provider298 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 298));
        provider299 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 299));
        provider303 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 303));
        provider302 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 302));
        provider301 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 301));
        provider300 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 300));
        provider304 = new BindingProvider(appModule, bindingContext, self, 304);
        provider305 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 305));
        provider306 = new BindingProvider(appModule, bindingContext, self, 306);
        provider307 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 307));
        provider309 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 309));
        provider308 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 308));
        provider310 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 310));
    }

    /**
     * Covers 311 to 337, mostly ckxq.c-wrapped, with only 321 and 323 bare. Several fields here
     * are public, so other code may read them after this method runs.
     */
    private final void initBindingsE() {
        provider312 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 312));
        provider311 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 311));
        provider316 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 316));
        provider318 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 318));
        provider317 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 317));
        provider321 = new BindingProvider(appModule, bindingContext, self, 321);
        provider320 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 320));
        provider323 = new BindingProvider(appModule, bindingContext, self, 323);
        provider324 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 324));
        provider326 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 326));
        provider325 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 325));
        provider327 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 327));
        provider322 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 322));
        provider328 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 328));
        provider329 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 329));
        provider331 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 331));
        provider330 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 330));
        // Index 319 lands in boolProvider, between 330 and 332, so a search for provider319 will
        // not find it.
        boolProvider = ckxq.c(new BindingProvider(appModule, bindingContext, self, 319));
        provider332 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 332));
        // One of three bare bindings among the ckxq.c wrappers. It is public, so callers receive
        // the BindingProvider itself.
        provider333 = new BindingProvider(appModule, bindingContext, self, 333);
        provider334 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 334));
        provider335 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 335));
        provider336 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 336));
        provider315 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 315));
        provider337 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 337));
    }

    /**
     * Assigns 313, 314 and 338 to 360, mostly ckxz.b-wrapped, with ckxq.c on 314, 341, 344, 343,
     * 353 and 357, and bare on 354 and 356.
     */
    private final void initBindingsF() {
        provider314 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 314));
        provider313 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 313));
        provider338 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 338));
        provider339 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 339));
        provider341 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 341));
        provider340 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 340));
        provider344 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 344));
        provider343 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 343));
        provider342 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 342));
        provider345 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 345));
        provider346 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 346));
        provider347 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 347));
        provider348 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 348));
        provider349 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 349));
        provider350 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 350));
        provider351 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 351));
        // Binding 354 stays bare while the public provider353 next to it is wrapped by ckxq.c. The
        // two public fields therefore hold objects of different forms.
        provider354 = new BindingProvider(appModule, bindingContext, self, 354);
        provider353 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 353));
        provider352 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 352));
        provider357 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 357));
        provider356 = new BindingProvider(appModule, bindingContext, self, 356);
        provider355 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 355));
        provider358 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 358));
        provider359 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 359));
        provider360 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 360));
    }

    /**
     * Assigns 361 to 385. Only 362, 369, 382 and 381 use ckxq.c; all the others use ckxz.b.
     */
    private final void initBindingsG() {
        provider362 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 362));
        provider361 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 361));
        provider363 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 363));
        provider364 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 364));
        provider365 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 365));
        provider366 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 366));
        provider367 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 367));
        provider369 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 369));
        provider368 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 368));
        provider370 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 370));
        provider371 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 371));
        provider372 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 372));
        provider373 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 373));
        provider374 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 374));
        provider375 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 375));
        provider376 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 376));
        provider377 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 377));
        provider378 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 378));
        provider379 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 379));
        provider382 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 382));
        // Public field for binding 381, wrapped by ckxq.c and created before 380. It is the only
        // public field in this method.
        provider381 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 381));
        provider380 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 380));
        provider383 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 383));
        provider384 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 384));
        provider385 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 385));
    }

    /**
     * Assigns 386 to 408. Bindings 393 and 401 are the two cases built once and exposed both bare
     * and through ckxq.c.
     */
    private final void initBindingsH() {
        provider386 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 386));
        provider387 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 387));
        provider388 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 388));
        provider389 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 389));
        provider390 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 390));
        provider391 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 391));
        provider395 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 395));
        provider396 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 396));
        provider394 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 394));
        // The inner assignment keeps the bare BindingProvider in provider393 before ckxq.c wraps
        // it into provider393Lazy. Both fields refer to index 393.
        provider393Lazy = ckxq.c(provider393 = new BindingProvider(appModule, bindingContext, self, 393));
        // Binding 397 is stored bare among ckxq.c and ckxz.b neighbours.
        provider397 = new BindingProvider(appModule, bindingContext, self, 397);
        provider392 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 392));
        provider400 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 400));
        provider399 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 399));
        provider402 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 402));
        // Same pattern as 393: the bare provider401 and its ckxq.c wrapper share one instance.
        provider401Lazy = ckxq.c(provider401 = new BindingProvider(appModule, bindingContext, self, 401));
        provider398 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 398));
        provider403 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 403));
        provider404 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 404));
        provider405 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 405));
        provider406 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 406));
        provider407 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 407));
        provider408 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 408));
    }

    /**
     * Assigns 409 to 433. It is mostly ckxz.b, with ckxq.c on 412 and 429 and the bare 413; 428 is
     * created before 429 and 427.
     */
    private final void initBindingsI() {
        provider409 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 409));
        provider410 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 410));
        // Public field for binding 412, wrapped by ckxq.c, created between the ckxz.b bindings 410
        // and 411.
        provider412 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 412));
        provider411 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 411));
        // Binding 413 is the only bare one in this method, so readers get the BindingProvider
        // itself.
        provider413 = new BindingProvider(appModule, bindingContext, self, 413);
        provider414 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 414));
        provider415 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 415));
        provider416 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 416));
        provider417 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 417));
        provider418 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 418));
        provider419 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 419));
        provider420 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 420));
        provider421 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 421));
        provider422 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 422));
        provider423 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 423));
        provider424 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 424));
        provider425 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 425));
        provider426 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 426));
        provider428 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 428));
        // Binding 429 is wrapped by ckxq.c and created between 428 and 427. Keep its wrapper form
        // if the lines are reordered.
        provider429 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 429));
        provider427 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 427));
        provider430 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 430));
        provider431 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 431));
        provider432 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 432));
        provider433 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 433));
    }

  /*
   * Builds and stores the provider objects for an activity-scoped dependency graph. Each init method
   * copies the shared serviceGraph, bindingContext and self references into locals, then creates one
   * BindingProvider per integer binding id. The result goes into a field in one of three forms:
   * bare, wrapped by ScopedProvider.of, or wrapped by BindingSupportLazy.of. Every BindingProvider
   * receives this component, so the code behind a binding id can reach the other fields set here.
   * BindingList placeholders are stored before their delegates are attached. The methods read each
   * other's fields, so initBindingsH2 must run before initBindingsI2.
   */

  // Holds the activity-level bindings; each initBindings method creates one batch of providers,
  // each keyed by its binding id.
  /**
   * Each field named providerN is assigned the provider for binding id N, so the number in the
   * name is the literal passed to BindingProvider; for example provider31 gets id 31 in
   * initBindingsB2. Fields with descriptive names carry their id only in the init code.
   */
  Provider provider31;
  /**
   * Id 32, wrapped by ScopedProvider.of in initBindingsB2, so every reader of this field shares
   * that one wrapper rather than the bare BindingProvider.
   */
  Provider executorProvider;
  /**
   * Holds a BindingList, not a BindingProvider. The list is stored first and the id 35
   * BindingProvider is attached later as its delegate, so this field's reference does not change
   * once it is set.
   */
  Provider stateProvider;
  Provider provider36;
  Provider provider34;
  /**
   * Id 33, stored without a wrapper; it is public, so code outside this class can read it directly
   * once initBindingsB2 has run.
   */
  public Provider elementsProvider;
  /**
   * Ids 37 to 40 in order: dispatcher, jsFunction, jsCall and jsResult, all stored bare.
   */
  Provider dispatcherProvider;
  Provider jsFunctionProvider;
  Provider jsCallProvider;
  Provider jsResultProvider;
  Provider actionProvider;
  Provider scopeProvider;
  Provider listenerProvider;
  /**
   * Public ids 47 to 50 and 46; only provider47 is wrapped by ScopedProvider.of, and the other
   * four hold the bare BindingProvider objects.
   */
  public Provider provider47;
  public Provider provider48;
  public Provider provider49;
  public Provider provider50;
  public Provider provider46;
  /**
   * Both absent fields end up pointing at the single shared Sentinels.EMPTY_PROVIDER object rather
   * than at a BindingProvider, so no binding id is behind them.
   */
  Provider absentProvider;
  Provider absentProviderAlias;
  Provider provider54;
  Provider provider55;
  Provider provider56;
  Provider playerProvider;
  /**
   * Public and not assigned by any init method here. scopedSourceProvider reads it only when it
   * is first resolved, so it has to hold its provider by then.
   */
  public Provider sourceProvider;
  Provider provider437;
  Provider provider436;
  Provider provider438;
  Provider provider439;
  Provider provider440;
  Provider provider441;
  Provider provider443;
  Provider provider442;
  Provider provider444;
  Provider provider446;
  Provider provider445;
  Provider provider448;
  Provider provider449;
  Provider provider447;
  Provider provider450;
  Provider provider451;
  Provider provider452;
  Provider provider453;
  Provider provider454;
  Provider provider455;
  Provider provider456;
  Provider provider457;
  Provider provider458;
  Provider provider459;
  Provider provider460;
  Provider provider461;
  Provider provider435;
  Provider provider434;
  Provider provider488;
  Provider provider489;
  Provider provider490;
  Provider provider491;
  Provider provider492;
  Provider provider493;
  Provider provider494;
  Provider provider495;
  Provider provider496;
  Provider provider498;
  Provider provider497;
  Provider provider499;
  Provider provider500;
  Provider provider501;
  Provider provider503;
  Provider provider504;
  Provider provider505;
  Provider provider502;
  Provider provider506;
  Provider provider507;
  Provider provider508;
  Provider provider509;
  Provider provider510;
  /**
   * Id 512. The field name carries no number, so search initBindingsE2 for 512 to find where it is
   * built.
   */
  Provider inboxProvider;
  Provider provider511;
  Provider provider513;
  Provider provider462;
  Provider provider463;
  Provider provider464;
  Provider provider465;
  Provider provider466;
  Provider provider467;
  Provider provider468;
  Provider provider472;
  public Provider provider471;
  Provider provider474;
  public Provider provider473;
  Provider provider470;
  Provider provider469;
  Provider provider475;
  Provider provider477;
  Provider provider476;
  Provider provider478;
  Provider provider480;
  Provider provider479;
  Provider provider482;
  Provider provider481;
  Provider provider483;
  Provider provider484;
  Provider provider485;
  Provider provider486;
  Provider provider487;
  Provider provider537;
  Provider provider540;
  Provider provider539;
  Provider provider541;
  Provider provider542;
  Provider provider543;
  Provider provider544;
  Provider provider545;
  Provider provider546;
  Provider provider547;
  Provider provider548;
  Provider provider551;
  public Provider provider550;
  Provider provider552;
  public Provider provider554;
  Provider provider553;
  Provider provider549;
  Provider provider555;
  Provider provider557;
  Provider provider556;
  Provider provider558;
  Provider provider559;
  Provider provider560;
  Provider provider561;
  Provider provider562;
  Provider provider563;
  Provider provider514;
  Provider provider515;
  Provider provider516;
  Provider provider518;
  Provider provider517;
  /**
   * Wraps a provider that reads sourceProvider when it is first resolved, so a value assigned to
   * sourceProvider after initBindingsE2 runs is the one used.
   */
  public Provider scopedSourceProvider;
  Provider provider521;
  Provider provider522;
  Provider provider523;
  Provider provider524;
  Provider provider525;
  Provider provider527;
  Provider provider529;
  Provider provider528;
  Provider provider526;
  /**
   * Wraps the same id 526 BindingProvider that provider526 holds bare, so there are two access
   * paths to one binding.
   */
  Provider scopedProvider526;
  public Provider provider530;
  Provider provider520;
  Provider provider519;
  Provider provider531;
  Provider provider532;
  Provider provider533;
  Provider provider534;
  Provider provider535;
  Provider provider536;
  Provider provider538;
  public Provider provider589;
  Provider provider594;
  Provider provider595;
  Provider provider593;
  Provider provider596;
  Provider provider597;
  Provider provider598;
  Provider provider599;
  Provider provider600;
  Provider provider601;
  Provider provider602;
  Provider provider604;
  Provider provider603;
  Provider provider605;
  Provider provider606;
  Provider provider607;
  Provider provider592;
  /**
   * Wraps the bare provider592 built in initBindingsH2. It is assigned at the very start of
   * initBindingsI2 and stays unset until that method runs.
   */
  public Provider scopedProvider592;
  public Provider provider608;
  /**
   * Ids 611 and 612, both stored bare in initBindingsI2.
   */
  Provider pairingKeyProvider;
  Provider pairingValueProvider;
  Provider provider613;
  Provider provider614;
  Provider provider615;
  public Provider provider610;
  Provider provider609;
  Provider provider564;
  Provider provider565;
  Provider provider568;
  Provider provider567;
  Provider provider569;
  Provider provider566;
  public Provider provider572;
  Provider provider571;
  Provider provider573;
  Provider provider570;
  Provider provider578;
  /**
   * Wraps the same id 578 BindingProvider that provider578 holds bare. This is the same two-path
   * arrangement as scopedProvider526.
   */
  Provider scopedProvider578;
  Provider provider577;
  public Provider provider579;
  Provider provider576;
  Provider provider580;
  Provider provider582;
  Provider provider581;
  Provider provider583;
  Provider provider584;
  Provider provider585;
  Provider provider587;
  /**
   * BindingList placeholder for id 575. It is created in initBindingsH2 and filled in
   * initBindingsI2.
   */
  public Provider delegateProvider575;
  Provider provider588;
  Provider provider590;
  Provider provider591;

  /**
   * Passed unchanged as the first constructor argument of every BindingProvider created here.
   */
  public final ServiceGraph serviceGraph;

  /**
   * The eight instance providers are final, so each is assigned exactly once during construction
   * and none of the init methods below can replace them.
   */
  final Provider firstInstanceProvider;
  final Provider secondInstanceProvider;
  final Provider thirdInstanceProvider;
  final Provider fourthInstanceProvider;
  final Provider fifthInstanceProvider;
  final Provider sixthInstanceProvider;
  final Provider seventhInstanceProvider;
  final Provider eighthInstanceProvider;

  /**
   * Creates 25 providers with ids 434 to 458. Three are wrapped by ScopedProvider.of (435, 443 and
   * 446), three are stored bare (437, 448 and 449), and the other 19 go through
   * BindingSupportLazy.of.
   */
  private final void initBindingsA2() {
    // The three shared references are read into locals once and reused for every constructor call
    // in this method; each of the other init methods repeats the same three lines.
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    // Creation order is not numeric: 435 is built before 434, and later pairs such as 443/442 and
    // 446/445 follow the same pattern. No line in this method reads another provider field, so the
    // order only decides which field is set first.
    Provider binding435 = new BindingProvider(serviceGraph, bindingContext, self, 435);
    this.provider435 = ScopedProvider.of(binding435);

    Provider binding434 = new BindingProvider(serviceGraph, bindingContext, self, 434);
    this.provider434 = BindingSupportLazy.of(binding434);

    // Id 437 is stored as the bare BindingProvider, with no ScopedProvider or BindingSupportLazy
    // wrapper between the field and the binding.
    Provider binding437 = new BindingProvider(serviceGraph, bindingContext, self, 437);
    this.provider437 = binding437;

    Provider binding436 = new BindingProvider(serviceGraph, bindingContext, self, 436);
    this.provider436 = BindingSupportLazy.of(binding436);

    Provider binding438 = new BindingProvider(serviceGraph, bindingContext, self, 438);
    this.provider438 = BindingSupportLazy.of(binding438);

    Provider binding439 = new BindingProvider(serviceGraph, bindingContext, self, 439);
    this.provider439 = BindingSupportLazy.of(binding439);

    Provider binding440 = new BindingProvider(serviceGraph, bindingContext, self, 440);
    this.provider440 = BindingSupportLazy.of(binding440);

    Provider binding441 = new BindingProvider(serviceGraph, bindingContext, self, 441);
    this.provider441 = BindingSupportLazy.of(binding441);

    Provider binding443 = new BindingProvider(serviceGraph, bindingContext, self, 443);
    this.provider443 = ScopedProvider.of(binding443);

    Provider binding442 = new BindingProvider(serviceGraph, bindingContext, self, 442);
    this.provider442 = BindingSupportLazy.of(binding442);

    Provider binding444 = new BindingProvider(serviceGraph, bindingContext, self, 444);
    this.provider444 = BindingSupportLazy.of(binding444);

    Provider binding446 = new BindingProvider(serviceGraph, bindingContext, self, 446);
    this.provider446 = ScopedProvider.of(binding446);

    Provider binding445 = new BindingProvider(serviceGraph, bindingContext, self, 445);
    this.provider445 = BindingSupportLazy.of(binding445);

    // Ids 448 and 449 are also stored bare, while 447, built right after them, goes through
    // BindingSupportLazy.of.
    Provider binding448 = new BindingProvider(serviceGraph, bindingContext, self, 448);
    this.provider448 = binding448;

    Provider binding449 = new BindingProvider(serviceGraph, bindingContext, self, 449);
    this.provider449 = binding449;

    Provider binding447 = new BindingProvider(serviceGraph, bindingContext, self, 447);
    this.provider447 = BindingSupportLazy.of(binding447);

    Provider binding450 = new BindingProvider(serviceGraph, bindingContext, self, 450);
    this.provider450 = BindingSupportLazy.of(binding450);

    Provider binding451 = new BindingProvider(serviceGraph, bindingContext, self, 451);
    this.provider451 = BindingSupportLazy.of(binding451);

    Provider binding452 = new BindingProvider(serviceGraph, bindingContext, self, 452);
    this.provider452 = BindingSupportLazy.of(binding452);

    Provider binding453 = new BindingProvider(serviceGraph, bindingContext, self, 453);
    this.provider453 = BindingSupportLazy.of(binding453);

    Provider binding454 = new BindingProvider(serviceGraph, bindingContext, self, 454);
    this.provider454 = BindingSupportLazy.of(binding454);

    Provider binding455 = new BindingProvider(serviceGraph, bindingContext, self, 455);
    this.provider455 = BindingSupportLazy.of(binding455);

    Provider binding456 = new BindingProvider(serviceGraph, bindingContext, self, 456);
    this.provider456 = BindingSupportLazy.of(binding456);

    Provider binding457 = new BindingProvider(serviceGraph, bindingContext, self, 457);
    this.provider457 = BindingSupportLazy.of(binding457);

    Provider binding458 = new BindingProvider(serviceGraph, bindingContext, self, 458);
    this.provider458 = BindingSupportLazy.of(binding458);
  }

  /**
   * Creates the low-id providers from 31 to 56. It also sets up the stateProvider placeholder and
   * points the two absent fields at a shared sentinel.
   */
  private final void initBindingsB2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding31 = new BindingProvider(serviceGraph, bindingContext, self, 31);
    this.provider31 = binding31;

    Provider binding32 = new BindingProvider(serviceGraph, bindingContext, self, 32);
    this.executorProvider = ScopedProvider.of(binding32);

    // The BindingList goes into stateProvider before any BindingProvider for id 35 exists, so the
    // field already holds its permanent value while id 36 is being created.
    Provider delegate35 = new BindingList();
    this.stateProvider = delegate35;

    Provider binding36 = new BindingProvider(serviceGraph, bindingContext, self, 36);
    this.provider36 = binding36;

    // The delegate is filled in once the providers that depend on it exist.
    Provider state = this.stateProvider;
    BindingProvider binding35 = new BindingProvider(serviceGraph, bindingContext, self, 35);
    // The cast succeeds only while stateProvider still holds the BindingList made above. The
    // delegate here is the bare id 35 BindingProvider with no ScopedProvider wrapper, unlike the
    // placeholders for ids 575 and 646.
    BindingList.setDelegate((BindingList) state, binding35);

    Provider binding34 = new BindingProvider(serviceGraph, bindingContext, self, 34);
    this.provider34 = binding34;

    Provider binding33 = new BindingProvider(serviceGraph, bindingContext, self, 33);
    this.elementsProvider = binding33;

    Provider binding37 = new BindingProvider(serviceGraph, bindingContext, self, 37);
    this.dispatcherProvider = binding37;

    Provider binding38 = new BindingProvider(serviceGraph, bindingContext, self, 38);
    this.jsFunctionProvider = binding38;

    Provider binding39 = new BindingProvider(serviceGraph, bindingContext, self, 39);
    this.jsCallProvider = binding39;

    Provider binding40 = new BindingProvider(serviceGraph, bindingContext, self, 40);
    this.jsResultProvider = binding40;

    // Among ids 37 to 43, only actionProvider (id 41) is wrapped by ScopedProvider.of.
    Provider binding41 = new BindingProvider(serviceGraph, bindingContext, self, 41);
    this.actionProvider = ScopedProvider.of(binding41);

    Provider binding42 = new BindingProvider(serviceGraph, bindingContext, self, 42);
    this.scopeProvider = binding42;

    Provider binding43 = new BindingProvider(serviceGraph, bindingContext, self, 43);
    this.listenerProvider = binding43;

    Provider binding47 = new BindingProvider(serviceGraph, bindingContext, self, 47);
    this.provider47 = ScopedProvider.of(binding47);

    Provider binding48 = new BindingProvider(serviceGraph, bindingContext, self, 48);
    this.provider48 = binding48;

    Provider binding49 = new BindingProvider(serviceGraph, bindingContext, self, 49);
    this.provider49 = binding49;

    Provider binding50 = new BindingProvider(serviceGraph, bindingContext, self, 50);
    this.provider50 = binding50;

    Provider binding46 = new BindingProvider(serviceGraph, bindingContext, self, 46);
    this.provider46 = binding46;

    // Chained assignment: absentProvider receives Sentinels.EMPTY_PROVIDER, and the same reference
    // is then copied into absentProviderAlias, so both fields are identical.
    this.absentProviderAlias = this.absentProvider = Sentinels.EMPTY_PROVIDER;

    Provider binding54 = new BindingProvider(serviceGraph, bindingContext, self, 54);
    this.provider54 = binding54;

    Provider binding55 = new BindingProvider(serviceGraph, bindingContext, self, 55);
    this.provider55 = binding55;

    Provider binding56 = new BindingProvider(serviceGraph, bindingContext, self, 56);
    this.provider56 = binding56;

    // Id 53 is created last, after 54 to 56. It is the only provider in this method wrapped by
    // BindingSupportLazy.of.
    Provider binding53 = new BindingProvider(serviceGraph, bindingContext, self, 53);
    this.playerProvider = BindingSupportLazy.of(binding53);
  }

  /**
   * Creates ids 459 to 483. Ids 472, 471, 474, 473, 470, 477, 480 and 482 are wrapped by
   * ScopedProvider.of, the other 17 go through BindingSupportLazy.of, and none are stored bare.
   */
  private final void initBindingsC2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding459 = new BindingProvider(serviceGraph, bindingContext, self, 459);
    this.provider459 = BindingSupportLazy.of(binding459);

    Provider binding460 = new BindingProvider(serviceGraph, bindingContext, self, 460);
    this.provider460 = BindingSupportLazy.of(binding460);

    Provider binding461 = new BindingProvider(serviceGraph, bindingContext, self, 461);
    this.provider461 = BindingSupportLazy.of(binding461);

    Provider binding462 = new BindingProvider(serviceGraph, bindingContext, self, 462);
    this.provider462 = BindingSupportLazy.of(binding462);

    Provider binding463 = new BindingProvider(serviceGraph, bindingContext, self, 463);
    this.provider463 = BindingSupportLazy.of(binding463);

    Provider binding464 = new BindingProvider(serviceGraph, bindingContext, self, 464);
    this.provider464 = BindingSupportLazy.of(binding464);

    Provider binding465 = new BindingProvider(serviceGraph, bindingContext, self, 465);
    this.provider465 = BindingSupportLazy.of(binding465);

    Provider binding466 = new BindingProvider(serviceGraph, bindingContext, self, 466);
    this.provider466 = BindingSupportLazy.of(binding466);

    Provider binding467 = new BindingProvider(serviceGraph, bindingContext, self, 467);
    this.provider467 = BindingSupportLazy.of(binding467);

    Provider binding468 = new BindingProvider(serviceGraph, bindingContext, self, 468);
    this.provider468 = BindingSupportLazy.of(binding468);

    // The five scoped providers 472, 471, 474, 473 and 470 are created back to back. Of these, 471
    // and 473 are public fields, so code outside the class reads those two wrappers directly.
    Provider binding472 = new BindingProvider(serviceGraph, bindingContext, self, 472);
    this.provider472 = ScopedProvider.of(binding472);

    Provider binding471 = new BindingProvider(serviceGraph, bindingContext, self, 471);
    this.provider471 = ScopedProvider.of(binding471);

    Provider binding474 = new BindingProvider(serviceGraph, bindingContext, self, 474);
    this.provider474 = ScopedProvider.of(binding474);

    Provider binding473 = new BindingProvider(serviceGraph, bindingContext, self, 473);
    this.provider473 = ScopedProvider.of(binding473);

    Provider binding470 = new BindingProvider(serviceGraph, bindingContext, self, 470);
    this.provider470 = ScopedProvider.of(binding470);

    Provider binding469 = new BindingProvider(serviceGraph, bindingContext, self, 469);
    this.provider469 = BindingSupportLazy.of(binding469);

    Provider binding475 = new BindingProvider(serviceGraph, bindingContext, self, 475);
    this.provider475 = BindingSupportLazy.of(binding475);

    Provider binding477 = new BindingProvider(serviceGraph, bindingContext, self, 477);
    this.provider477 = ScopedProvider.of(binding477);

    Provider binding476 = new BindingProvider(serviceGraph, bindingContext, self, 476);
    this.provider476 = BindingSupportLazy.of(binding476);

    Provider binding478 = new BindingProvider(serviceGraph, bindingContext, self, 478);
    this.provider478 = BindingSupportLazy.of(binding478);

    Provider binding480 = new BindingProvider(serviceGraph, bindingContext, self, 480);
    this.provider480 = ScopedProvider.of(binding480);

    Provider binding479 = new BindingProvider(serviceGraph, bindingContext, self, 479);
    this.provider479 = BindingSupportLazy.of(binding479);

    Provider binding482 = new BindingProvider(serviceGraph, bindingContext, self, 482);
    this.provider482 = ScopedProvider.of(binding482);

    Provider binding481 = new BindingProvider(serviceGraph, bindingContext, self, 481);
    this.provider481 = BindingSupportLazy.of(binding481);

    Provider binding483 = new BindingProvider(serviceGraph, bindingContext, self, 483);
    this.provider483 = BindingSupportLazy.of(binding483);
  }

  /**
   * Creates ids 484 to 508. Ids 498 and 505 are wrapped by ScopedProvider.of, ids 502, 503, 504
   * and 506 are stored bare, and the remaining 19 go through BindingSupportLazy.of.
   */
  private final void initBindingsD2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding484 = new BindingProvider(serviceGraph, bindingContext, self, 484);
    this.provider484 = BindingSupportLazy.of(binding484);

    Provider binding485 = new BindingProvider(serviceGraph, bindingContext, self, 485);
    this.provider485 = BindingSupportLazy.of(binding485);

    Provider binding486 = new BindingProvider(serviceGraph, bindingContext, self, 486);
    this.provider486 = BindingSupportLazy.of(binding486);

    Provider binding487 = new BindingProvider(serviceGraph, bindingContext, self, 487);
    this.provider487 = BindingSupportLazy.of(binding487);

    Provider binding488 = new BindingProvider(serviceGraph, bindingContext, self, 488);
    this.provider488 = BindingSupportLazy.of(binding488);

    Provider binding489 = new BindingProvider(serviceGraph, bindingContext, self, 489);
    this.provider489 = BindingSupportLazy.of(binding489);

    Provider binding490 = new BindingProvider(serviceGraph, bindingContext, self, 490);
    this.provider490 = BindingSupportLazy.of(binding490);

    Provider binding491 = new BindingProvider(serviceGraph, bindingContext, self, 491);
    this.provider491 = BindingSupportLazy.of(binding491);

    Provider binding492 = new BindingProvider(serviceGraph, bindingContext, self, 492);
    this.provider492 = BindingSupportLazy.of(binding492);

    Provider binding493 = new BindingProvider(serviceGraph, bindingContext, self, 493);
    this.provider493 = BindingSupportLazy.of(binding493);

    Provider binding494 = new BindingProvider(serviceGraph, bindingContext, self, 494);
    this.provider494 = BindingSupportLazy.of(binding494);

    Provider binding495 = new BindingProvider(serviceGraph, bindingContext, self, 495);
    this.provider495 = BindingSupportLazy.of(binding495);

    Provider binding496 = new BindingProvider(serviceGraph, bindingContext, self, 496);
    this.provider496 = BindingSupportLazy.of(binding496);

    Provider binding498 = new BindingProvider(serviceGraph, bindingContext, self, 498);
    this.provider498 = ScopedProvider.of(binding498);

    Provider binding497 = new BindingProvider(serviceGraph, bindingContext, self, 497);
    this.provider497 = BindingSupportLazy.of(binding497);

    Provider binding499 = new BindingProvider(serviceGraph, bindingContext, self, 499);
    this.provider499 = BindingSupportLazy.of(binding499);

    Provider binding500 = new BindingProvider(serviceGraph, bindingContext, self, 500);
    this.provider500 = BindingSupportLazy.of(binding500);

    Provider binding501 = new BindingProvider(serviceGraph, bindingContext, self, 501);
    this.provider501 = BindingSupportLazy.of(binding501);

    // 503 and 504 are built before 502, and 505 between them is the only scoped provider in this
    // run. Reordering these lines changes no ids, because each id is the literal passed to the
    // constructor.
    Provider binding503 = new BindingProvider(serviceGraph, bindingContext, self, 503);
    this.provider503 = binding503;

    Provider binding504 = new BindingProvider(serviceGraph, bindingContext, self, 504);
    this.provider504 = binding504;

    Provider binding505 = new BindingProvider(serviceGraph, bindingContext, self, 505);
    this.provider505 = ScopedProvider.of(binding505);

    Provider binding502 = new BindingProvider(serviceGraph, bindingContext, self, 502);
    this.provider502 = binding502;

    Provider binding506 = new BindingProvider(serviceGraph, bindingContext, self, 506);
    this.provider506 = binding506;

    Provider binding507 = new BindingProvider(serviceGraph, bindingContext, self, 507);
    this.provider507 = BindingSupportLazy.of(binding507);

    Provider binding508 = new BindingProvider(serviceGraph, bindingContext, self, 508);
    this.provider508 = BindingSupportLazy.of(binding508);
  }

  /**
   * Creates ids 509 to 531 and the scopedSourceProvider wrapper around sourceProvider. Id 526 is
   * exposed both bare and wrapped.
   */
  private final void initBindingsE2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding509 = new BindingProvider(serviceGraph, bindingContext, self, 509);
    this.provider509 = BindingSupportLazy.of(binding509);

    Provider binding510 = new BindingProvider(serviceGraph, bindingContext, self, 510);
    this.provider510 = BindingSupportLazy.of(binding510);

    // Id 512 (inboxProvider) is built before 511 and wrapped by BindingSupportLazy.of, while 511,
    // built right after it, is stored bare.
    Provider binding512 = new BindingProvider(serviceGraph, bindingContext, self, 512);
    this.inboxProvider = BindingSupportLazy.of(binding512);

    Provider binding511 = new BindingProvider(serviceGraph, bindingContext, self, 511);
    this.provider511 = binding511;

    Provider binding513 = new BindingProvider(serviceGraph, bindingContext, self, 513);
    this.provider513 = BindingSupportLazy.of(binding513);

    Provider binding514 = new BindingProvider(serviceGraph, bindingContext, self, 514);
    this.provider514 = BindingSupportLazy.of(binding514);

    Provider binding515 = new BindingProvider(serviceGraph, bindingContext, self, 515);
    this.provider515 = BindingSupportLazy.of(binding515);

    Provider binding516 = new BindingProvider(serviceGraph, bindingContext, self, 516);
    this.provider516 = BindingSupportLazy.of(binding516);

    Provider binding518 = new BindingProvider(serviceGraph, bindingContext, self, 518);
    this.provider518 = binding518;

    Provider binding517 = new BindingProvider(serviceGraph, bindingContext, self, 517);
    this.provider517 = BindingSupportLazy.of(binding517);

    // No BindingProvider is built on this line; the wrapper reads sourceProvider only when it is
    // first resolved, so sourceProvider may be assigned after this method runs.
    Provider scopedSource = ScopedProvider.of(new Provider() {
      @Override
      public Object get() {
        return ActivityComponent.this.sourceProvider.get();
      }
    });
    this.scopedSourceProvider = scopedSource;

    // Ids 521 to 525 are all wrapped by ScopedProvider.of and built in ascending order.
    Provider binding521 = new BindingProvider(serviceGraph, bindingContext, self, 521);
    this.provider521 = ScopedProvider.of(binding521);

    Provider binding522 = new BindingProvider(serviceGraph, bindingContext, self, 522);
    this.provider522 = ScopedProvider.of(binding522);

    Provider binding523 = new BindingProvider(serviceGraph, bindingContext, self, 523);
    this.provider523 = ScopedProvider.of(binding523);

    Provider binding524 = new BindingProvider(serviceGraph, bindingContext, self, 524);
    this.provider524 = ScopedProvider.of(binding524);

    Provider binding525 = new BindingProvider(serviceGraph, bindingContext, self, 525);
    this.provider525 = ScopedProvider.of(binding525);

    Provider binding527 = new BindingProvider(serviceGraph, bindingContext, self, 527);
    this.provider527 = binding527;

    Provider binding529 = new BindingProvider(serviceGraph, bindingContext, self, 529);
    this.provider529 = ScopedProvider.of(binding529);

    Provider binding528 = new BindingProvider(serviceGraph, bindingContext, self, 528);
    this.provider528 = binding528;

    // One BindingProvider for id 526 is stored twice: bare in provider526 and wrapped in
    // scopedProvider526. Code reading provider526 goes straight to the BindingProvider and
    // bypasses whatever ScopedProvider.of adds.
    Provider binding526 = new BindingProvider(serviceGraph, bindingContext, self, 526);
    this.provider526 = binding526;
    this.scopedProvider526 = ScopedProvider.of(binding526);

    Provider binding530 = new BindingProvider(serviceGraph, bindingContext, self, 530);
    this.provider530 = binding530;

    Provider binding520 = new BindingProvider(serviceGraph, bindingContext, self, 520);
    this.provider520 = ScopedProvider.of(binding520);

    Provider binding519 = new BindingProvider(serviceGraph, bindingContext, self, 519);
    this.provider519 = BindingSupportLazy.of(binding519);

    Provider binding531 = new BindingProvider(serviceGraph, bindingContext, self, 531);
    this.provider531 = BindingSupportLazy.of(binding531);
  }

  /**
   * Creates ids 532 to 557 except 556, which opens initBindingsG2. Ids 540, 553 and 554 are
   * scoped; 539, 542 to 547, 549, 551 and 552 are bare; the other 12 go through
   * BindingSupportLazy.of.
   */
  private final void initBindingsF2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding532 = new BindingProvider(serviceGraph, bindingContext, self, 532);
    this.provider532 = BindingSupportLazy.of(binding532);

    Provider binding533 = new BindingProvider(serviceGraph, bindingContext, self, 533);
    this.provider533 = BindingSupportLazy.of(binding533);

    Provider binding534 = new BindingProvider(serviceGraph, bindingContext, self, 534);
    this.provider534 = BindingSupportLazy.of(binding534);

    Provider binding535 = new BindingProvider(serviceGraph, bindingContext, self, 535);
    this.provider535 = BindingSupportLazy.of(binding535);

    Provider binding536 = new BindingProvider(serviceGraph, bindingContext, self, 536);
    this.provider536 = BindingSupportLazy.of(binding536);

    Provider binding538 = new BindingProvider(serviceGraph, bindingContext, self, 538);
    this.provider538 = BindingSupportLazy.of(binding538);

    Provider binding537 = new BindingProvider(serviceGraph, bindingContext, self, 537);
    this.provider537 = BindingSupportLazy.of(binding537);

    Provider binding540 = new BindingProvider(serviceGraph, bindingContext, self, 540);
    this.provider540 = ScopedProvider.of(binding540);

    Provider binding539 = new BindingProvider(serviceGraph, bindingContext, self, 539);
    this.provider539 = binding539;

    Provider binding541 = new BindingProvider(serviceGraph, bindingContext, self, 541);
    this.provider541 = BindingSupportLazy.of(binding541);

    Provider binding542 = new BindingProvider(serviceGraph, bindingContext, self, 542);
    this.provider542 = binding542;

    Provider binding543 = new BindingProvider(serviceGraph, bindingContext, self, 543);
    this.provider543 = binding543;

    Provider binding544 = new BindingProvider(serviceGraph, bindingContext, self, 544);
    this.provider544 = binding544;

    Provider binding545 = new BindingProvider(serviceGraph, bindingContext, self, 545);
    this.provider545 = binding545;

    Provider binding546 = new BindingProvider(serviceGraph, bindingContext, self, 546);
    this.provider546 = binding546;

    Provider binding547 = new BindingProvider(serviceGraph, bindingContext, self, 547);
    this.provider547 = binding547;

    Provider binding548 = new BindingProvider(serviceGraph, bindingContext, self, 548);
    this.provider548 = BindingSupportLazy.of(binding548);

    Provider binding551 = new BindingProvider(serviceGraph, bindingContext, self, 551);
    this.provider551 = binding551;

    // provider550 is public and lazy-wrapped, while its neighbours 551 and 552 are bare. External
    // readers of provider550 therefore get the BindingSupportLazy.of result, not a
    // BindingProvider.
    Provider binding550 = new BindingProvider(serviceGraph, bindingContext, self, 550);
    this.provider550 = BindingSupportLazy.of(binding550);

    Provider binding552 = new BindingProvider(serviceGraph, bindingContext, self, 552);
    this.provider552 = binding552;

    Provider binding554 = new BindingProvider(serviceGraph, bindingContext, self, 554);
    this.provider554 = ScopedProvider.of(binding554);

    Provider binding553 = new BindingProvider(serviceGraph, bindingContext, self, 553);
    this.provider553 = ScopedProvider.of(binding553);

    Provider binding549 = new BindingProvider(serviceGraph, bindingContext, self, 549);
    this.provider549 = binding549;

    Provider binding555 = new BindingProvider(serviceGraph, bindingContext, self, 555);
    this.provider555 = BindingSupportLazy.of(binding555);

    Provider binding557 = new BindingProvider(serviceGraph, bindingContext, self, 557);
    this.provider557 = BindingSupportLazy.of(binding557);
  }

  /**
   * Creates ids 556, 558 to 573 and 576 to 582. Id 578 is stored twice, the same way 526 is in
   * initBindingsE2.
   */
  private final void initBindingsG2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding556 = new BindingProvider(serviceGraph, bindingContext, self, 556);
    this.provider556 = BindingSupportLazy.of(binding556);

    Provider binding558 = new BindingProvider(serviceGraph, bindingContext, self, 558);
    this.provider558 = BindingSupportLazy.of(binding558);

    Provider binding559 = new BindingProvider(serviceGraph, bindingContext, self, 559);
    this.provider559 = binding559;

    Provider binding560 = new BindingProvider(serviceGraph, bindingContext, self, 560);
    this.provider560 = binding560;

    Provider binding561 = new BindingProvider(serviceGraph, bindingContext, self, 561);
    this.provider561 = binding561;

    Provider binding562 = new BindingProvider(serviceGraph, bindingContext, self, 562);
    this.provider562 = binding562;

    Provider binding563 = new BindingProvider(serviceGraph, bindingContext, self, 563);
    this.provider563 = BindingSupportLazy.of(binding563);

    Provider binding564 = new BindingProvider(serviceGraph, bindingContext, self, 564);
    this.provider564 = BindingSupportLazy.of(binding564);

    Provider binding565 = new BindingProvider(serviceGraph, bindingContext, self, 565);
    this.provider565 = binding565;

    Provider binding568 = new BindingProvider(serviceGraph, bindingContext, self, 568);
    this.provider568 = ScopedProvider.of(binding568);

    Provider binding567 = new BindingProvider(serviceGraph, bindingContext, self, 567);
    this.provider567 = ScopedProvider.of(binding567);

    Provider binding569 = new BindingProvider(serviceGraph, bindingContext, self, 569);
    this.provider569 = ScopedProvider.of(binding569);

    Provider binding566 = new BindingProvider(serviceGraph, bindingContext, self, 566);
    this.provider566 = BindingSupportLazy.of(binding566);

    Provider binding572 = new BindingProvider(serviceGraph, bindingContext, self, 572);
    this.provider572 = ScopedProvider.of(binding572);

    Provider binding571 = new BindingProvider(serviceGraph, bindingContext, self, 571);
    this.provider571 = ScopedProvider.of(binding571);

    Provider binding573 = new BindingProvider(serviceGraph, bindingContext, self, 573);
    this.provider573 = ScopedProvider.of(binding573);

    Provider binding570 = new BindingProvider(serviceGraph, bindingContext, self, 570);
    this.provider570 = BindingSupportLazy.of(binding570);

    // The id 578 BindingProvider is kept bare in provider578 and wrapped in scopedProvider578.
    // Both fields lead to the same underlying object, so this id never gets two BindingProviders.
    Provider binding578 = new BindingProvider(serviceGraph, bindingContext, self, 578);
    this.provider578 = binding578;
    Provider scoped578 = ScopedProvider.of(binding578);
    this.scopedProvider578 = scoped578;

    Provider binding577 = new BindingProvider(serviceGraph, bindingContext, self, 577);
    this.provider577 = ScopedProvider.of(binding577);

    Provider binding579 = new BindingProvider(serviceGraph, bindingContext, self, 579);
    this.provider579 = binding579;

    Provider binding576 = new BindingProvider(serviceGraph, bindingContext, self, 576);
    this.provider576 = ScopedProvider.of(binding576);

    Provider binding580 = new BindingProvider(serviceGraph, bindingContext, self, 580);
    this.provider580 = ScopedProvider.of(binding580);

    Provider binding582 = new BindingProvider(serviceGraph, bindingContext, self, 582);
    this.provider582 = binding582;

    // 581 is built after 582 and wrapped through a temporary local. The local changes nothing
    // compared with the single-expression form used for 583 in initBindingsH2.
    Provider binding581 = new BindingProvider(serviceGraph, bindingContext, self, 581);
    Provider scoped581 = ScopedProvider.of(binding581);
    this.provider581 = scoped581;
  }

  /**
   * Creates the delegateProvider575 placeholder and ids 583 to 607 apart from 586, mostly stored
   * bare; 583, 587, 588 and 595 are scoped. It ends with the bare provider592, which
   * initBindingsI2 wraps, so this method must run first.
   */
  private final void initBindingsH2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    // Same scoped pattern, written as one expression. The id 583 BindingProvider is kept in no
    // other field, so it is reachable only through this wrapper.
    Provider scoped583 = ScopedProvider.of(new BindingProvider(serviceGraph, bindingContext, self, 583));
    this.provider583 = scoped583;

    Provider binding584 = new BindingProvider(serviceGraph, bindingContext, self, 584);
    this.provider584 = binding584;

    Provider binding585 = new BindingProvider(serviceGraph, bindingContext, self, 585);
    this.provider585 = binding585;

    Provider binding587 = new BindingProvider(serviceGraph, bindingContext, self, 587);
    Provider scoped587 = ScopedProvider.of(binding587);
    this.provider587 = scoped587;

    // The placeholder is stored now, but its delegate, the ScopedProvider.of wrapper around id
    // 575, is attached only in initBindingsI2. Between the two methods the BindingList has no
    // delegate.
    Provider delegate575 = new BindingList();
    this.delegateProvider575 = delegate575;

    Provider binding588 = new BindingProvider(serviceGraph, bindingContext, self, 588);
    Provider scoped588 = ScopedProvider.of(binding588);
    this.provider588 = scoped588;

    Provider binding590 = new BindingProvider(serviceGraph, bindingContext, self, 590);
    this.provider590 = binding590;

    Provider binding591 = new BindingProvider(serviceGraph, bindingContext, self, 591);
    this.provider591 = binding591;

    Provider binding589 = new BindingProvider(serviceGraph, bindingContext, self, 589);
    this.provider589 = binding589;

    Provider binding594 = new BindingProvider(serviceGraph, bindingContext, self, 594);
    this.provider594 = binding594;

    Provider binding595 = new BindingProvider(serviceGraph, bindingContext, self, 595);
    Provider scoped595 = ScopedProvider.of(binding595);
    this.provider595 = scoped595;

    Provider binding593 = new BindingProvider(serviceGraph, bindingContext, self, 593);
    this.provider593 = binding593;

    Provider binding596 = new BindingProvider(serviceGraph, bindingContext, self, 596);
    this.provider596 = binding596;

    Provider binding597 = new BindingProvider(serviceGraph, bindingContext, self, 597);
    this.provider597 = binding597;

    Provider binding598 = new BindingProvider(serviceGraph, bindingContext, self, 598);
    this.provider598 = binding598;

    Provider binding599 = new BindingProvider(serviceGraph, bindingContext, self, 599);
    this.provider599 = binding599;

    Provider binding600 = new BindingProvider(serviceGraph, bindingContext, self, 600);
    this.provider600 = binding600;

    Provider binding601 = new BindingProvider(serviceGraph, bindingContext, self, 601);
    this.provider601 = binding601;

    Provider binding602 = new BindingProvider(serviceGraph, bindingContext, self, 602);
    this.provider602 = binding602;

    Provider binding604 = new BindingProvider(serviceGraph, bindingContext, self, 604);
    this.provider604 = binding604;

    Provider binding603 = new BindingProvider(serviceGraph, bindingContext, self, 603);
    this.provider603 = binding603;

    Provider binding605 = new BindingProvider(serviceGraph, bindingContext, self, 605);
    this.provider605 = binding605;

    Provider binding606 = new BindingProvider(serviceGraph, bindingContext, self, 606);
    this.provider606 = binding606;

    Provider binding607 = new BindingProvider(serviceGraph, bindingContext, self, 607);
    this.provider607 = binding607;

    // Built last and stored bare. initBindingsI2 reads this field in its first statement, so it
    // must be assigned before that method starts.
    Provider binding592 = new BindingProvider(serviceGraph, bindingContext, self, 592);
    this.provider592 = binding592;
  }

  /**
   * Wraps provider592 first, then creates ids 608 to 623 along with 586 and 574. It attaches the
   * id 575 delegate and builds the scoped ids 626 and 628 to 631.
   */
  private final void initBindingsI2() {
    // Reads provider592 from initBindingsH2 before the usual locals are set up; this step builds
    // no BindingProvider, so it needs none of them.
    this.scopedProvider592 = ScopedProvider.of(this.provider592);

    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding608 = new BindingProvider(serviceGraph, bindingContext, self, 608);
    this.provider608 = ScopedProvider.of(binding608);

    // pairingKeyProvider and pairingValueProvider are ids 611 and 612, stored bare between the
    // scoped 608 and the bare 613.
    Provider binding611 = new BindingProvider(serviceGraph, bindingContext, self, 611);
    this.pairingKeyProvider = binding611;

    Provider binding612 = new BindingProvider(serviceGraph, bindingContext, self, 612);
    this.pairingValueProvider = binding612;

    Provider binding613 = new BindingProvider(serviceGraph, bindingContext, self, 613);
    this.provider613 = binding613;

    Provider binding614 = new BindingProvider(serviceGraph, bindingContext, self, 614);
    this.provider614 = binding614;

    Provider binding615 = new BindingProvider(serviceGraph, bindingContext, self, 615);
    this.provider615 = binding615;

    Provider binding610 = new BindingProvider(serviceGraph, bindingContext, self, 610);
    this.provider610 = binding610;

    Provider binding609 = new BindingProvider(serviceGraph, bindingContext, self, 609);
    Provider scoped609 = ScopedProvider.of(binding609);
    this.provider609 = scoped609;

    Provider binding616 = new BindingProvider(serviceGraph, bindingContext, self, 616);
    this.provider616 = binding616;

    Provider binding586 = new BindingProvider(serviceGraph, bindingContext, self, 586);
    Provider scoped586 = ScopedProvider.of(binding586);
    this.provider586 = scoped586;

    Provider binding617 = new BindingProvider(serviceGraph, bindingContext, self, 617);
    Provider scoped617 = ScopedProvider.of(binding617);
    this.provider617 = scoped617;

    // The delegate is filled in once the providers that depend on it exist.
    Provider delegate575 = this.delegateProvider575;
    Provider binding575 = new BindingProvider(serviceGraph, bindingContext, self, 575);
    Provider scoped575 = ScopedProvider.of(binding575);
    // The 575 BindingProvider is wrapped before it becomes the delegate, so the placeholder
    // forwards to the ScopedProvider.of wrapper. The cast succeeds only while delegateProvider575
    // still holds the BindingList from initBindingsH2.
    BindingList.setDelegate((BindingList) delegate575, scoped575);

    Provider binding618 = new BindingProvider(serviceGraph, bindingContext, self, 618);
    Provider scoped618 = ScopedProvider.of(binding618);
    this.provider618 = scoped618;

    // Ids 574 and 619 to 623 are the only providers in this method that go through
    // BindingSupportLazy.of.
    Provider binding574 = new BindingProvider(serviceGraph, bindingContext, self, 574);
    this.provider574 = BindingSupportLazy.of(binding574);

    Provider binding619 = new BindingProvider(serviceGraph, bindingContext, self, 619);
    this.provider619 = BindingSupportLazy.of(binding619);

    Provider binding620 = new BindingProvider(serviceGraph, bindingContext, self, 620);
    this.provider620 = BindingSupportLazy.of(binding620);

    Provider binding621 = new BindingProvider(serviceGraph, bindingContext, self, 621);
    this.provider621 = BindingSupportLazy.of(binding621);

    Provider binding622 = new BindingProvider(serviceGraph, bindingContext, self, 622);
    this.provider622 = BindingSupportLazy.of(binding622);

    Provider binding623 = new BindingProvider(serviceGraph, bindingContext, self, 623);
    this.provider623 = BindingSupportLazy.of(binding623);

    // Ids 626 and 628 to 631 are all scoped, with 630 and 629 built after 631. No line here reads
    // another provider field, so the order only decides which field is set first.
    Provider binding626 = new BindingProvider(serviceGraph, bindingContext, self, 626);
    Provider scoped626 = ScopedProvider.of(binding626);
    this.provider626 = scoped626;

    Provider binding628 = new BindingProvider(serviceGraph, bindingContext, self, 628);
    Provider scoped628 = ScopedProvider.of(binding628);
    this.provider628 = scoped628;

    Provider binding631 = new BindingProvider(serviceGraph, bindingContext, self, 631);
    Provider scoped631 = ScopedProvider.of(binding631);
    this.provider631 = scoped631;

    Provider binding630 = new BindingProvider(serviceGraph, bindingContext, self, 630);
    Provider scoped630 = ScopedProvider.of(binding630);
    this.provider630 = scoped630;

    Provider binding629 = new BindingProvider(serviceGraph, bindingContext, self, 629);
    Provider scoped629 = ScopedProvider.of(binding629);
    this.provider629 = scoped629;
  }

  /**
   * Finishes the graph. It builds scoped ids 625, 627, 632 to 637, 645 and 648, and bare or lazy
   * ids 624, 638 to 644, 647 and 649 to 651. It also builds the low id 4 and the
   * delegateProvider646 placeholder, which gets its delegate at the end of this same method.
   */
  private final void initBindingsJ() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider binding627 = new BindingProvider(serviceGraph, bindingContext, self, 627);
    Provider scoped627 = ScopedProvider.of(binding627);
    this.provider627 = scoped627;

    Provider binding633 = new BindingProvider(serviceGraph, bindingContext, self, 633);
    Provider scoped633 = ScopedProvider.of(binding633);
    this.provider633 = scoped633;

    Provider binding632 = new BindingProvider(serviceGraph, bindingContext, self, 632);
    Provider scoped632 = ScopedProvider.of(binding632);
    this.provider632 = scoped632;

    Provider binding635 = new BindingProvider(serviceGraph, bindingContext, self, 635);
    Provider scoped635 = ScopedProvider.of(binding635);
    this.provider635 = scoped635;

    Provider binding634 = new BindingProvider(serviceGraph, bindingContext, self, 634);
    Provider scoped634 = ScopedProvider.of(binding634);
    this.provider634 = scoped634;

    Provider binding636 = new BindingProvider(serviceGraph, bindingContext, self, 636);
    Provider scoped636 = ScopedProvider.of(binding636);
    this.provider636 = scoped636;

    Provider binding637 = new BindingProvider(serviceGraph, bindingContext, self, 637);
    Provider scoped637 = ScopedProvider.of(binding637);
    this.provider637 = scoped637;

    // listProvider is id 625, wrapped by ScopedProvider.of. Its name carries no number, so 625
    // appears only here.
    Provider binding625 = new BindingProvider(serviceGraph, bindingContext, self, 625);
    Provider scoped625 = ScopedProvider.of(binding625);
    this.listProvider = scoped625;

    Provider binding624 = new BindingProvider(serviceGraph, bindingContext, self, 624);
    this.provider624 = binding624;

    Provider binding639 = new BindingProvider(serviceGraph, bindingContext, self, 639);
    this.provider639 = binding639;

    // Ids come in pairs: bare 639 then lazy 638, bare 642 then lazy 641, bare 644 then lazy 643.
    // In each pair the higher id is built first.
    Provider binding638 = new BindingProvider(serviceGraph, bindingContext, self, 638);
    this.provider638 = BindingSupportLazy.of(binding638);

    Provider binding642 = new BindingProvider(serviceGraph, bindingContext, self, 642);
    this.provider642 = binding642;

    Provider binding641 = new BindingProvider(serviceGraph, bindingContext, self, 641);
    this.provider641 = BindingSupportLazy.of(binding641);

    Provider binding644 = new BindingProvider(serviceGraph, bindingContext, self, 644);
    this.provider644 = binding644;

    Provider binding643 = new BindingProvider(serviceGraph, bindingContext, self, 643);
    this.provider643 = BindingSupportLazy.of(binding643);

    Provider binding640 = new BindingProvider(serviceGraph, bindingContext, self, 640);
    this.provider640 = binding640;

    // Id 4 is far below the other ids in this method and is stored bare. It is created here rather
    // than with ids 31 to 56 in initBindingsB2.
    Provider binding4 = new BindingProvider(serviceGraph, bindingContext, self, 4);
    this.provider4 = binding4;

    Provider binding645 = new BindingProvider(serviceGraph, bindingContext, self, 645);
    Provider scoped645 = ScopedProvider.of(binding645);
    this.provider645 = scoped645;

    Provider binding648 = new BindingProvider(serviceGraph, bindingContext, self, 648);
    Provider scoped648 = ScopedProvider.of(binding648);
    this.provider648 = scoped648;

    Provider binding647 = new BindingProvider(serviceGraph, bindingContext, self, 647);
    this.provider647 = binding647;

    // The placeholder is stored before ids 649 to 651 are built, so the field already holds its
    // final BindingList while they are created. Unlike the 575 placeholder, creation and delegate
    // setting happen in one method.
    this.delegateProvider646 = new BindingList();

    Provider binding649 = new BindingProvider(serviceGraph, bindingContext, self, 649);
    this.provider649 = binding649;

    Provider binding650 = new BindingProvider(serviceGraph, bindingContext, self, 650);
    this.provider650 = binding650;

    Provider binding651 = new BindingProvider(serviceGraph, bindingContext, self, 651);
    this.provider651 = binding651;

    // The delegate is filled in once the providers that depend on it exist.
    Provider delegate646 = this.delegateProvider646;
    Provider binding646 = new BindingProvider(serviceGraph, bindingContext, self, 646);
    Provider scoped646 = ScopedProvider.of(binding646);
    // As with id 575, the delegate is the ScopedProvider.of wrapper, not the bare BindingProvider.
    // The cast succeeds only while delegateProvider646 still holds the BindingList assigned above;
    // this is the last step of the method.
    BindingList.setDelegate((BindingList) delegate646, scoped646);
  }

  /*
   * Builds and holds the per-activity dependency graph. Dozens of provider fields are each a
   * BindingProvider, optionally wrapped, keyed by an integer id over the shared appModule,
   * bindingContext and this component. The registerBindings methods fill the non-final fields, and
   * registerBindingsA also points two delegating BindingList providers at their real bindings, so
   * those methods must run before anything reads those fields. Factory methods then combine this
   * component's providers with app-wide ones from appModule and its parentComponent to build
   * controllers, presenters and view models. Some dependencies are resolved at once with get(), some
   * are wrapped with BindingSupport.lazy, and some are passed as raw providers for the built object
   * to resolve.
   */

  /**
   * Most fields fall into two groups: non-final providers assigned after construction by the
   * registerBindings methods, and final providers fixed when the object is built. The create methods
   * build a new object on every call from those providers, while the overrides of ViewRegistryBase
   * each return whatever a single provider yields.
   */
  Provider commonProvider;
  Provider environmentProvider;
  Provider featureProvider;
  public Provider optionsProvider;
  public Provider pagerProvider;
  public Provider queueProvider;
  public Provider resultProvider;
  public Provider sessionProvider;
  Provider themeProvider;
  Provider uiModeProvider;
  Provider viewProvider;
  Provider windowProvider;
  Provider extrasProvider;
  Provider binding58;
  Provider binding59;
  Provider binding57;
  Provider singleBinding57;
  Provider binding61;
  Provider binding62;
  Provider binding63;
  Provider binding64;
  Provider binding65;
  Provider binding66;
  Provider binding68;
  public Provider binding67;
  Provider binding70;
  Provider binding69;
  Provider binding71;
  Provider binding72;
  Provider binding74;
  Provider binding73;
  Provider binding75;
  Provider binding77;
  Provider binding81;
  Provider audioProvider;
  public Provider avatarProvider;
  /**
   * Every factory here that needs an Activity or a Context reads this provider and casts the
   * result, so what it yields must be an Activity. It is separate from activityProvider, which is
   * the id 79 binding that createRadioBrowseViewModel wraps lazily.
   */
  public Provider activityProvider2;
  /**
   * Passed unresolved to RadioHelper and RadioContentObserver, but resolved immediately in
   * createOfflineNotifier.
   */
  public Provider lifecycleHolderProvider;
  Provider dependencyProvider;
  Provider defaultProvider;
  Provider thumbnailSourceProvider;
  Provider mediaOverlayProvider;
  /**
   * Must already hold a BindingList when registerBindingsA runs, because that method casts it and
   * installs the id 3 binding as its delegate. getInteractionTracker and several factories resolve
   * through it.
   */
  public Provider interactionTrackerProvider;
  Provider navigationSourceProvider;
  Provider recentFeedAdapterProvider;
  public Provider taskListenerProvider;
  public Provider libraryGatewayProvider;
  Provider binding652;
  /**
   * Declared as Provider2, but registerBindingsA stores a BindingList here and later casts it
   * back, so nothing may replace it in between.
   */
  Provider pendingList;
  Provider binding654;
  Provider binding655;
  Provider binding656;
  Provider binding657;
  Provider binding658;
  Provider binding659;
  Provider binding660;
  Provider binding661;
  public Provider binding0;
  public Provider activityResultHelperProvider;
  public Provider binding665;
  Provider binding689;
  Provider binding691;
  Provider binding693;
  public Provider binding692;
  Provider binding694;
  Provider binding695;
  Provider binding696;
  Provider binding697;
  public Provider binding664;
  public Provider binding663;
  Provider binding667;
  public Provider pageManagerProvider;
  Provider binding671;
  Provider binding672;
  Provider binding670;
  Provider binding669;
  Provider binding673;
  Provider viewGroupProvider;
  Provider binding674;
  public Provider binding675;
  Provider binding677;
  Provider binding676;
  Provider binding678;
  Provider binding680;
  Provider binding681;
  Provider binding679;
  public Provider binding682;
  Provider binding684;
  public Provider binding683;
  Provider binding686;
  public Provider binding685;
  Provider binding688;
  Provider binding687;
  Provider binding690;
  Provider binding742;
  Provider binding743;
  Provider binding741;
  Provider binding744;
  Provider binding745;
  Provider binding746;
  public Provider binding747;
  public Provider cachedBaseBinding;
  public Provider binding749;
  public Provider binding750;
  public Provider binding751;
  public Provider binding752;
  public Provider binding753;
  Provider binding754;
  Provider binding755;
  public Provider binding748;
  Provider binding756;
  Provider binding757;
  Provider binding759;
  public Provider binding758;
  Provider binding761;
  public Provider binding763;
  Provider binding762;
  Provider binding760;
  Provider binding764;
  Provider binding767;
  Provider binding722;
  Provider binding723;
  Provider binding726;
  Provider binding725;
  Provider binding728;
  Provider binding727;
  Provider binding730;
  Provider binding729;
  Provider binding731;
  Provider binding732;
  Provider binding734;
  Provider binding733;
  Provider binding735;
  Provider binding724;
  Provider binding736;
  Provider binding738;
  Provider binding739;
  Provider binding737;
  Provider binding740;
  public Provider sessionStateProvider;
  Provider binding766;
  Provider binding768;
  Provider binding769;
  Provider binding771;
  Provider binding770;
  public Provider playerProvider2;
  /**
   * Final, so these are fixed once the object is built. registerBindingsE wraps baseBinding, and
   * the factories read the others directly.
   */
  final Provider analyticsProvider;
  final Provider deviceProvider;
  final Provider formatProvider;
  public final Provider widgetConfigProvider;
  public final Provider widgetStateProvider;
  public final Provider queueListenerProvider;
  final Provider baseBinding;
  public final Provider queueProcessorProvider;
  public final Provider queueStatusSourceProvider;
  public final Provider modeStateProvider;
  public final Provider libraryBrowseStateProvider;
  public final Provider libraryViewStateProvider;
  final Provider commandInterpreterProvider;
  final Provider eventMonitorProvider;
  final Provider recentsLoaderProvider;
  final Provider auxiliaryProvider;
  final Provider supplementalProvider;
  final Provider fallbackProvider;
  /**
   * Read only by getLayoutPolicy, and only through lazy wrappers.
   */
  final Provider defaultLayoutPolicyProvider;
  final Provider alternateLayoutPolicyProvider;

  /**
   * Creates the providers with ids 652 to 673 and wires two delegating providers. A BindingList is
   * created empty first and receives its delegate afterwards, so providers built in between can
   * already hold a reference to it. Moving setDelegate earlier than the creation of its list would
   * cast a null or stale field.
   */
  private final void registerBindingsA() {
    binding652 = new BindingProvider(appModule, bindingContext, self, 652);
    // Starts with no delegate. It gets the id 653 binding further down, after ids 654 to 661 have
    // been created.
    pendingList = new BindingList();
    binding654 = new BindingProvider(appModule, bindingContext, self, 654);
    binding655 = new BindingProvider(appModule, bindingContext, self, 655);
    binding656 = new BindingProvider(appModule, bindingContext, self, 656);
    binding657 = new BindingProvider(appModule, bindingContext, self, 657);
    // Three wrappings appear across these methods: a bare BindingProvider,
    // BindingSupportLazy.single, and BindingSupport.cached. The id passed is the same whichever
    // wrapper is used, so changing the wrapper only changes what each get() on the field goes
    // through.
    binding658 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 658));
    binding659 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 659));
    binding660 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 660));
    binding661 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 661));
    // Delegating providers created earlier get their real bindings here.
    Provider pendingList = this.pendingList;
    // The cast below holds only while this.pendingList is still the BindingList created above.
    Provider pendingProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 653));
    BindingList.setDelegate((BindingList) pendingList, pendingProvider);
    // The cast throws ClassCastException if interactionTrackerProvider holds anything other than a
    // BindingList at this point.
    Provider trackerSource = this.interactionTrackerProvider;
    Provider trackerSourceProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 3));
    BindingList.setDelegate((BindingList) trackerSource, trackerSourceProvider);
    binding0 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 0));
    activityResultHelperProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 662));
    binding665 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 665));
    binding664 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 664));
    binding663 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 663));
    binding667 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 667));
    // Field names and ids do not always line up. pageManagerProvider is id 666,
    // activityResultHelperProvider is 662, and viewGroupProvider is 668, so look a binding up by
    // its id rather than its name.
    pageManagerProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 666));
    binding671 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 671));
    binding672 = new BindingProvider(appModule, bindingContext, self, 672);
    binding670 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 670));
    binding669 = new BindingProvider(appModule, bindingContext, self, 669);
    binding673 = new BindingProvider(appModule, bindingContext, self, 673);
    viewGroupProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 668));
  }

  /**
   * Creates the providers with ids 674 to 697. No delegates are wired here, so within this method
   * the order matters only for which field gets which id.
   */
  private final void registerBindingsB() {
    binding674 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 674));
    binding675 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 675));
    binding677 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 677));
    Provider placeholder = Sentinels.placeholder;
    binding676 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 676));
    binding678 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 678));
    binding680 = new BindingProvider(appModule, bindingContext, self, 680);
    binding681 = new BindingProvider(appModule, bindingContext, self, 681);
    binding679 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 679));
    binding682 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 682));
    binding684 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 684));
    binding683 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 683));
    binding686 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 686));
    binding685 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 685));
    binding688 = new BindingProvider(appModule, bindingContext, self, 688);
    binding687 = new BindingProvider(appModule, bindingContext, self, 687);
    binding690 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 690));
    binding689 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 689));
    binding691 = new BindingProvider(appModule, bindingContext, self, 691);
    binding693 = new BindingProvider(appModule, bindingContext, self, 693);
    binding692 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 692));
    binding694 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 694));
    binding695 = new BindingProvider(appModule, bindingContext, self, 695);
    binding696 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 696));
    binding697 = new BindingProvider(appModule, bindingContext, self, 697);
  }

  /**
   * Creates the low-numbered providers, ids 57 to 82, which the factories and overrides use.
   */
  private final void registerBindingsC() {
    binding58 = new BindingProvider(appModule, bindingContext, self, 58);
    binding59 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 59));
    // The assignment inside the call stores the bare id 57 provider in binding57, while
    // singleBinding57 gets the wrapped form of that same instance.
    singleBinding57 = BindingSupportLazy.single(binding57 = new BindingProvider(appModule, bindingContext, self, 57));
    binding61 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 61));
    binding62 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 62));
    binding63 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 63));
    binding64 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 64));
    binding65 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 65));
    binding66 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 66));
    binding68 = new BindingProvider(appModule, bindingContext, self, 68);
    binding67 = new BindingProvider(appModule, bindingContext, self, 67);
    binding70 = new BindingProvider(appModule, bindingContext, self, 70);
    binding69 = new BindingProvider(appModule, bindingContext, self, 69);
    binding71 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 71));
    binding72 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 72));
    binding74 = new BindingProvider(appModule, bindingContext, self, 74);
    binding73 = new BindingProvider(appModule, bindingContext, self, 73);
    binding75 = new BindingProvider(appModule, bindingContext, self, 75);
    binding77 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 77));
    // Ids again break field order here: activityProvider is 79, audioProvider is 80, binding81 is
    // 81, and avatarProvider is 82.
    activityProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 79));
    binding81 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 81));
    audioProvider = new BindingProvider(appModule, bindingContext, self, 80);
    avatarProvider = new BindingProvider(appModule, bindingContext, self, 82);
  }

  /**
   * Creates the providers with ids 722 to 746. This is the same pattern as the other registration
   * methods, with no delegates.
   */
  private final void registerBindingsD() {
    binding722 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 722));
    binding723 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 723));
    binding726 = new BindingProvider(appModule, bindingContext, self, 726);
    binding725 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 725));
    binding728 = new BindingProvider(appModule, bindingContext, self, 728);
    binding727 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 727));
    binding730 = new BindingProvider(appModule, bindingContext, self, 730);
    binding729 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 729));
    binding731 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 731));
    binding732 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 732));
    binding734 = new BindingProvider(appModule, bindingContext, self, 734);
    binding733 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 733));
    binding735 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 735));
    binding724 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 724));
    binding736 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 736));
    binding738 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 738));
    binding739 = new BindingProvider(appModule, bindingContext, self, 739);
    binding737 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 737));
    binding740 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 740));
    binding742 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 742));
    binding743 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 743));
    binding741 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 741));
    binding744 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 744));
    binding745 = new BindingProvider(appModule, bindingContext, self, 745);
    binding746 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 746));
  }

  /**
   * Creates the providers with ids 747 to 771 and, in place of id 748's neighbour, wraps the
   * existing baseBinding.
   */
  private final void registerBindingsE() {
    binding747 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 747));
    // Wraps the final baseBinding instead of a new BindingProvider, so baseBinding must already be
    // assigned when this runs, otherwise the wrapper holds null.
    cachedBaseBinding = BindingSupport.cached(baseBinding);
    binding749 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 749));
    binding750 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 750));
    binding751 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 751));
    binding752 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 752));
    binding753 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 753));
    binding754 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 754));
    binding755 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 755));
    binding748 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 748));
    binding756 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 756));
    binding757 = new BindingProvider(appModule, bindingContext, self, 757);
    binding759 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 759));
    binding758 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 758));
    binding761 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 761));
    binding763 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 763));
    binding762 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 762));
    binding760 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 760));
    binding764 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 764));
    binding767 = new BindingProvider(appModule, bindingContext, self, 767);
    binding766 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 766));
    binding768 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 768));
    binding769 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 769));
    binding771 = new BindingProvider(appModule, bindingContext, self, 771);
    binding770 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 770));
  }

  /**
   * Hands ActionController providers rather than resolved objects, so nothing is resolved here and
   * the controller decides when each dependency is fetched.
   */
  final ActionController createActionController() {
    ServiceGraph graph = appModule;
    Provider analyticsTracker = graph.analyticsTrackerProvider;
    Provider player = playerProvider2;
    Provider radioConfig = graph.radioConfigProvider;
    Provider pageGateway = graph.libraryPageGatewayProvider;
    // requireNonNull throws NullPointerException right here if the gateway provider is null,
    // rather than later inside the controller.
    ProviderRef pageGatewayRef = new ProviderRef(Objects.requireNonNull(pageGateway));
    Provider libraryGateway = libraryGatewayProvider;
    ProviderRef libraryGatewayRef = new ProviderRef(Objects.requireNonNull(libraryGateway));
    Provider actionConfig = graph.actionConfigProvider;
    // Unlike the two gateway refs above, actionConfig is wrapped without a null check.
    ProviderRef actionConfigRef = new ProviderRef(actionConfig);
    Provider actionLogger = graph.actionLoggerProvider;
    Provider queueProcessor = queueProcessorProvider;
    Provider dialogLauncher = graph.dialogLauncherProvider;
    Provider actionFactory = graph.actionFactoryProvider;
    Provider actionEndpoint = graph.actionEndpointProvider;
    // The argument order differs from the order the values were gathered in, with factory and
    // endpoint first and the logger last, so match the constructor's parameters and not the local
    // declarations.
    return new ActionController(actionFactory, actionEndpoint, analyticsTracker, player, queueProcessor, dialogLauncher,
        radioConfig, pageGatewayRef, libraryGatewayRef, actionConfigRef, actionLogger);
  }

  final TaskController createTaskController() {
    ServiceGraph graph = appModule;
    // The task service, executor and interaction tracker are resolved immediately. The session
    // store and task listener are wrapped with BindingSupport.lazy and are resolved only when the
    // controller asks for them.
    return new TaskController((TaskService) graph.taskServiceProvider.get(),
        (Executor) graph.backgroundExecutorProvider.get(),
        BindingSupport.lazy(graph.sessionStoreProvider),
        (InteractionTracker) interactionTrackerProvider.get(),
        BindingSupport.lazy(taskListenerProvider));
  }

  final DialogController createDialogController() {
    // The cast throws ClassCastException if activityProvider2 yields anything that is not an
    // Activity.
    Activity activity = (Activity) activityProvider2.get();
    ServiceGraph graph = appModule;
    DialogLauncher dialogLauncher = (DialogLauncher) graph.dialogLauncherProvider.get();
    OverlayManager overlayManager = (OverlayManager) graph.overlayManagerProvider.get();
    return new DialogController(activity, dialogLauncher, overlayManager);
  }

  final NavigationPresenter createNavigationPresenter() {
    ServiceGraph graph = appModule;
    // Passes only providers. It mixes this component's own (activity, navigation source, id 81,
    // player) with app-wide ones and with the navigation history provider taken from
    // parentComponent.
    return new NavigationPresenter(activityProvider2, graph.uiExecutorProvider, graph.navigationStateProvider,
        navigationSourceProvider, binding81, graph.navigationStoreProvider, graph.radioStateProvider,
        graph.radioSourceProvider, graph.navigationConfigProvider,
        graph.parentComponent.navigationHistoryProvider, playerProvider2);
  }

  final StateGateway createStateGateway() {
    ServiceGraph graph = appModule;
    // All three dependencies stay unresolved providers, so nothing is fetched when the gateway is
    // built.
    return new StateGateway(graph.authManagerProvider, graph.backgroundExecutorProvider, graph.libraryStoreProvider);
  }

  final ThumbnailController createThumbnailController() {
    // thumbnailSourceProvider is passed as a provider, while the picker, image loader, auth
    // manager and player state are resolved immediately.
    return new ThumbnailController((ThumbnailPicker) appModule.parentComponent.thumbnailPickerProvider.get(),
        thumbnailSourceProvider, (ImageLoader) appModule.imageLoaderProvider.get(),
        (AuthManager) appModule.authManagerProvider.get(), (PlayerState) playerProvider2.get());
  }

  final CustomThumbnailCreationActivity getCustomThumbnailActivity() {
    Activity activity = (Activity) this.activityProvider2.get();
    // A null activity also fails instanceof, so null ends in the same IllegalStateException as an
    // activity of the wrong type.
    if (!(activity instanceof CustomThumbnailCreationActivity)) {
      throw new IllegalStateException(
          ErrorMessages.describeType(activity, ThumbnailActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
    }
    CustomThumbnailCreationActivity thumbnailActivity = (CustomThumbnailCreationActivity) activity;
    thumbnailActivity.getClass();
    return thumbnailActivity;
  }

  public final WidgetPresenter createWidgetPresenter() {
    // Both values are resolved on every call, so each presenter receives whatever the providers
    // yield at that moment.
    WidgetState widgetState = (WidgetState) widgetStateProvider.get();
    WidgetConfig widgetConfig = (WidgetConfig) widgetConfigProvider.get();
    return new WidgetPresenter(widgetState, widgetConfig);
  }

  final PlayerOverlay createPlayerOverlay() {
    // A new overlay is created on each call around the current player state.
    PlayerState playerState = (PlayerState) playerProvider2.get();
    return new PlayerOverlay(playerState);
  }

  public final ModeController createModeController() {
    // Each call builds a new controller over the state the modeStateProvider yields.
    ModeState modeState = (ModeState) modeStateProvider.get();
    return new ModeController(modeState);
  }

  @Override
  public final PageManager getPageManager() {
    // Returns the id 666 binding, which registerBindingsA wraps with BindingSupport.cached.
    return (PageManager) pageManagerProvider.get();
  }

  final PreferenceObserver createPreferenceObserver() {
    ServiceGraph graph = appModule;
    SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
    // The request queue comes from a factory method on the graph rather than from a provider, and
    // it is requested again on every call.
    RequestQueue requestQueue = graph.createRequestQueue();
    PlayerState playerState = (PlayerState) playerProvider2.get();
    return new PreferenceObserver(preferences, requestQueue, playerState);
  }

  final PrefetchDispatcher createPrefetchDispatcher() {
    ServiceGraph graph = appModule;
    // createPrefetchDispatcher, like createPreferenceObserver, calls createRequestQueue and also
    // createPrefetchSession on every call.
    RequestScheduler scheduler = (RequestScheduler) graph.requestSchedulerProvider.get();
    Executor executor = (Executor) graph.prefetchExecutorProvider.get();
    RequestQueue requestQueue = graph.createRequestQueue();
    PrefetchSession session = graph.createPrefetchSession();
    return new PrefetchDispatcher(scheduler, executor, requestQueue, session);
  }

  final QueueNotifier createQueueNotifier() {
    // The queue state is built through a factory method on appModule, not read from a provider.
    QueueState queueState = appModule.createQueueState();
    return new QueueNotifier(queueState);
  }

  public final LayoutPolicy getLayoutPolicy() {
    Activity activity = (Activity) activityProvider2.get();
    // Both policies are wrapped lazily, so only the one chosen below is ever resolved, and the
    // other provider is never asked.
    LazyValue defaultPolicy = BindingSupport.lazy(defaultLayoutPolicyProvider);
    LazyValue alternatePolicy = BindingSupport.lazy(alternateLayoutPolicyProvider);
    LayoutPolicy policy;
    // The activity decides which of the two bound policies applies.
    if (LayoutSelector.useAlternateLayout(activity)) {
      policy = (LayoutPolicy) alternatePolicy.get();
    } else {
      policy = (LayoutPolicy) defaultPolicy.get();
    }
    // getClass() throws NullPointerException when the chosen provider yields null, so callers
    // never receive a null policy.
    policy.getClass();
    return policy;
  }

  final ShareHelper createShareHelper() {
    Context context = (Context) activityProvider2.get();
    // libraryStoreProvider is cast to ShareConfig here but to LibraryStore in other factories, so
    // these casts succeed only if the object it supplies is both types.
    ShareConfig shareConfig = (ShareConfig) appModule.libraryStoreProvider.get();
    return new ShareHelper(context, shareConfig);
  }

  final QueueSessionController createQueueSessionController() {
    ServiceGraph graph = appModule;
    // Everything is resolved immediately except sessionStateProvider, which is wrapped lazily and
    // is resolved only when the controller asks for it.
    return new QueueSessionController((Context) activityProvider2.get(), BindingSupport.lazy(sessionStateProvider),
        (EventLogger) graph.eventLoggerProvider.get(), (InteractionTracker) interactionTrackerProvider.get(),
        (AccountState) graph.accountStateProvider.get(), (LibraryStore) graph.libraryStoreProvider.get(),
        (LibraryViewState) libraryViewStateProvider.get(), (LibraryGateway) libraryGatewayProvider.get(),
        (QueueProcessor) queueProcessorProvider.get(), (PlayerState) playerProvider2.get(),
        (TaskScope) graph.taskScopeProvider.get());
  }

  final QueueViewGenerator createQueueViewGenerator() {
    // Takes the activity as its Context, together with the app-wide library store.
    return new QueueViewGenerator(
            (Context) activityProvider2.get(),
            (LibraryStore) appModule.libraryStoreProvider.get());
  }

  @Override
  public final QueueStatusSource getQueueStatusSource() {
    // Returns whatever the final queueStatusSourceProvider yields.
    return (QueueStatusSource) queueStatusSourceProvider.get();
  }

  final QueueViewBinder createQueueViewBinder() {
    ServiceGraph graph = appModule;
    // Takes four providers unresolved, which leaves it to the binder to decide when the activity
    // and the other dependencies are fetched.
    return new QueueViewBinder(activityProvider2, interactionTrackerProvider, graph.viewBindingConfigProvider,
        graph.sessionStoreProvider);
  }

  final RadioHelper createRadioHelper() {
    ServiceGraph graph = appModule;
    // Passes the same four providers, unresolved, that createRadioBrowseViewModel uses for its
    // RadioContentObserver.
    return new RadioHelper(lifecycleHolderProvider, graph.radioStateProvider, graph.radioSourceProvider,
        graph.radioConfigProvider);
  }

  final RadioBrowseViewModel createRadioBrowseViewModel() {
    // Gathers about twenty dependencies, then builds the model. Most are resolved immediately, two
    // are built by nested factory calls, and two are wrapped lazily.
    Context context = (Context) activityProvider2.get();
    ServiceGraph graph = appModule;
    EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
    BrowseClient browseClient = (BrowseClient) graph.browseClientProvider.get();
    BrowseCache browseCache = (BrowseCache) graph.browseCacheProvider.get();
    QueueListener queueListener = (QueueListener) queueListenerProvider.get();
    ParentComponent parentComponent = graph.parentComponent;
    NotificationDispatcher notificationDispatcher =
        (NotificationDispatcher) parentComponent.notificationDispatcherProvider.get();
    LibraryBrowseState browseState = (LibraryBrowseState) libraryBrowseStateProvider.get();
    FlowHolder flowHolder = (FlowHolder) graph.flowHolderProvider.get();
    // Two different CommandInterpreters are passed: one from this component's final provider and
    // one from the app-wide graph.
    CommandInterpreter localInterpreter = (CommandInterpreter) commandInterpreterProvider.get();
    CommandInterpreter sharedInterpreter = (CommandInterpreter) graph.commandInterpreterProvider.get();
    FlowListener flowListener = (FlowListener) parentComponent.flowListenerProvider.get();
    // Built directly here with the same four providers RadioHelper receives, not obtained from a
    // provider.
    RadioContentObserver radioObserver = new RadioContentObserver(lifecycleHolderProvider, graph.radioStateProvider,
        graph.radioSourceProvider, graph.radioConfigProvider);
    AnalyticsTracker analyticsTracker = (AnalyticsTracker) graph.analyticsTrackerProvider.get();
    TaskScope taskScope = (TaskScope) graph.taskScopeProvider.get();
    Provider eventMonitorSource = this.eventMonitorProvider;
    // These nested factory calls build a fresh binder and browse model every time this method
    // runs.
    QueueViewBinder queueViewBinder = createQueueViewBinder();
    LibraryBrowseModel browseModel = createLibraryBrowseModel();
    // Resolved here but not passed to the view model.
    EventMonitor eventMonitor = (EventMonitor) eventMonitorSource.get();
    RemoteMediaDelegate remoteMedia = (RemoteMediaDelegate) graph.remoteMediaDelegateProvider.get();
    LibraryPageGateway pageGateway = (LibraryPageGateway) graph.libraryPageGatewayProvider.get();
    // Wraps activityProvider (id 79), not activityProvider2, which supplied the context above.
    LazyValue lazyActivity = BindingSupport.lazy(activityProvider);
    LazyValue lazyRadioPlayback = BindingSupport.lazy(graph.radioPlaybackProvider);
    return new RadioBrowseViewModel(context,
                   eventLogger,
                   browseClient,
                   browseCache,
                   queueListener,
                   notificationDispatcher,
                   browseState,
                   flowHolder,
                   localInterpreter,
                   sharedInterpreter,
                   flowListener,
                   radioObserver,
                   analyticsTracker,
                   taskScope,
                   queueViewBinder,
                   browseModel,
                   remoteMedia,
                   pageGateway,
                   lazyActivity,
                   lazyRadioPlayback
    );
  }

  @Override
  public final RecentFeedAdapter getRecentFeedAdapter() {
    // Returns whatever recentFeedAdapterProvider yields, cast to RecentFeedAdapter.
    return (RecentFeedAdapter) recentFeedAdapterProvider.get();
  }

  public final RecentsTracker createRecentsTracker() {
    ServiceGraph graph = appModule;
    // Uses the application context rather than the activity, and builds its store through
    // createRecentsStore on every call.
    return new RecentsTracker((Context) graph.applicationContextProvider.get(), createRecentsStore(),
        (KeyInputManager) graph.keyInputManagerProvider.get());
  }

  final RecentsViewer createRecentsViewer() {
    ServiceGraph graph = appModule;
    // All four dependencies, including the application context, come from the app-wide graph and
    // are resolved immediately.
    return new RecentsViewer((Context) graph.applicationContextProvider.get(),
            (PermissionService) graph.permissionServiceProvider.get(),
            (AudioEngine) graph.audioEngineProvider.get(),
            (Executor) graph.uiExecutorProvider.get());
  }

  @Override
  public final RecentsLoader getRecentsLoader() {
    // Returns whatever the final recentsLoaderProvider yields, cast to RecentsLoader.
    return (RecentsLoader) recentsLoaderProvider.get();
  }

  @Override
  public final ActivityResultHelper getActivityResultHelper() {
    // Returns the id 662 binding from registerBindingsA.
    return (ActivityResultHelper) activityResultHelperProvider.get();
  }

  @Override
  public final MediaOverlay getMediaOverlay() {
    // Returns whatever mediaOverlayProvider yields, cast to MediaOverlay.
    return (MediaOverlay) mediaOverlayProvider.get();
  }

  final OfflineNotifier createOfflineNotifier() {
    ServiceGraph graph = appModule;
    // The offline store is passed as a provider taken from parentComponent, while the executor,
    // interaction tracker and lifecycle holder are resolved immediately.
    return new OfflineNotifier(graph.parentComponent.offlineStoreProvider,
        (Executor) graph.backgroundExecutorProvider.get(), (InteractionTracker) interactionTrackerProvider.get(),
        (LifecycleHolder) lifecycleHolderProvider.get());
  }

  final OfflineQueue createOfflineQueue() {
    // Receives only the app-wide offline queue source provider, unresolved.
    return new OfflineQueue(appModule.offlineQueueSourceProvider);
  }

  @Override
  public final InteractionTracker getInteractionTracker() {
    // Resolves through the BindingList whose delegate, the id 3 binding, registerBindingsA
    // installs.
    return (InteractionTracker) interactionTrackerProvider.get();
  }

  final AudioSettingsHelper createAudioSettingsHelper() {
    ServiceGraph graph = appModule;
    // Combines the application context with the app-wide audio mixer, both resolved immediately.
    return new AudioSettingsHelper((Context) graph.applicationContextProvider.get(),
        (AudioMixer) graph.audioMixerProvider.get());
  }

  final AudioRouteDetector createAudioRouteDetector() {
    ServiceGraph graph = appModule;
    // Resolves five app-wide audio dependencies immediately and in order. If any cast fails, a
    // ClassCastException is thrown before the detector is built.
    return new AudioRouteDetector((AudioInputTracker) graph.audioInputTrackerProvider.get(),
                     (AudioOutputTracker) graph.audioOutputTrackerProvider.get(),
                     (AudioEngine) graph.audioEngineProvider.get(),
                     (AudioDeviceState) graph.audioDeviceStateProvider.get(),
                     (AudioFocusHandler) graph.audioFocusHandlerProvider.get());
  }

  /*
   * Builds the activity-scoped object graph: it holds providers for activity-level objects and
   * exposes factory methods that assemble review, report, edit, place, map and messaging objects
   * from those providers, from the shared ServiceGraph in appModule and from the AppBindings reached
   * through appModule.parentComponent. Most factory methods build a new object on every call and
   * resolve each dependency with get() at that moment. Others pass the providers themselves, so the
   * built object resolves them later. The overridden accessors return whatever the matching provider
   * yields. Several factories call other factories, such as reviewCoordinator calling
   * reviewController and writer calling photoEditFlow, so every outer object gets its own freshly
   * built inner ones.
   */
  /**
   * These provider fields are not final and are read when a factory method runs. Each one used by
   * a method must hold a provider before that method's first call, or the call fails with a
   * NullPointerException on get().
   */
  public Provider configSourceProvider;
  Provider taskRunnerProvider;
  Provider gateInputProvider;
  Provider formatterProvider;
  public Provider reviewOwnerProvider;
  public Provider featureGateProvider;
  Provider headerSectionProvider;
  Provider bodySectionProvider;
  Provider footerSectionProvider;
  Provider sidebarSectionProvider;
  Provider overlaySectionProvider;
  Provider cacheStoreProvider;
  Provider launcherStateProvider;
  Provider inspectorStateProvider;
  Provider formatterStateProvider;
  Provider resolverStateProvider;
  Provider builderStateProvider;
  Provider configStateProvider;
  Provider registryStateProvider;
  Provider mapperStateProvider;
  public Provider gateConfigProvider;
  Provider sourceStateProvider;
  Provider pagerStateProvider;
  public Provider pageStateProvider;
  Provider loaderStateProvider;
  Provider trackerStateProvider;
  Provider bindingStateProvider;
  Provider gateObserverProvider;
  Provider timerStateProvider;
  public Provider senderStateProvider;
  Provider receiverStateProvider;
  Provider poolStateProvider;
  public Provider readerStateProvider;
  public Provider activityContextProvider;
  public Provider hostActivityProvider;
  Provider senderQueueProvider;
  public Provider eventLoggerProvider;
  Provider inputHandlerProvider;
  Provider baseActivityProvider;
  Provider scopeFactoryProvider;
  public Provider mapViewHostProvider;
  Provider resolverProvider;
  public Provider beanProvider;
  Provider timerProvider;
  public Provider eventBusProvider;
  public Provider holderProvider;
  Provider writerConfigProvider;
  public Provider reviewSettingsProvider;
  public Provider screenTrackerProvider;
  public Provider viewportProvider;
  Provider observerRegistryProvider;
  Provider senderTransportProvider;
  Provider senderRetryProvider;
  Provider senderAuthProvider;
  Provider reviewRulesProvider;
  public Provider reviewListProvider;
  Provider photoManagerProvider;
  Provider reviewSummaryProvider;
  Provider reviewLayoutProvider;
  public Provider reviewRatingProvider;
  public Provider reviewTextProvider;
  Provider reviewAttachmentsProvider;
  public Provider reportTitleProvider;
  Provider reviewRepositoryProvider;
  Provider reviewIdProvider;
  Provider reportCategoryProvider;
  public Provider scopeHolderProvider;
  Provider reportFormProvider;
  Provider reportReasonProvider;
  Provider reportDetailsProvider;
  Provider reportTargetProvider;
  Provider reportSenderProvider;
  Provider reportStatusProvider;
  Provider reportHistoryProvider;
  Provider reviewContextProvider;
  public Provider reviewListenerProvider;
  Provider reviewNavigatorProvider;
  Provider reviewDraftStoreProvider;
  Provider reportAnalyticsProvider;
  Provider reportDialogProvider;
  Provider reviewTrackerProvider;
  public Provider notifierProvider;
  Provider streamProvider;
  /**
   * These providers are final, so the instance each field refers to cannot change after
   * construction, unlike the fields above.
   */
  final Provider writerStateProvider;
  public final Provider activityHelperProvider;
  public final Provider queueStateProvider;
  final Provider dispatcherStateProvider;
  final Provider editFlowStateProvider;
  final Provider asyncEditStateProvider;
  final Provider placeEditStateProvider;
  final Provider photoEditStateProvider;
  final Provider editPromptStateProvider;
  final Provider presenterModelProvider;
  final Provider viewModelStateProvider;
  final Provider controllerStateProvider;
  final Provider coordinatorStateProvider;
  public final Provider containerStateProvider;
  final Provider optionsStateProvider;
  final Provider handlerStateProvider;
  final Provider sheetStateProvider;
  public final Provider reviewPhotosProvider;
  final Provider rendererStateProvider;
  public final Provider adapterStateProvider;
  final Provider holderStateProvider;
  public final Provider screenHelperProvider;
  public final Provider beanStateProvider;
  public final Provider reviewSessionProvider;
  final Provider sinkStateProvider;
  public final Provider streamStateProvider;
  public final Provider themeStateProvider;
  public final Provider reportLocationProvider;
  public final Provider activityWrapperProvider;
  final Provider fragmentWrapperProvider;
  public final Provider featureStateProvider;
  final Provider storeStateProvider;
  public final Provider presenterStateProvider;
  public final Provider reviewDraftProvider;

  /**
   * Each call builds a new EditFlow. The six dependencies are resolved now in constructor order:
   * submitter, store, settings, scope factory, usage reporter, flags.
   */
  final EditFlow editFlow() {
    return new EditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get());
  }

  /**
   * Same six dependencies in the same order as editFlow(), plus the shared Executor as the seventh
   * argument.
   */
  final AsyncEditFlow asyncEditFlow() {
    return new AsyncEditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get(),
        (Executor) appModule.executorProvider.get());
  }

  /**
   * Takes exactly the six arguments editFlow() takes, in the same order.
   */
  final PlaceEditFlow placeEditFlow() {
    return new PlaceEditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get());
  }

  /**
   * Takes editFlow()'s six arguments plus a background dispatcher, the application context and
   * network status. writer() calls this, so every Writer gets its own PhotoEditFlow.
   */
  final PhotoEditFlow photoEditFlow() {
    return new PhotoEditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get(),
        (BackgroundDispatcher) appModule.backgroundDispatcherProvider.get(),
        (Context) appModule.contextProvider.get(),
        (NetworkStatus) appModule.networkStatusProvider.get());
  }

  /**
   * Uses appModule.contextProvider, not activityContextProvider, so the prompt gets the context
   * that provider supplies rather than the activity one.
   */
  final EditPrompt editPrompt() {
    return new EditPrompt(
        (Context) appModule.contextProvider.get(),
        (NetworkStatus) appModule.networkStatusProvider.get());
  }

  /**
   * Every argument is a provider, not a value. Building the presenter calls no get(), and the
   * presenter decides when each dependency is created. The argument order must match the
   * constructor exactly, because many parameters share the Provider2 type and a swap would still
   * compile.
   */
  final ReportPresenter reportPresenter() {
    // Reads appModule.parentComponent once and reuses it for every parent-level provider below.
    final AppBindings parentComponent = appModule.parentComponent;
    return new ReportPresenter(
        appModule.contextProvider,
        parentComponent.reportDraftProvider,
        parentComponent.reportHistoryStoreProvider,
        parentComponent.reportActivityProvider,
        appModule.loginManagerProvider,
        appModule.reportConfigProvider,
        appModule.accountSourceProvider,
        appModule.reportPolicyProvider,
        parentComponent.uiSettingsProvider,
        parentComponent.reportFormatProvider,
        reportFormProvider,
        reportReasonProvider,
        reportTargetProvider,
        reportSenderProvider,
        reviewSessionProvider,
        appModule.settingsStoreProvider,
        scopeHolderProvider,
        reportDetailsProvider,
        reportStatusProvider,
        reportHistoryProvider,
        reviewIdProvider,
        reportAnalyticsProvider,
        appModule.backgroundTaskRunnerProvider,
        appModule.reportUploaderProvider,
        reviewNavigatorProvider,
        reportTitleProvider,
        reportDialogProvider,
        presenterStateProvider,
        reportCategoryProvider,
        appModule.reportEndpointProvider,
        appModule.timeSourceProvider,
        appModule.executorProvider,
        appModule.scheduledExecutorProvider,
        appModule.usageReporterProvider,
        appModule.connectivityMonitorProvider,
        appModule.scheduledExecutorProvider,
        eventBusProvider,
        reportLocationProvider,
        parentComponent.uiDispatcherProvider);
  }

  /**
   * Takes three providers only, so no dependency is resolved when the view model is built.
   */
  final ReportViewModel reportViewModel() {
    return new ReportViewModel(
        reviewContextProvider,
        eventBusProvider,
        reviewListenerProvider);
  }

  /**
   * Built from providers in a fixed order that must match the constructor, since all arguments
   * share one type. reviewCoordinator() calls this method, so every coordinator holds a controller
   * of its own.
   */
  final ReviewController reviewController() {
    final AppBindings parentComponent = appModule.parentComponent;
    return new ReviewController(
        activityContextProvider,
        reviewListProvider,
        activityContextProvider,
        reviewIdProvider,
        appModule.reviewServiceProvider,
        reviewRatingProvider,
        appModule.reviewPolicyProvider,
        eventBusProvider,
        parentComponent.reviewDraftSourceProvider,
        reviewTextProvider,
        parentComponent.uiSettingsProvider,
        reviewRulesProvider,
        parentComponent.reviewMetricsProvider,
        reviewSummaryProvider,
        reviewOwnerProvider,
        reviewPhotosProvider,
        parentComponent.reviewThrottleProvider,
        reviewLayoutProvider,
        reviewDraftProvider,
        reviewSessionProvider,
        scopeHolderProvider,
        parentComponent.uiDispatcherProvider,
        appModule.reviewEndpointProvider,
        appModule.timeSourceProvider,
        appModule.appConfigProvider,
        appModule.reviewExperimentsProvider,
        reviewSettingsProvider,
        reviewContextProvider,
        reviewAttachmentsProvider,
        appModule.reviewUploaderProvider);
  }

  /**
   * Unlike reviewController(), this resolves nearly every dependency now. It builds a draft
   * handler, then a form handler, then the coordinator that wraps both with a tracker and an event
   * sink.
   */
  final ReviewCoordinator reviewCoordinator() {
    // activityContextProvider is asked three times here: for context, for draftContext and for
    // hostActivity, the last cast to Activity. Whether the three results are the same object
    // depends on that provider.
    Context context = (Context) activityContextProvider.get();
    ReviewRepository repository = (ReviewRepository) reviewRepositoryProvider.get();
    AppEventBus eventBus = (AppEventBus) eventBusProvider.get();
    AccountSource accountSource = (AccountSource) appModule.accountSourceProvider.get();
    final AppBindings parentComponent = appModule.parentComponent;
    UiSettings uiSettings = (UiSettings) parentComponent.uiSettingsProvider.get();
    Context draftContext = (Context) activityContextProvider.get();
    // reviewListenerProvider serves three roles in this method: this ReviewListener, the
    // ReviewStateListener below, and the raw provider handed to the form handler.
    ReviewListener reviewListener = (ReviewListener) reviewListenerProvider.get();
    // Resolved here but not handed to the draft handler.
    ReviewMetrics reviewMetrics = (ReviewMetrics) parentComponent.reviewMetricsProvider.get();
    // The same scheduledExecutorProvider is later cast to ListeningScheduler for the form handler,
    // so whatever it yields must satisfy both types.
    ScheduledExecutorService service =
        (ScheduledExecutorService) appModule.scheduledExecutorProvider.get();
    UiDispatcher uiDispatcher = (UiDispatcher) parentComponent.uiDispatcherProvider.get();
    // The draft handler gets the repository, event bus, account, settings and context values
    // resolved above, in that order, along with the listener, scheduler and UI dispatcher.
    ReviewDraftHandler draftHandler =
        new ReviewDraftHandler(
            repository,
            eventBus,
            accountSource,
            uiSettings,
            draftContext,
            reviewListener,
            service,
            uiDispatcher);
    Context reviewContext = (Context) reviewContextProvider.get();
    ReviewStateListener stateListener = (ReviewStateListener) reviewListenerProvider.get();
    Activity hostActivity = (Activity) activityContextProvider.get();
    ReviewNavigator navigator = (ReviewNavigator) reviewNavigatorProvider.get();
    LoginManager loginManager = (LoginManager) appModule.loginManagerProvider.get();
    AppEventBus formEventBus = (AppEventBus) eventBusProvider.get();
    ReviewRepository formRepository = (ReviewRepository) reviewRepositoryProvider.get();
    // Builds a fresh controller through reviewController(). Its providers are only captured here,
    // not resolved.
    ReviewController controller = reviewController();
    TimeSource timeSource = (TimeSource) appModule.timeSourceProvider.get();
    AppConfig appConfig = (AppConfig) appModule.appConfigProvider.get();
    ReviewPhotoManager photoManager = (ReviewPhotoManager) photoManagerProvider.get();
    // Resolved here but not handed to the form handler.
    ScopeHolder scopeHolder = (ScopeHolder) scopeHolderProvider.get();
    UiDispatcher formDispatcher = (UiDispatcher) parentComponent.uiDispatcherProvider.get();
    ReviewCache reviewCache = (ReviewCache) parentComponent.reviewCacheProvider.get();
    ListeningScheduler scheduler = (ListeningScheduler) appModule.scheduledExecutorProvider.get();
    IoDispatcher ioDispatcher = (IoDispatcher) appModule.ioDispatcherProvider.get();
    // Mixes resolved values with two raw providers, reviewListenerProvider and
    // reviewDraftStoreProvider. The draft store is therefore not created until the form handler
    // asks for it.
    ReviewFormHandler formHandler =
        new ReviewFormHandler(
            reviewContext,
            stateListener,
            reviewListenerProvider,
            hostActivity,
            navigator,
            loginManager,
            formEventBus,
            formRepository,
            controller,
            reviewDraftStoreProvider,
            timeSource,
            appConfig,
            photoManager,
            formDispatcher,
            reviewCache,
            scheduler,
            ioDispatcher);
    ReviewTracker tracker = (ReviewTracker) reviewTrackerProvider.get();
    ReviewEventSink eventSink = (ReviewEventSink) appModule.reviewEventSinkProvider.get();
    // The coordinator gets the first context resolved in this method, not draftContext or the
    // Activity, along with both handlers, the tracker and the event sink.
    return new ReviewCoordinator(context, draftHandler, formHandler, tracker, eventSink);
  }

  /**
   * New binder per call. The Container comes from the app graph, the ContainerFactory from
   * parentComponent, and the screen tracker from this component's provider.
   */
  final ContainerBinder containerBinder() {
    return new ContainerBinder(
        (Context) appModule.contextProvider.get(),
        (Container) appModule.containerProvider.get(),
        (AppEventBus) eventBusProvider.get(),
        (ContainerFactory) appModule.parentComponent.containerFactoryProvider.get(),
        (ScreenTracker) screenTrackerProvider.get(),
        (DefaultDispatcher) appModule.defaultDispatcherProvider.get(),
        (ContainerRenderer) appModule.containerRendererProvider.get());
  }

  @Override
  public final Options options() {
    // Performs a get() on each call. Whether callers share one Options depends on optionsProvider.
    return (Options) optionsProvider.get();
  }

  /**
   * DeviceInfo is taken from parentComponent.root and checked with requireNonNull before being
   * wrapped in DeviceInfoAdapter, so a null there fails with a NullPointerException while the
   * Handler is being built. The account registry comes from a method call, not a provider.
   */
  public final GraphHandler handler() {
    return new GraphHandler(
        (PermissionChecker) appModule.permissionCheckerProvider.get(),
        (NotificationStore) appModule.notificationStoreProvider.get(),
        (ClientParams) appModule.clientParamsProvider.get(),
        (SignInState) appModule.signInStateProvider.get(),
        new DeviceInfoAdapter(
            Objects.requireNonNull(
                (DeviceInfo) appModule.parentComponent.root.deviceInfoProvider.get())),
        (GeoFeatures) appModule.geoFeaturesProvider.get(),
        (WorkScheduler) appModule.workSchedulerProvider.get(),
        (FileStore) appModule.fileStoreProvider.get(),
        appModule.accountRegistry());
  }

  /**
   * Asks the provider for PlaceComponents on every call and returns its placeSheet(). A null sheet
   * throws NullPointerException here rather than later at the caller.
   */
  public final PlaceSheet placeSheet() {
    return Objects.requireNonNull(
        ((PlaceComponents) appModule.placeComponentsProvider.get()).placeSheet());
  }

  /**
   * Same pattern as placeSheet(), returning placeHeader().
   */
  final PlaceHeader placeHeader() {
    return Objects.requireNonNull(
        ((PlaceComponents) appModule.placeComponentsProvider.get()).placeHeader());
  }

  /**
   * Same pattern as placeSheet(), returning rendererBinder().
   */
  final RendererBinder rendererBinder() {
    return Objects.requireNonNull(
        ((PlaceComponents) appModule.placeComponentsProvider.get()).rendererBinder());
  }

  /**
   * New Adapter per call, wrapping the app-level StorageManager.
   */
  public final Adapter adapter() {
    return new Adapter(
        (StorageManager) appModule.storageManagerProvider.get());
  }

  @Override
  public final Holder holder() {
    return (Holder) holderProvider.get();
  }

  /**
   * New Helper per call, bound to the activity context rather than the application context.
   */
  final Helper helper() {
    return new Helper(
        (Context) activityContextProvider.get());
  }

  /**
   * The host activity is resolved through hostActivityProvider and cast to HostActivity. pool()
   * and writer() cast the same provider's value to BaseActivity.
   */
  public final Session session() {
    return new Session(
        (Context) activityContextProvider.get(),
        (HostActivity) hostActivityProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (NetworkStatus) appModule.networkStatusProvider.get(),
        (ConnectivityMonitor) appModule.connectivityMonitorProvider.get());
  }

  @Override
  public final Bean bean() {
    return (Bean) beanProvider.get();
  }

  @Override
  public final Cache cache() {
    return (Cache) cacheProvider.get();
  }

  /**
   * launchTarget() is evaluated after the application context and before the IoContext is
   * resolved, so any side effects of those steps happen in that order.
   */
  final Launcher launcher() {
    Context context = (Context) appModule.contextProvider.get();
    LaunchTarget launchTarget = launchTarget();
    return new Launcher(
        context,
        launchTarget,
        (IoContext) appModule.ioContextProvider.get());
  }

  /**
   * New Inspector per call, from the application context and the shortcut manager.
   */
  final Inspector inspector() {
    return new Inspector(
        (Context) appModule.contextProvider.get(),
        (ShortcutManager) appModule.shortcutManagerProvider.get());
  }

  /**
   * Delegates to ViewBinder.create with the activity, viewport, input handler and map host. A null
   * result throws NullPointerException instead of being returned.
   */
  final Router router() {
    return Objects.requireNonNull(
        GraphViewBinder.create(
            (Activity) activityContextProvider.get(),
            (MapViewport) viewportProvider.get(),
            (InputHandler) inputHandlerProvider.get(),
            (MapViewHost) mapViewHostProvider.get()));
  }

  @Override
  public final Formatter formatter() {
    return (Formatter) formatterProvider.get();
  }

  @Override
  public final Resolver resolver() {
    return (Resolver) resolverProvider.get();
  }

  /**
   * Hands over the five section providers in the order header, body, footer, sidebar, overlay. The
   * Builder decides when each section is created.
   */
  final Builder builder() {
    return new Builder(
        headerSectionProvider,
        bodySectionProvider,
        footerSectionProvider,
        sidebarSectionProvider,
        overlaySectionProvider);
  }

  /**
   * Passes two providers. taskRunnerProvider is also resolved eagerly by mapper().
   */
  final Config config() {
    return new Config(
        configSourceProvider,
        taskRunnerProvider);
  }

  /**
   * Builds a Registry from three parts: the parent's registry config wrapped in Optional.of, a map
   * with a single entry keyed by ActionModel.class, and EmptyBindings.INSTANCE. Optional.of throws
   * NullPointerException if registryConfig() returns null.
   */
  final Registry registry() {
    return new Registry(
        Optional.of(appModule.parentComponent.registryConfig()),
        ClassKeyedMap.of(
            ActionModel.class,
            new ActionDispatcherBinding(
                new ActionDispatcher(
                    (ActionService) appModule.actionServiceProvider.get()))),
        EmptyBindings.INSTANCE);
  }

  final GraphMapper mapper() {
    return new GraphMapper(
        (TaskRunner) taskRunnerProvider.get());
  }

  /**
   * The display mode is null-checked before it goes into the Cell, so the Cell never holds null.
   * DisplayMode.DEFAULT is passed to orElse as the fallback. The input and observer stay
   * providers.
   */
  final Gate gate() {
    return new Gate(
        gateInputProvider,
        new Cell<>(
            Objects.requireNonNull(
                (DisplayMode) appModule.parentComponent.displayModeProvider.get()))
            .orElse(DisplayMode.DEFAULT),
        gateObserverProvider);
  }

  final Source source() {
    // Same Cell pattern as gate(): requireNonNull runs first, and Source.DEFAULT is the fallback
    // given to orElse.
    return new Cell<>(Objects.requireNonNull((Source) sourceProvider.get())).orElse(Source.DEFAULT);
  }

  final Pager pager() {
    Context context = (Context) appModule.contextProvider.get();
    LazyValues.lazy(appModule.pagerDependencyProvider);
    // Wraps the shared pager provider with LazyValues.lazy and resolves it at once with get(). A
    // null pager throws NullPointerException on the next line.
    Pager pager = (Pager) LazyValues.lazy(appModule.sharedPagerProvider).get();
    return Objects.requireNonNull(pager);
  }

  /**
   * The page source provider is wrapped with LazyValues.lazy instead of being resolved, while the
   * context and thread pool are resolved now. The Pager comes from this component's pagerProvider,
   * not from pager(). A null config from PageConfigs.create throws NullPointerException.
   */
  final PageConfig pageConfig() {
    return Objects.requireNonNull(
        PageConfigs.create(
            new Cell<>(
                new LazyPageSource(
                    LazyValues.lazy(appModule.parentComponent.pageSourceProvider),
                    (Context) appModule.contextProvider.get(),
                    (ThreadPool) appModule.threadPoolProvider.get())),
            (Pager) pagerProvider.get()));
  }

  /**
   * Resolves ten dependencies now. The route store is the only one taken from parentComponent, and
   * the background task runner is the one cast to TaskRunner.
   */
  final Loader loader() {
    return new Loader(
        (Context) appModule.contextProvider.get(),
        (AppEventBus) eventBusProvider.get(),
        (RouteStore) appModule.parentComponent.routeStoreProvider.get(),
        (AccountSource) appModule.accountSourceProvider.get(),
        (LoginManager) appModule.loginManagerProvider.get(),
        (StorageManager) appModule.storageManagerProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (GraphSettingsStore) appModule.settingsStoreProvider.get(),
        (TaskRunner) appModule.backgroundTaskRunnerProvider.get(),
        (Executor) appModule.executorProvider.get());
  }

  /**
   * The second argument is resolved from appModule.appSettingsProvider and cast to TrackerBackend,
   * so that provider's value must implement TrackerBackend or this throws ClassCastException.
   */
  final Tracker tracker() {
    return new Tracker(
        (NetworkStatus) appModule.networkStatusProvider.get(),
        (TrackerBackend) appModule.appSettingsProvider.get());
  }

  /**
   * Uses the activity context cast to Activity together with screen info from parentComponent.
   */
  final Binding binding() {
    return new Binding(
        (Activity) activityContextProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScreenInfo) appModule.parentComponent.screenInfoProvider.get());
  }

  /**
   * The observer registry provider resolved here is the same one that sender() and receiver() pass
   * on unresolved.
   */
  final Observer observer() {
    return new Observer(
        (AppEventBus) eventBusProvider.get(),
        (ObserverRegistry) observerRegistryProvider.get(),
        (AccountSource) appModule.accountSourceProvider.get());
  }

  @Override
  public final Timer timer() {
    return (Timer) timerProvider.get();
  }

  /**
   * Passes seven providers unresolved. The last one, the sender config, is the only one from
   * parentComponent.
   */
  final Sender sender() {
    return new Sender(
        activityContextProvider,
        observerRegistryProvider,
        senderTransportProvider,
        senderRetryProvider,
        senderAuthProvider,
        senderQueueProvider,
        appModule.parentComponent.senderConfigProvider);
  }

  /**
   * Passes the activity context and observer registry providers unresolved.
   */
  final Receiver receiver() {
    return new Receiver(
        activityContextProvider,
        observerRegistryProvider);
  }

  /**
   * requestDispatcher() is called during argument evaluation, after the host activity and event
   * bus have been resolved and before the event logger and executor.
   */
  final Pool pool() {
    return new Pool(
        (BaseActivity) hostActivityProvider.get(),
        (AppEventBus) eventBusProvider.get(),
        requestDispatcher(),
        (EventLogger) eventLoggerProvider.get(),
        (Executor) appModule.executorProvider.get());
  }

  final Reader reader() {
    return new Reader(
        (Context) activityContextProvider.get(),
        (FeatureGate) featureGateProvider.get(),
        (AppEventBus) eventBusProvider.get());
  }

  /**
   * Builds a fresh PhotoEditFlow for each Writer. eventBusProvider is passed as a provider while
   * the other dependencies are resolved values, and storeProvider() is called last.
   */
  final Writer writer() {
    return new Writer(
        photoEditFlow(),
        (AccountSource) appModule.accountSourceProvider.get(),
        (EventLogger) eventLoggerProvider.get(),
        (StorageManager) appModule.storageManagerProvider.get(),
        (UsageLog) appModule.usageReporterProvider.get(),
        eventBusProvider,
        (BaseActivity) hostActivityProvider.get(),
        (Executor) appModule.executorProvider.get(),
        (MapViewport) viewportProvider.get(),
        (WriterConfig) writerConfigProvider.get(),
        storeProvider());
  }

  /**
   * New ActivityHelper per call, bound to the activity context.
   */
  final ActivityHelper activityHelper() {
    return new ActivityHelper(
        (Context) activityContextProvider.get());
  }

  @Override
  public final Queue queue() {
    return (Queue) queueProvider.get();
  }

  @Override
  public final Flags flags() {
    return (Flags) flagsProvider.get();
  }

  @Override
  public final Sink sink() {
    // The channel is resolved first, then the activity wrapper, then the notifier. The wrapper
    // comes from optionalActivity(), so a Sink can be built with no activity.
    Channel channel =
        (Channel) appModule.parentComponent.channelProvider.get();
    Wrapper wrapper = optionalActivity();
    Notifier notifier =
        (Notifier) notifierProvider.get();
    return new Sink(channel, wrapper, notifier);
  }

  @Override
  public final Stream stream() {
    return (Stream) streamProvider.get();
  }

  @Override
  public final Theme theme() {
    return (Theme) themeProvider.get();
  }

  @Override
  public final Metrics metrics() {
    // The only overridden accessor here that reads from appModule instead of from one of this
    // component's provider fields.
    return (Metrics) appModule.metricsProvider.get();
  }

  public final Wrapper optionalActivity() {
    // Wrapper.ofNullable takes the activity field directly, so a null activity does not throw
    // here.
    return Wrapper.ofNullable(activity);
  }

  /**
   * Returns Empty.INSTANCE when the activity is null. Otherwise it returns a Cell holding the same
   * activity, with no cast applied.
   */
  final Wrapper fragmentActivity() {
    final Activity currentActivity = activity;
    try {
      if (currentActivity == null) {
        return Empty.INSTANCE;
      } else {
        return new Cell<>(currentActivity);
      }
    } catch (ClassCastException e) {
      throw new IllegalStateException("Expected activity to be a FragmentActivity: " + currentActivity, e);
    }
  }

  /**
   * Reads the four flags again on every call: compact and tablet layout from parentComponent,
   * logging and tracing from appModule. It then combines them in that order with a fifth entry.
   */
  final Wrapper enabledFeatures() {
    final AppBindings parentComponent = appModule.parentComponent;
    final Cell<Boolean> compactLayout = new Cell<>(parentComponent.isCompactLayout());
    final Cell<Boolean> tabletLayout = new Cell<>(parentComponent.isTabletLayout());
    final Cell<Boolean> logging = new Cell<>(appModule.isLoggingEnabled());
    final Cell<Boolean> tracing = new Cell<>(appModule.isTracingEnabled());
    // The last entry wraps the provider itself, not its value.
    return Combiner.combine(
        compactLayout,
        tabletLayout,
        logging,
        tracing,
        new Cell<>(Objects.requireNonNull(appModule.featureFlagProvider)));
  }

    /*
     * Builds two lookup tables that map a Class key to the Provider2 meant to supply that type. The
     * Provider2 fields hold this component's own providers. buildPrimaryBindings gathers 218 entries
     * from those fields plus a few providers taken from appModule and its applicationGraph, and
     * buildSecondaryBindings gathers a 13-entry table. Both methods read the fields at the moment they
     * run, so every field they reference, and appModule itself, must be assigned before either is
     * called. Some keys share one provider object, and three keys resolve to different providers
     * depending on which table is consulted.
     */

    /**
     * Holds the providers as plain fields and turns them into two class-keyed tables through the two
     * build methods below. Nothing here creates a provider; every field is filled from outside this
     * class before the tables are built.
     */
    /**
     * The unqualified Provider2 fields are non-final, and each is normally named after the key
     * class it is filed under, as bvgqProvider serves bvgq.class. A table stores the reference the
     * field held when the build method ran, so reassigning a field afterwards leaves an already
     * built table pointing at the old provider.
     */
    Provider boylProvider;
    Provider bvgqProvider;
    Provider bvrzProvider;
    Provider cdakProvider;
    Provider ccfsProvider;
    Provider cbydProvider;
    Provider ccggProvider;
    Provider cdcfProvider;
    Provider ceruProvider;
    Provider brcrProvider;
    Provider bnyoProvider;
    Provider bokqProvider;
    Provider bolaProvider;
    Provider boduProvider;
    Provider borsProvider;
    Provider botyProvider;
    Provider bppwProvider;
    Provider bpqhProvider;
    Provider bpqjProvider;
    Provider bpufProvider;
    Provider bpygProvider;
    Provider bpxlProvider;
    Provider brpbProvider;
    Provider bredProvider;
    Provider brefProvider;
    Provider brmpProvider;
    Provider ceudProvider;
    Provider bsqrProvider;
    Provider bsqtProvider;
    Provider btbnProvider;
    Provider bthwProvider;
    Provider buycProvider;
    /**
     * Declaration order here does not match the order of the put calls, so a field is found by its
     * key class in the build methods rather than by position.
     */
    Provider bpatProvider;
    Provider bpbpProvider;
    Provider bpgoProvider;
    Provider bqenProvider;
    Provider btgtProvider;
    Provider bwqrProvider;
    Provider btgnProvider;
    Provider bpqzProvider;
    Provider bpqxProvider;
    Provider bzbdProvider;
    Provider bzebProvider;
    Provider bzhwProvider;
    Provider bzgxProvider;
    Provider bztaProvider;
    Provider caehProvider;
    Provider caepProvider;
    Provider cawhProvider;
    Provider cayiProvider;
    Provider cbtfProvider;
    Provider cbznProvider;
    Provider byafProvider;
    Provider bxzwProvider;
    Provider bzrcProvider;
    Provider bwjfProvider;
    Provider bwjhProvider;
    Provider bwjjProvider;
    Provider bwiwProvider;
    /**
     * bsrvProvider and bsrtProvider are two separate fields filed under two separate keys,
     * bsrv.class and bsrt.class; neither key is an alias of the other.
     */
    Provider bsrvProvider;
    Provider bsrtProvider;
    Provider ceeqProvider;
    Provider byrdProvider;
    Provider bxgvProvider;
    Provider bwmdProvider;
    Provider bxojProvider;
    Provider bxttProvider;
    Provider byjrProvider;
    Provider byknProvider;
    Provider bytfProvider;
    Provider bytyProvider;
    Provider byxbProvider;
    Provider cctpProvider;
    Provider bpifProvider;
    Provider bpbzProvider;
    Provider ccfoProvider;
    Provider ccfwProvider;
    Provider ccgcProvider;
    Provider ccqiProvider;
    Provider ccqmProvider;
    Provider ccqoProvider;
    Provider ccqqProvider;
    Provider ccrgProvider;
    Provider ccriProvider;
    Provider bvimProvider;
    Provider ccrmProvider;
    Provider ccrqProvider;
    Provider ccqkProvider;
    Provider ccqsProvider;
    Provider cddaProvider;
    Provider ceqfProvider;
    Provider cefaProvider;
    Provider ceeuProvider;
    Provider cfbzProvider;
    Provider cfixProvider;
    Provider cfnkProvider;
    Provider cftwProvider;
    Provider cfveProvider;
    Provider cfxxProvider;
    Provider cfvoProvider;
    Provider cfwcProvider;
    Provider cfvqProvider;
    Provider cfvyProvider;
    Provider cfyxProvider;
    Provider cftyProvider;
    Provider cbzhProvider;
    Provider bqlaProvider;
    Provider ccpgProvider;
    Provider cetwProvider;
    Provider bymjProvider;
    Provider bxqyProvider;
    Provider byrvProvider;
    Provider bxzfProvider;
    Provider cfxkProvider;
    Provider cfxmProvider;
    Provider cfyjProvider;
    Provider bvgcProvider;
    Provider bwiuProvider;
    Provider bwjaProvider;
    Provider bqfaProvider;
    Provider boleProvider;
    Provider cbliProvider;
    Provider cbnqProvider;
    Provider ccsmProvider;
    Provider ccruProvider;
    Provider ccshProvider;
    Provider btavProvider;
    Provider bvgsProvider;
    Provider bxuiProvider;
    Provider byrmProvider;
    Provider bxrvProvider;
    Provider cbhhProvider;
    Provider ccppProvider;
    Provider bqseProvider;
    Provider cbqwProvider;
    Provider cbrdProvider;
    Provider brpjProvider;
    Provider byekProvider;
    Provider bxvwProvider;
    Provider bylhProvider;
    Provider btanProvider;
    Provider cergProvider;
    Provider bztyProvider;
    Provider btaxProvider;
    Provider btckProvider;
    Provider cfwaProvider;
    Provider ccxqProvider;
    Provider bxuyProvider;
    Provider byihProvider;
    Provider cbzlProvider;
    Provider bnwnProvider;
    Provider bydeProvider;
    Provider bxxgProvider;
    Provider bskvProvider;
    Provider cbslProvider;
    Provider ccqcProvider;
    Provider btiaProvider;
    Provider bpkcProvider;
    Provider brdtProvider;
    Provider brdvProvider;
    Provider bzraProvider;
    Provider cequProvider;
    Provider brebProvider;
    Provider ceqwProvider;
    Provider ceraProvider;
    Provider brdzProvider;
    Provider ccooProvider;
    Provider bthyProvider;
    Provider cereProvider;
    Provider byrbProvider;
    Provider btapProvider;
    Provider bzldProvider;
    Provider ceriProvider;
    Provider ccoyProvider;
    Provider bzmgProvider;
    /**
     * Breaks the naming pattern: the primary table files this provider under cbdr.class, so code
     * looking up cbdr gets reelItemDataProvider.
     */
    Provider reelItemDataProvider;
    /**
     * Also breaks the naming pattern: the primary table files this provider under cbae.class.
     */
    public Provider navigationStateProvider;
    Provider ccpvProvider;
    Provider bownProvider;
    Provider bxfkProvider;
    Provider cbniProvider;
    Provider bptzProvider;
    Provider bxfmProvider;
    Provider btbvProvider;
    Provider bxlxProvider;
    Provider cescProvider;
    Provider cesiProvider;
    Provider cbxzProvider;
    Provider bvyyProvider;
    Provider cbkqProvider;
    Provider bxnbProvider;
    Provider bvuxProvider;
    Provider cbhvProvider;
    Provider bvvpProvider;
    Provider ccowProvider;
    Provider cduaProvider;
    Provider btovProvider;
    /**
     * Filed only in the secondary table, under bqla.class; the primary table files bqlaProvider
     * under that same key. A lookup of bqla therefore returns a different provider depending on
     * which table is asked.
     */
    Provider bqlaOwnerProvider;
    /**
     * Same split as bqlaOwnerProvider: the secondary table maps bred.class here, while the primary
     * table maps it to bredProvider.
     */
    Provider bredOwnerProvider;
    /**
     * Same split again: caeh.class maps to this field in the secondary table and to caehProvider
     * in the primary one.
     */
    Provider caehOwnerProvider;
    Provider ccofProvider;
    Provider ccpaProvider;
    Provider bpwfProvider;
    Provider ceryProvider;
    Provider brovProvider;
    Provider ccpnProvider;
    Provider cecgProvider;
    Provider bsprProvider;
    Provider bqxqProvider;
    Provider ceeoProvider;
    /**
     * Public and filed in the primary table under the protobuf message class
     * CommandOuterClass$Command. It is the only key there that comes from the imported package
     * rather than from this one.
     */
    public Provider commandProvider;
    final Provider secondaryBindingProvider;

    // Maps each bound type to the provider that supplies it; some come from the parent graphs.
    final FrozenMap buildPrimaryBindings() {
        // The expected size, 218, equals the number of put calls that follow: five providers from
        // applicationGraph, two from appModule and 211 from this component's fields.
        FrozenMapBuilder builder = new FrozenMapBuilder(218);
        // These five keys have no field of their own here, so this table hands out the very
        // provider objects held by applicationGraph. Any change to those providers is made in that
        // graph, not in this class.
        builder.put(bqrf.class, this.appModule.applicationGraph.bqrfProvider);
        builder.put(byjk.class, this.appModule.applicationGraph.byjkProvider);
        builder.put(bsqa.class, this.appModule.applicationGraph.bsqaProvider);
        builder.put(bzep.class, this.appModule.applicationGraph.bzepProvider);
        builder.put(byuu.class, this.appModule.applicationGraph.byuuProvider);
        // From here on the values are this component's own fields. Each key class appears once in
        // this table, so no entry overwrites an earlier one.
        builder.put(bqen.class, this.bqenProvider);
        builder.put(bqxq.class, this.bqxqProvider);
        builder.put(bspr.class, this.bsprProvider);
        builder.put(cecg.class, this.cecgProvider);
        builder.put(brov.class, this.brovProvider);
        builder.put(ccpn.class, this.ccpnProvider);
        builder.put(cery.class, this.ceryProvider);
        builder.put(bpwf.class, this.bpwfProvider);
        builder.put(ccpa.class, this.ccpaProvider);
        builder.put(ccof.class, this.ccofProvider);
        // The only key built from the imported protobuf class; commandProvider is the public field
        // declared with activityProvider2.
        builder.put(CommandOuterClass$Command.class, this.commandProvider);
        builder.put(boyl.class, this.boylProvider);
        builder.put(bvgq.class, this.bvgqProvider);
        builder.put(cdak.class, this.cdakProvider);
        builder.put(ccfs.class, this.ccfsProvider);
        builder.put(cbyd.class, this.cbydProvider);
        builder.put(ccgg.class, this.ccggProvider);
        builder.put(cdcf.class, this.cdcfProvider);
        builder.put(ceru.class, this.ceruProvider);
        builder.put(brcr.class, this.brcrProvider);
        builder.put(bnyo.class, this.bnyoProvider);
        builder.put(bokq.class, this.bokqProvider);
        // boky.class is an alias: it maps to bokqProvider, the same object as the bokq.class entry
        // above, so both keys yield one provider. The secondary table repeats this alias.
        builder.put(boky.class, this.bokqProvider);
        builder.put(bola.class, this.bolaProvider);
        builder.put(bodu.class, this.boduProvider);
        builder.put(bors.class, this.borsProvider);
        builder.put(boty.class, this.botyProvider);
        builder.put(bpat.class, this.bpatProvider);
        builder.put(bpbp.class, this.bpbpProvider);
        builder.put(bpgo.class, this.bpgoProvider);
        builder.put(bppw.class, this.bppwProvider);
        builder.put(bpqh.class, this.bpqhProvider);
        builder.put(bpqj.class, this.bpqjProvider);
        builder.put(bpuf.class, this.bpufProvider);
        builder.put(bpyg.class, this.bpygProvider);
        builder.put(bpxl.class, this.bpxlProvider);
        builder.put(brpb.class, this.brpbProvider);
        builder.put(bred.class, this.bredProvider);
        builder.put(bref.class, this.brefProvider);
        builder.put(brmp.class, this.brmpProvider);
        builder.put(ceud.class, this.ceudProvider);
        builder.put(bsqr.class, this.bsqrProvider);
        builder.put(bsqt.class, this.bsqtProvider);
        builder.put(btbn.class, this.btbnProvider);
        builder.put(bthw.class, this.bthwProvider);
        builder.put(buyc.class, this.buycProvider);
        builder.put(byaf.class, this.byafProvider);
        builder.put(bxzw.class, this.bxzwProvider);
        builder.put(bzrc.class, this.bzrcProvider);
        builder.put(bwjf.class, this.bwjfProvider);
        builder.put(bwjh.class, this.bwjhProvider);
        builder.put(bwjj.class, this.bwjjProvider);
        builder.put(bwiw.class, this.bwiwProvider);
        builder.put(bsrv.class, this.bsrvProvider);
        builder.put(bsrt.class, this.bsrtProvider);
        builder.put(ceeq.class, this.ceeqProvider);
        builder.put(byrd.class, this.byrdProvider);
        builder.put(bxgv.class, this.bxgvProvider);
        builder.put(bwmd.class, this.bwmdProvider);
        builder.put(bxoj.class, this.bxojProvider);
        builder.put(bxtt.class, this.bxttProvider);
        builder.put(byjr.class, this.byjrProvider);
        builder.put(bykn.class, this.byknProvider);
        builder.put(bytf.class, this.bytfProvider);
        builder.put(byty.class, this.bytyProvider);
        builder.put(byxb.class, this.byxbProvider);
        builder.put(cctp.class, this.cctpProvider);
        builder.put(bpif.class, this.bpifProvider);
        builder.put(btgt.class, this.btgtProvider);
        builder.put(bwqr.class, this.bwqrProvider);
        builder.put(btgn.class, this.btgnProvider);
        builder.put(bpqz.class, this.bpqzProvider);
        builder.put(bpqx.class, this.bpqxProvider);
        builder.put(bzbd.class, this.bzbdProvider);
        builder.put(bzeb.class, this.bzebProvider);
        builder.put(bzhw.class, this.bzhwProvider);
        builder.put(bzgx.class, this.bzgxProvider);
        builder.put(bzta.class, this.bztaProvider);
        builder.put(caeh.class, this.caehProvider);
        builder.put(caep.class, this.caepProvider);
        builder.put(cawh.class, this.cawhProvider);
        builder.put(cayi.class, this.cayiProvider);
        builder.put(cbtf.class, this.cbtfProvider);
        builder.put(cbzn.class, this.cbznProvider);
        builder.put(bpbz.class, this.bpbzProvider);
        builder.put(ccfo.class, this.ccfoProvider);
        builder.put(ccfw.class, this.ccfwProvider);
        builder.put(ccgc.class, this.ccgcProvider);
        builder.put(ccqi.class, this.ccqiProvider);
        builder.put(ccqm.class, this.ccqmProvider);
        builder.put(ccqo.class, this.ccqoProvider);
        builder.put(ccqq.class, this.ccqqProvider);
        builder.put(ccrg.class, this.ccrgProvider);
        builder.put(ccri.class, this.ccriProvider);
        builder.put(bvim.class, this.bvimProvider);
        builder.put(ccrm.class, this.ccrmProvider);
        builder.put(ccrq.class, this.ccrqProvider);
        builder.put(ccqk.class, this.ccqkProvider);
        builder.put(ccqs.class, this.ccqsProvider);
        builder.put(cdda.class, this.cddaProvider);
        builder.put(ceqf.class, this.ceqfProvider);
        builder.put(ceeo.class, this.ceeoProvider);
        builder.put(cefa.class, this.cefaProvider);
        builder.put(ceeu.class, this.ceeuProvider);
        builder.put(cfbz.class, this.cfbzProvider);
        builder.put(cfix.class, this.cfixProvider);
        // Another alias: cfjv.class shares cfixProvider with cfix.class, and there is no
        // cfjvProvider field.
        builder.put(cfjv.class, this.cfixProvider);
        builder.put(cfnk.class, this.cfnkProvider);
        builder.put(cftw.class, this.cftwProvider);
        builder.put(cfve.class, this.cfveProvider);
        builder.put(cfxx.class, this.cfxxProvider);
        builder.put(cfvo.class, this.cfvoProvider);
        builder.put(cfwc.class, this.cfwcProvider);
        builder.put(cfvq.class, this.cfvqProvider);
        builder.put(cfvy.class, this.cfvyProvider);
        builder.put(cfyx.class, this.cfyxProvider);
        builder.put(cfty.class, this.cftyProvider);
        builder.put(cbzh.class, this.cbzhProvider);
        builder.put(bqla.class, this.bqlaProvider);
        builder.put(ccpg.class, this.ccpgProvider);
        builder.put(cetw.class, this.cetwProvider);
        builder.put(bymj.class, this.bymjProvider);
        builder.put(bxqy.class, this.bxqyProvider);
        builder.put(byrv.class, this.byrvProvider);
        builder.put(bxzf.class, this.bxzfProvider);
        builder.put(cfxk.class, this.cfxkProvider);
        builder.put(cfxm.class, this.cfxmProvider);
        builder.put(cfyj.class, this.cfyjProvider);
        builder.put(bvgc.class, this.bvgcProvider);
        builder.put(bwiu.class, this.bwiuProvider);
        builder.put(bwja.class, this.bwjaProvider);
        builder.put(bqfa.class, this.bqfaProvider);
        builder.put(bole.class, this.boleProvider);
        builder.put(cbli.class, this.cbliProvider);
        builder.put(cbnq.class, this.cbnqProvider);
        // Alias: cbns.class shares cbnqProvider with cbnq.class.
        builder.put(cbns.class, this.cbnqProvider);
        builder.put(ccsm.class, this.ccsmProvider);
        builder.put(ccru.class, this.ccruProvider);
        builder.put(ccsh.class, this.ccshProvider);
        builder.put(btav.class, this.btavProvider);
        builder.put(bvgs.class, this.bvgsProvider);
        builder.put(bxui.class, this.bxuiProvider);
        builder.put(byrm.class, this.byrmProvider);
        builder.put(bxrv.class, this.bxrvProvider);
        builder.put(cbhh.class, this.cbhhProvider);
        builder.put(ccpp.class, this.ccppProvider);
        builder.put(bqse.class, this.bqseProvider);
        builder.put(cbqw.class, this.cbqwProvider);
        builder.put(cbrd.class, this.cbrdProvider);
        builder.put(brpj.class, this.brpjProvider);
        // Taken from appModule itself rather than from appModule.applicationGraph, unlike the five
        // entries at the top of the table.
        builder.put(cawp.class, this.appModule.cawpProvider);
        builder.put(byek.class, this.byekProvider);
        builder.put(bxvw.class, this.bxvwProvider);
        builder.put(bylh.class, this.bylhProvider);
        builder.put(btan.class, this.btanProvider);
        builder.put(cerg.class, this.cergProvider);
        builder.put(bzty.class, this.bztyProvider);
        builder.put(btax.class, this.btaxProvider);
        builder.put(btck.class, this.btckProvider);
        builder.put(cfwa.class, this.cfwaProvider);
        // Also read straight from appModule, the second of the two entries that do so.
        builder.put(byrf.class, this.appModule.byrfProvider);
        builder.put(ccxq.class, this.ccxqProvider);
        builder.put(bxuy.class, this.bxuyProvider);
        builder.put(byih.class, this.byihProvider);
        builder.put(cbzl.class, this.cbzlProvider);
        builder.put(bnwn.class, this.bnwnProvider);
        builder.put(byde.class, this.bydeProvider);
        builder.put(bxxg.class, this.bxxgProvider);
        builder.put(bskv.class, this.bskvProvider);
        builder.put(cbsl.class, this.cbslProvider);
        builder.put(ccqc.class, this.ccqcProvider);
        builder.put(btia.class, this.btiaProvider);
        builder.put(bpkc.class, this.bpkcProvider);
        builder.put(brdt.class, this.brdtProvider);
        builder.put(brdv.class, this.brdvProvider);
        builder.put(bzra.class, this.bzraProvider);
        builder.put(cequ.class, this.cequProvider);
        builder.put(breb.class, this.brebProvider);
        builder.put(ceqw.class, this.ceqwProvider);
        builder.put(cera.class, this.ceraProvider);
        builder.put(brdz.class, this.brdzProvider);
        builder.put(ccoo.class, this.ccooProvider);
        // Alias: ccoq.class shares ccooProvider with ccoo.class, making four aliased pairs in this
        // table in all.
        builder.put(ccoq.class, this.ccooProvider);
        builder.put(bthy.class, this.bthyProvider);
        builder.put(cere.class, this.cereProvider);
        builder.put(byrb.class, this.byrbProvider);
        builder.put(btap.class, this.btapProvider);
        builder.put(bzld.class, this.bzldProvider);
        builder.put(ceri.class, this.ceriProvider);
        builder.put(ccoy.class, this.ccoyProvider);
        builder.put(bzmg.class, this.bzmgProvider);
        // cbdr.class and cbae.class on this line and the next are the two keys whose provider
        // fields are not named after them.
        builder.put(cbdr.class, this.reelItemDataProvider);
        builder.put(cbae.class, this.navigationStateProvider);
        builder.put(ccpv.class, this.ccpvProvider);
        builder.put(bown.class, this.bownProvider);
        builder.put(bxfk.class, this.bxfkProvider);
        builder.put(cbni.class, this.cbniProvider);
        builder.put(bptz.class, this.bptzProvider);
        builder.put(bxfm.class, this.bxfmProvider);
        builder.put(btbv.class, this.btbvProvider);
        builder.put(bxlx.class, this.bxlxProvider);
        builder.put(cesc.class, this.cescProvider);
        builder.put(cesi.class, this.cesiProvider);
        builder.put(cbxz.class, this.cbxzProvider);
        builder.put(bvyy.class, this.bvyyProvider);
        builder.put(cbkq.class, this.cbkqProvider);
        builder.put(bxnb.class, this.bxnbProvider);
        builder.put(bvux.class, this.bvuxProvider);
        builder.put(cbhv.class, this.cbhvProvider);
        builder.put(bvvp.class, this.bvvpProvider);
        builder.put(ccow.class, this.ccowProvider);
        builder.put(cdua.class, this.cduaProvider);
        builder.put(btov.class, this.btovProvider);
        // Each call starts from a new builder, so the table reflects the field values at the
        // moment of the call. Calling again after a field changes produces a table that holds the
        // new reference.
        return builder.build(true);
    }

    // Smaller map of bound types; several entries share providers with the primary map.
    final FrozenMap buildSecondaryBindings() {
        // Uses the static factory instead of the constructor used above; the expected size, 13,
        // equals the number of put calls below.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(13);
        // bvrz.class is filed only in this table, and bvrzProvider is read nowhere else in this
        // class.
        builder.put(bvrz.class, this.bvrzProvider);
        // This entry and the next two use the Owner fields, so for caeh, bred and bqla this table
        // and the primary one return different provider objects.
        builder.put(caeh.class, this.caehOwnerProvider);
        builder.put(bred.class, this.bredOwnerProvider);
        builder.put(bqla.class, this.bqlaOwnerProvider);
        // The remaining ten entries reuse the same fields as the primary table, so for these keys
        // both tables return the identical provider object.
        builder.put(bola.class, this.bolaProvider);
        builder.put(bpxl.class, this.bpxlProvider);
        builder.put(bvgc.class, this.bvgcProvider);
        builder.put(bppw.class, this.bppwProvider);
        // Keeps the primary table's alias: boky.class maps to bokqProvider, while bokq.class
        // itself has no entry in this table.
        builder.put(boky.class, this.bokqProvider);
        builder.put(bref.class, this.brefProvider);
        builder.put(ccof.class, this.ccofProvider);
        builder.put(ccpv.class, this.ccpvProvider);
        builder.put(byih.class, this.byihProvider);
        // Same build flag as the primary table. Like buildPrimaryBindings, this method reads the
        // fields only when it is called.
        return builder.build(true);
    }

    /*
     * Builds two lookup maps for an activity-scoped dependency graph: one maps command classes to
     * handler objects, the other maps component classes to factories. Dependencies come from two
     * places: the provider fields held here, and the app-level graph reached through appModule and its
     * parentComponent. Most values are resolved with get() while a map is being built. The command
     * router in primaryProvider is handed to route handlers wrapped by BindingSupport.lazy, while
     * component factories receive it already resolved. Every non-final provider field must be assigned
     * before either builder method runs, because both methods dereference them.
     */

    /**
     * Holds one provider per activity-level dependency and turns them into the command-handler and
     * component-factory maps on demand; each call to a builder method creates new handler and factory
     * objects.
     */
    /**
     * Supplies the DispatchScope given to the scoped, flagged and deferred route handlers and to
     * the media component config.
     */
    Provider dispatchScopeProvider;
    Provider renderServiceProvider;
    Provider componentRegistryProvider;
    Provider dialogProvider;
    Provider textFactoryProvider;
    Provider imageFactoryProvider;
    Provider listFactoryProvider;
    Provider gridFactoryProvider;
    Provider buttonFactoryProvider;
    Provider sharedHandlerProvider;
    public Provider buttonActionProvider;
    Provider layoutCacheProvider;
    Provider buttonStateProvider;
    Provider inputFactoryProvider;
    Provider mediaFactoryProvider;
    /**
     * Wrapped lazily for the media config, so the loader is not resolved while the map is built.
     */
    Provider mediaLoaderProvider;
    /**
     * Shared by the media config and the spacer factory.
     */
    Provider viewPoolProvider;
    /**
     * EventDispatcher handed to the preference handler together with the preference store.
     */
    public Provider eventProvider;
    /**
     * Whatever this provider returns is registered directly as the handler for ExternalCommand.
     */
    Provider externalHandlerProvider;
    Provider stateControllerProvider;
    /**
     * The ElementStore used by the store, read and write handlers.
     */
    public Provider elementStoreProvider;
    /**
     * Supplies the ApexClient for the experiment handler dependencies.
     */
    public Provider apexProvider;
    final Provider mediaPlayerProvider;
    final Provider iconFactoryProvider;
    final Provider iconLoaderProvider;
    final Provider animationFactoryProvider;
    /**
     * Resolved and wrapped in a PresentValue for the spacer factory.
     */
    final Provider spacerStyleProvider;
    final Provider shapeFactoryProvider;
    /**
     * Resolved for the scheduled-command handler, which pairs it with the app's Handler and main
     * scope.
     */
    public final Provider scheduledTaskRunnerProvider;

    // Maps each command type to the handler that resolves it.
    final BindingsMap createPrimaryBindings() {
        // Same object as appModule.parentComponent, which several lines below read directly
        // instead of through this alias.
        AppBindings appBindings = this.appModule.parentComponent;
        // The argument equals the number of put calls that follow: 30 command bindings.
        BindingsBuilder builder = new BindingsBuilder(30);
        // Route handlers share one pattern: a lazy router plus, for the scoped ones, a
        // DispatchScope resolved now.
        builder.put(ScopedRouteCommand.class,
                new ScopedRouteHandler(BindingSupport.lazy(this.primaryProvider), (DispatchScope) this.dispatchScopeProvider.get()));
        // flaggedRouteEnabled() is evaluated once here and frozen into an InstanceProvider, so the
        // handler keeps the value read at build time.
        builder.put(FlaggedRouteCommand.class,
                new FlaggedRouteHandler(BindingSupport.lazy(this.primaryProvider),
                        new InstanceProvider(appModule.parentComponent.flaggedRouteEnabled()),
                        (DispatchScope) this.dispatchScopeProvider.get()));
        builder.put(RouteCommand.class, new RouteHandler(BindingSupport.lazy(this.primaryProvider)));
        builder.put(DeferredRouteCommand.class,
                new DeferredRouteHandler(BindingSupport.lazy(this.primaryProvider), (DispatchScope) this.dispatchScopeProvider.get()));
        // Gets the app-wide ActionLogger in addition to the lazy router.
        builder.put(LoggedRouteCommand.class,
                new LoggedRouteHandler((ActionLogger) appModule.parentComponent.actionLoggerProvider.get(),
                        BindingSupport.lazy(this.primaryProvider)));
        builder.put(SimpleCommand.class, new SimpleCommandHandler());
        // sharedCommandHandler() also supplies the handler passed to the button factory in
        // createSecondaryBindings; each use is a separate call.
        builder.put(SharedCommand.class, sharedCommandHandler());
        // Uses the static PerformOnceControllers.CONTROLLER rather than a provider from this
        // graph.
        builder.put(PerformOnceCommand.class, new PerformOnceCommandHandler(PerformOnceControllers.CONTROLLER, BindingSupport.lazy(this.primaryProvider)));
        // ClientInfo pairs the app's client identity with its client version.
        // RenderCommandHandlers.isEnabled() is read once at build time.
        RenderCommandDependencies renderDependencies =
            new RenderCommandDependencies(
                (RenderService) this.renderServiceProvider.get(),
                new ClientInfo((ClientIdentity) this.appModule.clientIdentityProvider.get(), (ClientVersion) this.appModule.clientVersionProvider.get()),
                (ElementsEnvironment) this.elementsProvider.get(),
                RenderCommandHandlers.isEnabled());
        // The render handler gets its bundled dependencies, the unresolved dispatcher provider and
        // the app-level command dispatcher.
        builder.put(
                RenderCommand.class,
                RenderCommandHandlers.create(
                        renderDependencies,
                        this.dispatcherProvider,
                        this.appModule.commandDispatcher()));
        // Optional.of throws NullPointerException if experimentDebugFlagProvider returns null, so
        // a missing flag makes this build fail instead of producing an empty Optional.
        builder.put(
                ExperimentConfig2.class,
                ExperimentCommandHandlers.create(
                        new ExperimentCommandDependencies(
                                (ApexClient) this.apexProvider.get(),
                                (ExperimentState) this.appModule.experimentStateProvider.get(),
                                (TimeSource) this.appModule.timeSourceProvider.get(),
                                (ConnectivityState) this.appModule.connectivityProvider.get(),
                                (ExperimentReporter) this.appModule.experimentReporterProvider.get(),
                                (Context) this.appModule.contextProvider.get(),
                                BindingSupport.lazy(appBindings.experimentOverridesProvider),
                                Optional.of((Boolean) appBindings.experimentDebugFlagProvider.get()),
                                (ElementsEnvironment) this.elementsProvider.get()),
                        this.dispatcherProvider,
                        this.appModule.commandDispatcher()));
        // The app's JS runtime and context providers are passed as providers, not as resolved
        // values.
        builder.put(
                ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                ExecuteJsFunctionHandlers.create(BindingSupport.lazy(this.primaryProvider), this.appModule.jsRuntimeProvider, this.appModule.jsContextProvider, this.jsFunctionProvider, this.jsCallProvider, this.jsResultProvider));
        // requireNonNull on the provider fields makes an unassigned primaryProvider or
        // scopeProvider fail here rather than when an action runs.
        builder.put(
                ActionCommand.class,
                new ActionCommandHandler(
                        (ActionController) this.actionProvider.get(),
                        new ActionDependencies(
                                new ProviderRef(Objects.requireNonNull(this.primaryProvider)),
                                new ProviderRef(Objects.requireNonNull(this.scopeProvider)),
                                this.listenerProvider)));
        builder.put(ActionUpdateCommand.class, new ActionUpdateHandler((ActionController) this.actionProvider.get()));
        builder.put(ExternalCommand.class, this.externalHandlerProvider.get());
        builder.put(StateCommand.class, new StateCommandHandler((StateController) this.stateControllerProvider.get()));
        builder.put(StateUpdateCommand.class, new StateUpdateHandler((StateController) this.stateControllerProvider.get()));
        // dialogController() is called once for this handler and once more for DialogRouteHandler
        // below.
        builder.put(DialogCommand.class,
                new DialogCommandHandler(this.dialogController()));
        builder.put(DialogRouteCommand.class,
                new DialogRouteHandler(this.dialogController(),
                        BindingSupport.lazy(this.primaryProvider)));
        // Cache read and update handlers each resolve cacheProvider on their own.
        builder.put(CacheCommand.class, new CacheCommandHandler((CacheStore) this.cacheProvider.get()));
        builder.put(CacheUpdateCommand.class, new CacheUpdateHandler((CacheStore) this.cacheProvider.get()));
        builder.put(ElementStoreCommand.class, new ElementStoreHandler((ElementStore) this.elementStoreProvider.get()));
        // Element read and write handlers also need the environment, while ElementStoreHandler
        // uses only the store.
        builder.put(ElementReadCommand.class, new ElementReadHandler((ElementStore) this.elementStoreProvider.get(), (ElementsEnvironment) this.elementsProvider.get()));
        builder.put(ElementWriteCommand.class, new ElementWriteHandler((ElementStore) this.elementStoreProvider.get(), (ElementsEnvironment) this.elementsProvider.get()));
        // Combines the lazy router with the app's SessionState.
        builder.put(SessionCommand.class, new SessionCommandHandler(BindingSupport.lazy(this.primaryProvider), (SessionState) this.appModule.sessionStateProvider.get()));
        // The event logger is wrapped in an EventLoggerAdapter before it is handed over; the cache
        // directory stays lazy.
        builder.put(LoggedContextCommand.class,
                new LoggedContextHandler(
                        (Context) this.appModule.contextProvider.get(),
                        BindingSupport.lazy(this.cacheDirProvider),
                        new EventLoggerAdapter((EventLogger) this.appModule.eventLoggerProvider.get()),
                        BindingSupport.lazy(this.primaryProvider)));
        builder.put(
                ContextCommand.class,
                new ContextCommandHandler((Context) this.appModule.contextProvider.get(), (ElementsEnvironment) this.elementsProvider.get()));
        builder.put(EnvironmentCommand.class, new EnvironmentCommandHandler((ElementsEnvironment) this.elementsProvider.get()));
        builder.put(PlainCommand.class, new PlainCommandHandler());
        builder.put(PreferenceCommand.class, new PreferenceCommandHandler((PreferenceStore) this.prefsProvider.get(), (EventDispatcher) this.eventProvider.get()));
        // Uses the app-level main scope, not this component's dispatchScopeProvider.
        builder.put(ScheduledCommand.class, new ScheduledCommandHandler((ScheduledTaskRunner) this.scheduledTaskRunnerProvider.get(), (Handler) this.appModule.handlerProvider.get(), (DispatchScope) this.appModule.mainScopeProvider.get()));
        // Both builder methods finish with build(true), so the two maps are produced with the same
        // option.
        return builder.build(true);
    }

    // Maps each component type to the factory that builds it.
    final BindingsMap createSecondaryBindings() {
        AppBindings appBindings = this.appModule.parentComponent;
        // The argument equals the number of put calls that follow: 12 component bindings.
        BindingsBuilder builder = new BindingsBuilder(12);
        // Player, grid and input factories share the same base inputs: the resolved router,
        // componentContext(), the environment, ElementsConfig.DEFAULT and a converter map built
        // over EmptyBindingsMap.EMPTY.
        builder.put(PlayerComponent.class,
                ComponentFactories.playerFactory(
                        (ElementsComponentFactory) this.playerProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        ConverterMaps.create(new InstanceProvider(EmptyBindingsMap.EMPTY)),
                        this.layoutCache(),
                        this.resourceLoader(),
                        this.isWpaEnabled(),
                        new InstanceProvider(appBindings.playerLayoutEnabled()),
                        new InstanceProvider(appBindings.playerCachingEnabled()),
                        new InstanceProvider(appBindings.accessibilityEnabled()),
                        new InstanceProvider(appBindings.playerPrefetchEnabled()),
                        new InstanceProvider(appBindings.playerRecyclingEnabled()),
                        new InstanceProvider(appBindings.playerAsyncEnabled())));
        // Text and media factories use the component factory's own create call with a descriptor
        // and false. Text passes a TextBinder and a null third argument; media swaps these,
        // passing null and its config.
        builder.put(TextComponent.class,
                ((ElementsComponentFactory) this.textFactoryProvider.get()).create(
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new TextBinder(),
                        null,
                        TextComponent.DESCRIPTOR,
                        false));
        // The image factory needs only the component registry and two frozen flags.
        builder.put(ImageComponent.class,
                ComponentFactories.imageFactory(
                        (ElementsComponentFactory) this.imageFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new InstanceProvider(appBindings.imageFadeEnabled()),
                        new InstanceProvider(appBindings.imagePlaceholderEnabled())));
        // Unlike player and grid, the list factory gets no componentContext() or layout cache.
        builder.put(ListComponent.class,
                ComponentFactories.listFactory(
                        (ElementsComponentFactory) this.listFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(appBindings.listPrefetchEnabled()),
                        new InstanceProvider(appBindings.listRecyclingEnabled()),
                        new InstanceProvider(appBindings.listAsyncEnabled())));
        builder.put(GridComponent.class,
                ComponentFactories.gridFactory(
                        (ElementsComponentFactory) this.gridFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        ConverterMaps.create(new InstanceProvider(EmptyBindingsMap.EMPTY)),
                        this.layoutCache()));
        // Mixes fixed values with live providers. The sixth argument is always true, and
        // buttonActionProvider and buttonStateProvider stay unresolved. The set comes from the
        // value held by EmptySets.FACTORY. A null buttonFlagProvider value throws here.
        builder.put(ButtonComponent.class,
                ComponentFactories.buttonFactory(
                        (ElementsComponentFactory) this.buttonFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.sharedCommandHandler(),
                        new InstanceProvider(appBindings.buttonRippleEnabled()),
                        new InstanceProvider(true),
                        this.buttonActionProvider,
                        (ElementsEnvironment) this.elementsProvider.get(),
                        this.buttonStateProvider,
                        (Set) ((ValueHolder) EmptySets.FACTORY).value,
                        new InstanceProvider(appBindings.buttonSettings()),
                        new InstanceProvider(appBindings.buttonLoggingEnabled()),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        new InstanceProvider(Objects.requireNonNull((Boolean) this.appModule.buttonFlagProvider.get())),
                        new InstanceProvider(appBindings.buttonHapticsEnabled()),
                        new InstanceProvider(appBindings.buttonDebounceEnabled())));
        // Input reuses resourceLoader() and isWpaEnabled() as the player factory does, and adds
        // focus and validation flags.
        builder.put(InputComponent.class,
                ComponentFactories.inputFactory(
                        (ElementsComponentFactory) this.inputFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        this.resourceLoader(),
                        this.isWpaEnabled(),
                        new InstanceProvider(appBindings.inputFocusEnabled()),
                        ConverterMaps.create(new InstanceProvider(EmptyBindingsMap.EMPTY)),
                        new InstanceProvider(appBindings.accessibilityEnabled()),
                        new InstanceProvider(appBindings.inputValidationEnabled())));
        // Media setup runs in a fixed order: the factory is resolved, prepareMediaBindings() runs,
        // the dependencies are resolved, prepareMediaState() runs, and then the config is built.
        // Moving these lines changes when the two prepare calls happen relative to the get()
        // calls.
        ElementsComponentFactory mediaFactory = (ElementsComponentFactory) this.mediaFactoryProvider.get();
        this.prepareMediaBindings();
        // Wraps the mediaConfigProvider object itself after a null check, not its current value.
        InstanceProvider mediaConfigHolder = new InstanceProvider(Objects.requireNonNull(this.appModule.mediaConfigProvider));
        ElementsEnvironment mediaEnvironment = (ElementsEnvironment) this.elementsProvider.get();
        LazyValue mediaLoader = BindingSupport.lazy(this.mediaLoaderProvider);
        MediaLogger mediaLogger = (MediaLogger) appBindings.mediaLoggerProvider.get();
        ViewPool mediaViewPool = (ViewPool) this.viewPoolProvider.get();
        DispatchScope mediaScope = (DispatchScope) this.dispatchScopeProvider.get();
        // requireNonNull on the resolved Boolean makes a null media flag fail here rather than
        // inside the component.
        InstanceProvider mediaFlag = new InstanceProvider(Objects.requireNonNull((Boolean) this.appModule.mediaFlagProvider.get()));
        this.prepareMediaState();
        // Argument order matters, because neighbouring slots share types. The ninth and twelfth
        // slots hold the literals false and true. flagsProvider and the lazy media player are
        // passed as providers, and every other boolean is frozen now.
        MediaComponentConfig mediaComponentConfig =
                new MediaComponentConfig(
                        mediaConfigHolder,
                        mediaEnvironment,
                        mediaLoader,
                        mediaLogger,
                        this.stateProvider,
                        mediaViewPool,
                        mediaScope,
                        mediaFlag,
                        new InstanceProvider(false),
                        new InstanceProvider(Objects.requireNonNull(this.flagsProvider)),
                        new InstanceProvider(appBindings.mediaAutoplayEnabled()),
                        new InstanceProvider(true),
                        new InstanceProvider(appBindings.mediaMutedEnabled()),
                        BindingSupport.lazy(this.mediaPlayerProvider),
                        new InstanceProvider(appBindings.mediaLoggingEnabled()),
                        new InstanceProvider(appBindings.mediaPreloadEnabled()),
                        new InstanceProvider(Objects.requireNonNull((Boolean) appBindings.mediaEnabledFlagProvider.get())),
                        new InstanceProvider(Objects.requireNonNull((MediaScheduler) appBindings.mediaSchedulerProvider.get())),
                        (Context) this.appModule.contextProvider.get(),
                        new InstanceProvider(Objects.requireNonNull((ComponentConfig) appBindings.componentConfigProvider.get())),
                        new InstanceProvider(Objects.requireNonNull((Boolean) appBindings.mediaPreloadFlagProvider.get())),
                        new InstanceProvider(appBindings.mediaCaptionsEnabled()),
                        new InstanceProvider(appBindings.mediaRecyclingEnabled()),
                        new InstanceProvider(Objects.requireNonNull((ProfileAck) appBindings.profileAckProvider.get())),
                        new InstanceProvider(appBindings.mediaInlineEnabled()),
                        new InstanceProvider(appBindings.mediaLoopEnabled()),
                        new InstanceProvider(appBindings.mediaCropEnabled()),
                        new InstanceProvider(Objects.requireNonNull((Boolean) appBindings.mediaDebugFlagProvider.get())));
        // Registers the media factory with a null binder slot and the config assembled above in
        // its place.
        builder.put(MediaComponent.class,
                mediaFactory.create(
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        null,
                        mediaComponentConfig,
                        MediaComponent.DESCRIPTOR,
                        false));
        // The icon loader stays an unresolved provider, while the icon factory and registry are
        // resolved now.
        builder.put(IconComponent.class,
                ComponentFactories.iconFactory(
                        (ElementsComponentFactory) this.iconFactoryProvider.get(),
                        this.iconLoaderProvider,
                        new IconBinder(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT)));
        // AnimationSources combines two maps. The first maps AnimationAsset to a single asset
        // source. The second maps each animation data class to a Pair of a loader and the parser
        // from ProtoMessageBase.getParserForClass for that same class.
        builder.put(AnimationComponent.class,
                AnimationComponents.animationFactory(
                        (ElementsComponentFactory) this.animationFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new InstanceProvider(appBindings.animationSettings()),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        new AnimationSources(
                                BindingsMap.ofEntry(
                                        AnimationAsset.class,
                                        new AnimationAssetSource(
                                                (Context) this.appModule.contextProvider.get(),
                                                (ElementsEnvironment) this.elementsProvider.get(),
                                                new InstanceProvider(appBindings.renderSettings()))),
                                BindingsMap.ofEntries(
                                        RemoteAnimationData.class,
                                        Pair.create(
                                                new RemoteAnimationLoader(
                                                        this.elementsProvider,
                                                        (Executor) this.appModule.executorProvider.get(),
                                                        (EntityStoreProvider) this.appModule.entityStoreProvider.get(),
                                                        (FetchPolicy) appBindings.fetchPolicyProvider.get()),
                                                ProtoMessageBase.getParserForClass(RemoteAnimationData.class)),
                                        LocalAnimationData.class,
                                        Pair.create(
                                                new LocalAnimationLoader(
                                                        (DispatchScope) this.appModule.backgroundScopeProvider.get(),
                                                        (Context) this.appModule.contextProvider.get(),
                                                        (ElementsEnvironment) this.elementsProvider.get(),
                                                        (EntityStoreProvider) this.appModule.entityStoreProvider.get(),
                                                        (FetchPolicy) appBindings.fetchPolicyProvider.get(),
                                                        (TimeSource) this.appModule.timeSourceProvider.get()),
                                                ProtoMessageBase.getParserForClass(LocalAnimationData.class))),
                                (ElementsEnvironment) this.elementsProvider.get()),
                        this.resourceLoader(),
                        new InstanceProvider(appBindings.animationEnabled()),
                        new InstanceProvider(appBindings.animationScale()),
                        new InstanceProvider(appBindings.renderSettings()),
                        new InstanceProvider(appBindings.animationCachingEnabled()),
                        new InstanceProvider(appBindings.animationHardwareEnabled()),
                        new InstanceProvider(appBindings.animationLoopEnabled()),
                        new InstanceProvider(appBindings.animationPrefetchEnabled()),
                        new InstanceProvider(appBindings.animationLoggingEnabled()),
                        new InstanceProvider(appBindings.animationAsyncEnabled())));
        // Built directly rather than through a ComponentFactory; the resolved spacer style is
        // wrapped in a PresentValue.
        builder.put(SpacerComponent.class,
                new SpacerComponentFactory(
                        Optional.of(ElementsConfig.DEFAULT),
                        new PresentValue((SpacerStyle) this.spacerStyleProvider.get()),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        (ViewPool) this.viewPoolProvider.get()));
        // The shape factory's last argument is AbsentValue.INSTANCE, unlike the spacer factory,
        // which receives a PresentValue.
        builder.put(ShapeComponent.class,
                ShapeComponents.shapeFactory(
                        (ElementsComponentFactory) this.shapeFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(appBindings.shapeClippingEnabled()),
                        new InstanceProvider(appBindings.shapeShadowEnabled()),
                        new InstanceProvider(appBindings.shapeAntialiasEnabled()),
                        AbsentValue.INSTANCE));
        // The returned map holds exactly the twelve component classes registered above.
        return builder.build(true);
    }

  /*
   * Builds the per-activity dependency graph. It holds providers for activity-scoped objects and
   * assembles composite objects such as navigators, action handlers, renderer maps and parser lists,
   * drawing on its own providers and on the application-level graph in appModule. Factory methods
   * resolve providers each time they run, so every call gets whatever the providers yield at that
   * moment. Maps keyed by activity class hold providers rather than instances, so a lookup creates
   * only the binding for the matching activity. The inject methods fill fields on objects the
   * framework creates, and createChildComponent hands this same instance down so child graphs share
   * these bindings.
   */

  /**
   * The overrides of ViewRegistryBase members expose these bindings to code that only knows the base
   * type: navigation state, interaction hub, root view, child component and the inject methods.
   */
  public Provider registrationCounterA;
  public Provider shelfDependencyProvider;
  public Provider pageCoordinatorProvider;
  Provider rendererContextProvider;
  Provider lateBindingAlpha;
  Provider lateBindingBravo;
  Provider flagGatedProvider;
  public Provider fragmentHostProvider;
  Provider executorProvider2;
  Provider playerViewDependencyProvider;
  Provider visibilityInputProvider;
  Provider actionDependencyProvider;
  public Provider actionOverlayProvider;
  Provider actionExtraInputProvider;
  Provider scrollTrackerProvider;
  Provider interactionHubProvider;
  public Provider commandRouterProvider;
  Provider musicServiceEntryProvider;
  Provider firstHookProvider;
  Provider secondHookProvider;
  public Provider lateBindingCharlie;
  public Provider viewExtraProvider;
  Provider activityMonitorProvider;
  public Provider offlineDelegateProvider;
  Provider defaultEntryProvider;
  Provider firstEntryProvider;
  Provider secondEntryProvider;
  Provider thumbnailHandlerProvider;
  Provider thumbnailEntryProvider;
  Provider pairingEntryProvider;
  Provider deepLinkEntryProvider;
  Provider musicEntryProvider;
  Provider idBindingProvider;
  Provider thumbnailControllerProvider;
  Provider musicControllerProvider;
  Provider thumbnailDelegateProvider;
  Provider musicDelegateProvider;
  Provider rootViewProvider;
  public Provider screenHostProvider;
  Provider thumbnailExtensionProvider;
  Provider musicExtensionProvider;
  Provider thumbnailPluginProvider;
  Provider musicHandlerProvider;
  Provider musicPluginProvider;
  Provider musicHelperProvider;
  Provider musicListenerProvider;
  final Provider containerProvider;
  final Provider foreignFunctionProvider;
  public final Provider actionSourceProvider;
  public final Provider commandDispatcherProvider;
  public final Provider actionTargetProvider;
  public final Provider compatActivityProvider;
  final Provider internalBindingAlpha;
  public final Provider createCoreDeps;
  public final Provider exposedBindingAlpha;
  final Provider internalBindingBravo;
  final Provider internalBindingCharlie;
  public final Provider exposedBindingBravo;
  public final Provider exposedBindingCharlie;
  final Provider internalBindingDelta;
  public final Provider exposedBindingDelta;
  final Provider internalBindingEcho;
  final Provider internalBindingFoxtrot;
  final Provider internalBindingGolf;
  final Provider internalBindingHotel;
  public final Provider exposedBindingEcho;
  final Provider internalBindingIndia;
  final Provider internalBindingJuliett;
  final Provider internalBindingKilo;
  final Provider internalBindingLima;
  final Provider internalBindingMike;
  final Provider internalBindingNovember;
  final Provider internalBindingOscar;
  final Provider internalBindingPapa;
  final Provider internalBindingQuebec;
  final Provider internalBindingRomeo;
  final Provider internalBindingSierra;
  final Provider internalBindingTango;
  final Provider internalBindingUniform;
  final Provider internalBindingVictor;
  final Provider internalBindingWhiskey;
  final Provider internalBindingXray;
  final Provider internalBindingYankee;
  final Provider internalBindingZulu;
  final Provider retainedBindingAlpha;
  final Provider retainedBindingBravo;
  final Provider retainedBindingCharlie;
  final Provider retainedBindingDelta;
  final Provider retainedBindingEcho;
  final Provider retainedBindingFoxtrot;
  final Provider retainedBindingGolf;
  public final Provider exposedBindingFoxtrot;
  final Provider retainedBindingHotel;
  final Provider retainedBindingIndia;
  final Provider retainedBindingJuliett;
  public final Provider exposedBindingGolf;
  final Provider retainedBindingKilo;
  final Provider retainedBindingLima;
  final Provider retainedBindingMike;
  final Provider retainedBindingNovember;
  final Provider retainedBindingOscar;
  final Provider retainedBindingPapa;
  final Provider retainedBindingQuebec;
  final Provider retainedBindingRomeo;
  final Provider musicModuleProvider;
  final Provider retainedBindingSierra;

  /**
   * Resolves the activity provider separately for each binding. The three keyed bindings are built
   * from an empty map, a single PairWithTvActivity entry and a default entry, and all of them are
   * bound to the current activity.
   */
  final ActivityEntryBindings createActivityEntryBindings() {
    Activity activity = (Activity) this.activityProvider2.get();
    ActivityMonitor monitor = (ActivityMonitor) activityMonitorProvider.get();
    FrozenMap emptyMap = ArrayFrozenMap.EMPTY;
    KeyedSelection selection = ActivityKeyedBindings.select(emptyMap, (Activity) this.activityProvider2.get());
    // getClass() is called only for its side effect: it throws NullPointerException when the value
    // is null, so a missing binding fails here rather than later inside a constructor. The same
    // idiom recurs throughout this class.
    selection.getClass();
    KeyedBinding pairingBinding = ActivityKeyedBindings.bindKeyed(
        FrozenMap.of(PairWithTvActivity.class, pairingKeyProvider),
        pairingValueProvider,
        (Activity) this.activityProvider2.get());
    pairingBinding.getClass();
    KeyedBinding defaultBinding = ActivityKeyedBindings.bindDefault(emptyMap, defaultEntryProvider,
        (Activity) this.activityProvider2.get());
    defaultBinding.getClass();
    ServiceGraph graph = this.appModule;
    // The navigation and intent handlers, like the two entry providers below, are passed as
    // providers rather than values, so ActivityEntryBindings decides when they are resolved.
    Provider navigationHandler = graph.navigationHandlerProvider;
    Provider intentHandler = graph.intentHandlerProvider;
    Provider firstEntry = this.firstEntryProvider;
    Provider secondEntry = this.secondEntryProvider;
    return new ActivityEntryBindings(
        activity,
        selection,
        pairingBinding,
        defaultBinding,
        navigationHandler,
        intentHandler,
        firstEntry,
        secondEntry);
  }

  @Override
  public final NavigationState getNavigationState() {
    return (NavigationState) navigationStateProvider.get();
  }

  /**
   * Mixes eager and deferred inputs. The logger, coordinator, background scope, core dependencies
   * and dispatcher are resolved now, while the cache directory and navigator options reach
   * ScreenNavigator unresolved.
   */
  public final ScreenNavigator createScreenNavigator() {
    EventLogger logger = (EventLogger) eventProvider.get();
    PageCoordinator coordinator = (PageCoordinator) pageCoordinatorProvider.get();
    ServiceGraph application = appModule;
    BackgroundScope scope = (BackgroundScope) application.backgroundScopeProvider.get();
    Provider coreDeps = createCoreDeps;
    // Wrapping the provider in a lazy value keeps the cache directory from being resolved until
    // the navigator first asks for it.
    LazyValue lazyCache = BindingSupport.lazy(cacheDirProvider);
    CoreDependencies dependencies = (CoreDependencies) coreDeps.get();
    CommandDispatcher dispatcher = (CommandDispatcher) commandDispatcherProvider.get();
    Provider navigatorOptions = application.navigatorOptionsProvider;
    ScreenNavigator result = new ScreenNavigator(
        logger,
        coordinator,
        scope,
        lazyCache,
        dependencies,
        dispatcher,
        navigatorOptions);
    return result;
  }

  /**
   * Each call builds a new prompt around the current activity and the application-wide style. The
   * banner and notice factories below follow the same pattern.
   */
  final ActivityPrompt createActivityPrompt() {
    Activity a = (Activity) activityProvider2.get();
    ActivityStyle b = (ActivityStyle) appModule.activityStyleProvider.get();
    return new ActivityPrompt(a, b);
  }

  final ActivityBanner createActivityBanner() {
    Activity a = (Activity) activityProvider2.get();
    ActivityStyle b = (ActivityStyle) appModule.activityStyleProvider.get();
    return new ActivityBanner(a, b);
  }

  final ActivityNotice createActivityNotice() {
    Activity a = (Activity) activityProvider2.get();
    ActivityStyle b = (ActivityStyle) appModule.activityStyleProvider.get();
    return new ActivityNotice(a, b);
  }

  /**
   * Uses the application context from appModule, not the activity, so the result is not tied to
   * this activity instance.
   */
  final ContextResources createContextResources() {
    Context c = (Context) appModule.contextProvider.get();
    return new ContextResources(c);
  }

  @Override
  public final InteractionHub getInteractionHub() {
    return (InteractionHub) interactionHubProvider.get();
  }

  /**
   * Checks two conditions before the lookup: the host must be a GeneratedComponentHolder, and its
   * component manager must be a ScreenHostManager. Only then is the screen component asked for its
   * ScreenHostComponent through ScreenEntryPoint.
   */
  public final ScreenHostComponent getScreenHostComponent() {
    GeneratedComponentHolder host = (ScreenHost) screenHostProvider.get();
    Object[] hostNames = {host.getClass().getName()};
    // The one-element array supplies the host class name for the %s placeholder in the failure
    // message.
    Preconditions2.checkState(host instanceof GeneratedComponentHolder, "Host %s is not a Hilt one.", hostNames);
    ComponentManagerHandle manager = host.componentManager();
    Preconditions2.checkState(manager instanceof ScreenHostManager,
        "Host %s is not a screen host.",
        manager.getClass().getName());
    // The entry point is looked up on the screen component that the manager owns, not on this
    // activity component.
    ScreenHostComponent result = ((ScreenEntryPoint) EntryPointLookup.get(
        ((ScreenHostManager) manager).screenComponent(), ScreenEntryPoint.class)).screenHostComponent();
    result.getClass();
    return result;
  }

  /**
   * Resolves the color through the activity context, so Context.getColor styles it for the
   * activity's theme.
   */
  final int getAccentColor() {
    Context c = (Context) activityProvider2.get();
    c.getClass();
    return c.getColor(2131103522);
  }

  /**
   * Always returns an empty set, so this component contributes no extra bindings.
   */
  @Override
  public final Set getExtraBindings() {
    return ArrayFrozenSet.EMPTY;
  }

  /**
   * Both hook providers are resolved on every call, and the two results are returned together as
   * one set.
   */
  final Set getActivityHooks() {
    ActivityHook left = (ActivityHook) firstHookProvider.get();
    ActivityHook right = (ActivityHook) secondHookProvider.get();
    return ProfileAck.of(left, right);
  }

  /**
   * Reaches two graph levels up. The launch signal and background executor are resolved now, but
   * the startup tasks are wrapped lazily so they are created only when DeferredStartup reads them.
   */
  final Set getDeferredStartups() {
    ServiceGraph graph = appModule.parentComponent.graph;
    DeferredStartup element = new DeferredStartup((LaunchSignal) graph.launchSignalProvider.get(),
        BindingSupport.lazy(graph.startupTasksProvider),
        (Executor) graph.backgroundExecutorProvider.get());
    return new SingletonFrozenSet(element);
  }

  /**
   * Returns a single-element set holding the parent component's startup observer.
   */
  final Set getStartupObservers() {
    ServiceGraph graph = appModule;
    StartupObserver element = (StartupObserver) graph.parentComponent.startupObserverProvider.get();
    return new SingletonFrozenSet(element);
  }

  /**
   * Combines the primary and secondary client-info sources into one set, resolving both on every
   * call.
   */
  final Set getClientInfoSources() {
    ServiceGraph graph = appModule;
    ClientInfoSource left = (ClientInfoSource) graph.primaryClientInfoProvider.get();
    ClientInfoSource right = (ClientInfoSource) graph.secondaryClientInfoProvider.get();
    return ProfileAck.of(left, right);
  }

  /**
   * Most fields come from the application graph. The command router and event logger come from
   * this activity's providers, and the search history comes from the parent component, so one
   * action provider mixes objects of three scopes.
   */
  @Override
  public final void injectSearchActionProvider(SearchActionProvider searchActionProvider) {
    ServiceGraph graph = appModule;
    searchActionProvider.searchController = (SearchController) graph.searchControllerProvider.get();
    searchActionProvider.commandRouter = (CommandRouter) commandRouterProvider.get();
    searchActionProvider.eventLogger = (EventLogger) eventProvider.get();
    searchActionProvider.identitySource = (IdentitySource) graph.identitySourceProvider.get();
    searchActionProvider.networkStatus = (NetworkStatus) graph.networkStatusProvider.get();
    searchActionProvider.searchHistory = (SearchHistory) graph.parentComponent.searchHistoryProvider.get();
    searchActionProvider.searchFeatures = (SearchFeatures) graph.searchFeaturesProvider.get();
  }

  /**
   * identitySourceProvider is the same provider the search injection uses, cast here to
   * IdentityAccessor. The compat activity comes from this component, and the account menu launcher
   * comes from the parent component.
   */
  @Override
  public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider) {
    ServiceGraph graph = appModule;
    avatarActionProvider.identityAccessor = (IdentityAccessor) graph.identitySourceProvider.get();
    avatarActionProvider.imageFetcher = (ImageFetcher) graph.imageFetcherProvider.get();
    avatarActionProvider.signInController = (SignInController) graph.signInControllerProvider.get();
    avatarActionProvider.compatActivity = (CompatActivity) compatActivityProvider.get();
    avatarActionProvider.accountMenuLauncher =
        (AccountMenuLauncher) graph.parentComponent.accountMenuLauncherProvider.get();
    avatarActionProvider.uiDispatcher = (UiDispatcher) graph.uiDispatcherProvider.get();
  }

  /**
   * detailsProvider receives the provider itself rather than a resolved value, so the preference
   * can fetch storage details again whenever it needs them.
   */
  @Override
  public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
    ServiceGraph graph = appModule;
    storageBarPreference.storageStats = (StorageStats) graph.storageStatsProvider.get();
    storageBarPreference.offlineStore = (OfflineStore) graph.offlineStoreProvider.get();
    DownloadQueue downloadQueue = (DownloadQueue) graph.downloadQueueProvider.get();
    storageBarPreference.detailsProvider = graph.storageDetailsProvider;
  }

  /**
   * The binder wraps the switch-state provider, so the state is read through the binder instead of
   * being fixed at injection time.
   */
  @Override
  public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
    ServiceGraph graph = appModule;
    switchCompatPreference.stateBinder = new SwitchStateBinder(graph.switchStateProvider);
  }

  /**
   * Device info is wrapped as a present value, so DeviceCapabilities always receives a non-empty
   * optional here.
   */
  final boolean isDeviceSupported() {
    ServiceGraph graph = appModule;
    Context c = (Context) graph.contextProvider.get();
    DeviceInfo deviceInfo = graph.parentComponent.deviceInfo();
    return DeviceCapabilities.isSupported(c, new PresentValue(deviceInfo));
  }

  final InteractionHubAdapter createInteractionHubAdapter() {
    InteractionHub hub = (InteractionHub) interactionHubProvider.get();
    return new InteractionHubAdapter(hub);
  }

  /**
   * Wraps the activity optional from getActivityOptional, which may be present or absent, in a new
   * holder on each call.
   */
  @Override
  public final OptionalBindingHolder createOptionalBindingHolder() {
    OptionalValue value = getActivityOptional();
    return new OptionalBindingHolder(value);
  }

  /**
   * The child receives the application graph, the binding context and this component, so it can
   * resolve bindings from all three.
   */
  @Override
  public final ChildComponent createChildComponent() {
    return new ChildComponent(appModule, bindingContext, self);
  }

  /**
   * Its only effect is resolving the application context provider, so any creation work that
   * provider does happens at this call.
   */
  final void ensureInitialized() {
    Context c = (Context) appModule.contextProvider.get();
  }

  /**
   * Both flags must be non-null: requireNonNull throws NullPointerException if either flag
   * provider yields null. For example, primary false and secondary true reaches gated.get(), while
   * both false returns without touching the gated provider.
   */
  final void checkPlaybackFlags() {
    ServiceGraph graph = appModule;
    Boolean primaryFlag = (Boolean) graph.primaryFeatureFlagProvider.get();
    OptionalValue primaryValue = new PresentValue(Objects.requireNonNull(primaryFlag));
    Boolean secondaryFlag = (Boolean) graph.secondaryFeatureFlagProvider.get();
    OptionalValue secondaryValue = new PresentValue(Objects.requireNonNull(secondaryFlag));
    Provider3 gated = this.flagGatedProvider;
    Boolean fallback = false;
    // The gated binding is only created when at least one of the flags is on.
    if (!(Boolean) primaryValue.or(fallback) && !(Boolean) secondaryValue.or(fallback)) {
      return;
    }
    gated.get();
  }

  /**
   * Resolves the watch scope, client session and identity source from the application graph, then
   * updates the session before registering the marker path.
   */
  final void initWatchMarkers() {
    ServiceGraph graph = appModule;
    WatchScope watchScope = (WatchScope) graph.watchScopeProvider.get();
    ClientSession session = (ClientSession) graph.clientSessionProvider.get();
    IdentitySource identity = (IdentitySource) graph.identitySourceProvider.get();
    int sessionDefault = SessionDefaults.INITIAL;
    // The session takes the identity that is current at this moment; later identity changes are
    // not applied by this method.
    session.setIdentity(identity.currentIdentity());
    int markerType = MarkerType.WATCH_MARKERS.number();
    int storeVersion = MarkerStore.VERSION;
    // Registers the watch visible-markers path under the WATCH_MARKERS type number, with the path
    // encoded as a UTF-8 byte string.
    MarkerStore.register(markerType,
        ByteStringValue.fromUtf8("/youtube/app/watch/visible_markers"));
  }

  /**
   * Every dependency is resolved before construction, so the handler holds fixed instances rather
   * than providers.
   */
  final Object createActivityActionHandler() {
    FragmentHost host = (FragmentHost) fragmentHostProvider.get();
    CommandRouter router = (CommandRouter) commandRouterProvider.get();
    PlaybackController playback = (PlaybackController) playerProvider2.get();
    EventLogger logger = (EventLogger) eventProvider.get();
    ActivityActionHandler result = new ActivityActionHandler(
        host,
        router,
        playback,
        logger);
    return result;
  }

  /**
   * Receives providers only, so the player service and command router are resolved when the
   * handler uses them, not when it is created.
   */
  final Object createLinkHandler() {
    LinkHandler result = new LinkHandler(
        appModule.playerServiceProvider,
        commandRouterProvider);
    return result;
  }

  /**
   * All six inputs are providers, drawn from the application graph, the parent component and this
   * component. Nothing is resolved while the handler is built.
   */
  final Object createOfflineActionHandler() {
    OfflineActionHandler result = new OfflineActionHandler(
        appModule.contentCacheProvider,
        appModule.mediaStoreProvider,
        appModule.parentComponent.downloadServiceProvider,
        commandRouterProvider,
        appModule.eventReporterProvider,
        offlineDelegateProvider);
    return result;
  }

  /**
   * Like the offline action handler, it takes providers only, for the media store, content cache
   * and command router.
   */
  final Object createOfflineToggleHandler() {
    OfflineToggleHandler result = new OfflineToggleHandler(
        appModule.mediaStoreProvider,
        appModule.contentCacheProvider,
        commandRouterProvider);
    return result;
  }

  /**
   * The emulator host may be null. fromNullable turns null into an absent value, so IdFormatter
   * always receives an optional, never null.
   */
  final String getFormattedId() {
    return IdFormatter.format(
        OptionalValue.fromNullable(
            appModule.getEmulatorHost())
    );
  }

  /**
   * Derives the parser list from the singleton bindings. createMarkerList reads markers from the
   * same source, so the two lists stay consistent.
   */
  final List createParserList() {
    List parsers = ParserRegistry.parsersFor(buildSingletonBindings());
    parsers.getClass();
    return parsers;
  }

  /**
   * Each entry pairs a handler with the protobuf parser for its message class. The state,
   * direct-update, content, action and style entries are keyed by parser class, while the response
   * and config entries are keyed by message class, so a lookup must use the same class that was
   * used for the put.
   */
  final List createDirectUpdateList() {
    FrozenMapBuilder builder = new FrozenMapBuilder(7);
    StateEntityParser stateParser = new StateEntityParser(0);
    FrozenList defaultEntries = ParserRegistry.DEFAULTS;
    StateEntityMessage stateDefault = StateEntityMessage.DEFAULT_INSTANCE;
    // getParserForClass supplies the wire parser for StateEntityMessage, which is paired with the
    // handler that receives the parsed entity.
    Pair statePair = Pair.create(stateParser, ProtoMessages.getParserForClass(StateEntityMessage.class));
    statePair.getClass();
    builder.put(StateEntityParser.class, statePair);
    ServiceGraph graph = appModule;
    Provider directUpdateSource = graph.directUpdateSourceProvider;
    // The scope is wrapped lazily, so it is resolved only when the direct-update parser first
    // needs it.
    LazyValue lazyScope = BindingSupport.lazy(scopeProvider);
    AppBindings parent = graph.parentComponent;
    // Read from the parent component and wrapped as a present value, so the parser always receives
    // a definite on/off setting.
    Boolean directUpdateEnabled = parent.isDirectUpdateEnabled();
    PresentValue enabledValue = new PresentValue(directUpdateEnabled);
    DirectUpdateParser directUpdateParser = new DirectUpdateParser(directUpdateSource, lazyScope, enabledValue);
    DirectUpdatePropertiesOuterClass$DirectUpdateProperties directUpdateDefault =
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE;
    Pair directUpdatePair = Pair.create(directUpdateParser,
        ProtoMessages.getParserForClass(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class));
    directUpdatePair.getClass();
    builder.put(DirectUpdateParser.class, directUpdatePair);
    ParseScope parseScope = (ParseScope) graph.parseScopeProvider.get();
    GraphErrorReporter errorReporter = (GraphErrorReporter) graph.errorReporterProvider.get();
    // Calls createPageEvaluatorMap, so each call builds a new PageEvaluator for the response
    // parser.
    Map pageEvaluators = createPageEvaluatorMap();
    RegistrationCounter counter = (RegistrationCounter) registrationCounterA.get();
    // Optional.of requires a non-null value, so a null optionalConfig from the parent makes this
    // line throw.
    Optional config = Optional.of(parent.optionalConfig());
    ElementsResponseParser responseParser = new ElementsResponseParser(
        parseScope,
        errorReporter,
        pageEvaluators,
        counter,
        config
    );
    Context c = (Context) graph.contextProvider.get();
    ElementsResponseMessage responseDefault = ElementsResponseMessage.DEFAULT_INSTANCE;
    Pair responsePair = Pair.create(responseParser, ProtoMessages.getParserForClass(ElementsResponseMessage.class));
    responsePair.getClass();
    builder.put(ElementsResponseMessage.class, responsePair);
    ContentParser contentParser = new ContentParser(0);
    Context c2 = (Context) graph.contextProvider.get();
    ContentMessage contentDefault = ContentMessage.DEFAULT_INSTANCE;
    Pair contentPair = Pair.create(contentParser, ProtoMessages.getParserForClass(ContentMessage.class));
    contentPair.getClass();
    builder.put(ContentParser.class, contentPair);
    ActionParser actionParser = new ActionParser(0);
    ActionMessage actionDefault = ActionMessage.DEFAULT_INSTANCE;
    Pair actionPair = Pair.create(actionParser, ProtoMessages.getParserForClass(ActionMessage.class));
    actionPair.getClass();
    builder.put(ActionParser.class, actionPair);
    StyleParser styleParser = new StyleParser(0);
    StyleMessage styleDefault = StyleMessage.DEFAULT_INSTANCE;
    Pair stylePair = Pair.create(styleParser, ProtoMessages.getParserForClass(StyleMessage.class));
    stylePair.getClass();
    builder.put(StyleParser.class, stylePair);
    ConfigParser configParser = new ConfigParser();
    ConfigMessage configDefault = ConfigMessage.DEFAULT_INSTANCE;
    Pair configPair = Pair.create(configParser, ProtoMessages.getParserForClass(ConfigMessage.class));
    configPair.getClass();
    builder.put(ConfigMessage.class, configPair);
    // Combines the parser map with an empty extra set, so only the six entries built above take
    // part.
    List parsers = ParserRegistry.combinedParsers(builder.build(true), ArrayFrozenSet.EMPTY);
    parsers.getClass();
    return parsers;
  }

  final List createMarkerList() {
    return ParserRegistry.markersFor(buildSingletonBindings());
  }

  /**
   * These class-keyed maps hold providers. A caller looks up its own activity class and resolves
   * only that provider, so bindings for other activities are never created.
   */
  final Map getThumbnailActivityHandlers() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailHandlerProvider);
  }

  final Map getThumbnailActivityPlugins() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailPluginProvider);
  }

  final Map getMusicActivityHandlers() {
    return FrozenMap.of(
        MusicActivity.class,
        musicHandlerProvider);
  }

  final Map getMusicActivityPlugins() {
    return FrozenMap.of(
        MusicActivity.class,
        musicPluginProvider);
  }

  /**
   * Each activity has its own controller provider, so the two activities never share a controller
   * through this map.
   */
  final Map getThumbnailActivityMap() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailControllerProvider,
        MusicActivity.class,
        musicControllerProvider);
  }

  final Map getMusicActivityModules() {
    return FrozenMap.of(
        MusicActivity.class,
        musicModuleProvider);
  }

  /**
   * Builds five renderer bindings keyed by message class: player, text, button, shelf and list.
   * Each registration resolves a registrar, a renderer context and a registration counter from
   * their providers again rather than reusing earlier ones.
   */
  final Map createRendererMap() {
    RendererRegistrar registrar = rendererRegistrar();
    Activity activity = (Activity) this.activityProvider2.get();
    RendererContext rendererContext = (RendererContext) rendererContextProvider.get();
    ElementsContext elementsContext = (ElementsContext) primaryProvider.get();
    ComponentTree componentTree = componentTree();
    RegistrationCounter counter = (RegistrationCounter) registrationCounterA.get();
    ServiceGraph graph;
    AppBindings parent;
    // graph and parent are assigned inside this argument list, and every later use of them depends
    // on this expression running first.
    PlayerViewDeps viewDeps = new PlayerViewDeps(
        this.activityProvider2,
        playerViewDependencyProvider,
        (graph = this.appModule).playerViewInputProvider,
        graph.playerViewExtraProvider,
        graph.executorProvider,
        graph.uiDispatcherProvider,
        viewExtraProvider,
        (parent = graph.parentComponent).viewOptionsProvider,
        executorProvider2);
    // Receives providers only, so the visibility input, background executor and time source are
    // resolved by the tracker when it runs.
    VisibilityTracker visibilityTracker = new VisibilityTracker(visibilityInputProvider,
        graph.backgroundExecutorProvider, graph.timeSourceProvider);
    // Bundles fifteen providers from this component, the application graph and the parent
    // component. Reordering these arguments would pass providers to the wrong constructor
    // parameters.
    PlayerActionDeps actionDeps = new PlayerActionDeps(
        actionSourceProvider,
        actionTargetProvider,
        actionDependencyProvider,
        graph.signInControllerProvider,
        actionOverlayProvider,
        eventProvider,
        graph.mediaStoreProvider,
        graph.actionInputProvider,
        parent.actionOptionsProvider,
        actionExtraInputProvider,
        graph.contentCacheProvider,
        graph.actionQueueProvider,
        graph.actionExtraProvider,
        executorProvider2,
        graph.flagsProvider);
    EventReporter eventReporter = (EventReporter) graph.eventReporterProvider.get();
    ClientSession session = (ClientSession) graph.clientSessionProvider.get();
    IdentitySource identity = (IdentitySource) graph.identitySourceProvider.get();
    PlayerService playerService = (PlayerService) graph.playerServiceProvider.get();
    PlayerSettings playerSettings = (PlayerSettings) parent.playerSettingsProvider.get();
    UiDispatcher uiDispatcher = (UiDispatcher) graph.uiDispatcherProvider.get();
    Executor executor = (Executor) graph.executorProvider.get();
    TaskScope taskScope = (TaskScope) executorProvider2.get();
    PlayerRendererOptions options = new PlayerRendererOptions();
    ServiceGraph parentGraph = parent.graph;
    // The flags come from the parent component's graph, a different level from appModule.
    FlagReader flags = (RemoteFlags) parentGraph.flagsProvider.get();
    int flagDefaultsVersion = FlagDefaults.VERSION;
    // The boolean flag defaults to false and the long flag to 0 when unset. Both are read once
    // here and stay fixed for the life of this renderer.
    Optional booleanFlag = Optional.of(flags.getBoolean(45462053L, false));
    Optional longFlag = Optional.of(((RemoteFlags) parentGraph.flagsProvider.get()).getLong(45704777L, 0L));
    PlayerRenderer playerRenderer = new PlayerRenderer(
        elementsContext,
        componentTree,
        counter,
        activity,
        viewDeps,
        actionDeps,
        executor,
        visibilityTracker,
        eventReporter,
        session,
        identity,
        playerService,
        playerSettings,
        uiDispatcher,
        taskScope,
        options,
        booleanFlag,
        longFlag);
    // The renderer is wrapped in PlayerConverter and registered under the player message's
    // renderer key. The returned binding is what the map stores.
    RendererBinding playerBinding = registrar.register(rendererContext,
        new PlayerConverter(playerRenderer),
        PlayerRendererMessage.RENDERER_KEY);
    RendererRegistrar textRegistrar = rendererRegistrar();
    RendererContext textContext = (RendererContext) rendererContextProvider.get();
    RegistrationCounter textCounter = (RegistrationCounter) registrationCounterA.get();
    Class<PlayerRendererMessage> playerKey = PlayerRendererMessage.class;
    Class<TextRendererMessage> textKey = TextRendererMessage.class;
    ElementsContext textElementsContext = (ElementsContext) primaryProvider.get();
    RendererBinding textBinding = textRegistrar.register(textContext,
        new TextRenderer(textElementsContext),
        TextRendererMessage.RENDERER_KEY);
    Class<ButtonRendererMessage> buttonKey = ButtonRendererMessage.class;
    RendererRegistrar buttonRegistrar = rendererRegistrar();
    RendererContext buttonContext = (RendererContext) rendererContextProvider.get();
    RegistrationCounter buttonCounter = (RegistrationCounter) registrationCounterA.get();
    // Unlike the text renderer, which receives the elements context directly, the button renderer
    // gets it lazily and resolves it on first use.
    LazyValue lazyElementsContext = BindingSupport.lazy(primaryProvider);
    boolean buttonFlag = parent.buttonRendererFlag();
    ButtonRenderer buttonRenderer = new ButtonRenderer(lazyElementsContext, buttonCounter, buttonFlag);
    RendererBinding buttonBinding = buttonRegistrar.register(buttonContext,
        new ButtonConverter(buttonRenderer),
        ButtonRendererMessage.RENDERER_KEY);
    Class<ShelfRendererMessage> shelfKey = ShelfRendererMessage.class;
    RendererRegistrar shelfRegistrar = rendererRegistrar();
    RendererContext shelfContext = (RendererContext) rendererContextProvider.get();
    ComponentTree shelfTree = componentTree();
    EventReporter shelfReporter = (EventReporter) graph.secondaryEventReporterProvider.get();
    Provider watchScope = graph.watchScopeProvider;
    Provider shelfDependency = shelfDependencyProvider;
    // Keys are message classes and values are registered bindings. The list renderer is built
    // inline, with all twelve of its dependencies resolved at this point.
    return FrozenMap.of(
        playerKey,
        playerBinding,
        textKey,
        textBinding,
        buttonKey,
        buttonBinding,
        shelfKey,
        shelfRegistrar.register(shelfContext,
            new ShelfRenderer(shelfTree, shelfReporter, watchScope, shelfDependency),
            ShelfRendererMessage.RENDERER_KEY),
        ListRendererMessage.class,
        ListRendererFactory.create(
            rendererRegistrar(),
            (RendererContext) rendererContextProvider.get(),
            (RegistrationCounter) registrationCounterA.get(),
            (ScrollTracker) scrollTrackerProvider.get(),
            (ImageFetcher) graph.imageFetcherProvider.get(),
            (Executor) graph.executorProvider.get(),
            (Executor) graph.secondaryExecutorProvider.get(),
            (Executor) graph.backgroundExecutorProvider.get(),
            (QueueManager) parent.queueManagerProvider.get(),
            (ElementsContext) primaryProvider.get(),
            parent.listConfig(),
            (TimeSource) graph.timeSourceProvider.get()));
  }

  /**
   * Resolves the container now, so the map holds one renderer bound to that container instance.
   */
  final Map createContainerMap() {
    Class<ContainerMessage> containerKey = ContainerMessage.class;
    Container container = (Container) containerProvider.get();
    return FrozenMap.of(
        containerKey,
        new ContainerRenderer(container)
    );
  }

  /**
   * Holds a single entry for page responses, pairing a new evaluator with the protobuf parser for
   * PageResponseMessage.
   */
  final Map createPageEvaluatorMap() {
    PageEvaluator evaluator = new PageEvaluator((RegistrationCounter) registrationCounterA.get(),
        (TimeSource) appModule.timeSourceProvider.get());
    PageResponseMessage pageDefault = PageResponseMessage.DEFAULT_INSTANCE;
    Pair pair = Pair.create(evaluator, ProtoMessages.getParserForClass(PageResponseMessage.class));
    pair.getClass();
    return FrozenMap.of(
        PageResponseMessage.class,
        pair
    );
  }

  final Map getMusicActivityServices() {
    return FrozenMap.of(
        MusicActivity.class,
        musicServiceEntryProvider);
  }

  /**
   * Maps five activity classes to their entry providers. SettingsCompatActivity is served by the
   * pendingList provider.
   */
  final Map getActivityEntryPoints() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailEntryProvider,
        PairWithTvActivity.class,
        pairingEntryProvider,
        MusicServiceDeepLinkActivity.class,
        deepLinkEntryProvider,
        MusicActivity.class,
        musicEntryProvider,
        SettingsCompatActivity.class,
        pendingList
    );
  }

  final Map getMusicActivityHelpers() {
    return FrozenMap.of(
        MusicActivity.class,
        musicHelperProvider);
  }

  /**
   * Both activities map to the same player provider, so they receive whatever that one provider
   * returns.
   */
  final Map getPlaybackByActivity() {
    Class<CustomThumbnailCreationActivity> thumbnailKey = CustomThumbnailCreationActivity.class;
    Class<MusicActivity> musicKey = MusicActivity.class;
    Provider playback = this.playerProvider2;
    return FrozenMap.of(
        thumbnailKey,
        playback,
        musicKey,
        playback
    );
  }

  /**
   * Holds a single entry keyed by an integer id rather than a class.
   */
  final Map getBindingsById() {
    return FrozenMap.of(
        525000006,
        idBindingProvider);
  }

  /**
   * Unlike the other maps, the value is a resolved ForeignFunction rather than a provider, so it
   * is created when this map is built.
   */
  final Map getForeignFunctionMap() {
    return FrozenMap.of("B_spP", (ForeignFunction) foreignFunctionProvider.get());
  }

  final Map getActivityDelegates() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailDelegateProvider,
        MusicActivity.class,
        musicDelegateProvider);
  }

  final Map getActivityExtensions() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailExtensionProvider,
        MusicActivity.class,
        musicExtensionProvider);
  }

  final Map getMusicActivityListeners() {
    return FrozenMap.of(
        MusicActivity.class,
        musicListenerProvider);
  }

  @Override
  public final ViewGroup getRootView() {
    return (ViewGroup) rootViewProvider.get();
  }

  /**
   * The fragment host is cast to LifecycleHost to obtain its lifecycle, and a null lifecycle fails
   * here.
   */
  final LifecycleHandle getLifecycle2() {
    LifecycleHandle result = ((LifecycleHost) fragmentHostProvider.get()).getLifecycle();
    result.getClass();
    return result;
  }

  /**
   * Converts the current activity through ActivityCasts and fails with NullPointerException if the
   * result is null.
   */
  final MusicActivity getMusicActivity() {
    MusicActivity activity = ActivityCasts.asMusicActivity((Activity) this.activityProvider2.get());
    activity.getClass();
    return activity;
  }

    /*
     * Builds per-activity objects such as presenters, sheet controllers, row binders and a
     * YoutubeActivityContainer by combining this class's ckxw fields with those held by appModule and
     * its parentComponent. Each create method either passes ckxw fields through unchanged or calls
     * hC() at build time and casts the result to the constructor's parameter type. Some methods build
     * on others, as createSearchPresenter does with createMenuPresenter. Nothing is cached, so every
     * call returns new objects. The non-final fields get no value in this class, so each must be set
     * before any method that reads it runs.
     */
    Provider containerViewProvider;
    Provider contentMapperProvider;
    Provider uiProvider;
    public Provider settingsProvider;
    public Provider toolbarProvider;
    public Provider fragmentManagerProvider;
    public Provider snackbarProvider;
    public Provider listProvider;
    Provider intentProvider;
    Provider searchProvider;
    Provider downloadsProvider;
    Provider shareProvider;
    Provider castProvider;
    Provider feedbackProvider;
    Provider permissionsProvider;
    public Provider navigationProvider;
    Provider menuProvider;
    Provider layoutProvider;
    Provider lifecycleProvider;
    final Provider screenLoggerProvider;
    public final Provider carouselStateProvider;

    /**
     * Assembles five modules (commands, elements, clock, logging, navigation), each around its own
     * factory. Fields wrapped in ProviderRef go through Objects.requireNonNull first, so a null
     * one throws NullPointerException here at assembly. Fields passed bare, such as
     * commandExecutorProvider or screenLoggerProvider, get no such check.
     */
    final YoutubeActivityContainer createActivityContainer() {
        ServiceGraph appModule2 = this.appModule;
        // Resolved eagerly; the container does not take it.
        JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader) appModule2.manifestLoaderProvider.get();
        // activityProvider is read twice, once here for the commands factory and again inside the
        // elements factory, so both modules share the same provider.
        Provider provider = this.activityProvider;
        return new YoutubeActivityContainer(new ContainerCommandsModule(new ContainerCommandsFactory(new ProviderRef(Objects.requireNonNull(provider)), appModule2.commandExecutorProvider)), new ContainerElementsModule(new ContainerElementsFactory(new ProviderRef(Objects.requireNonNull(appModule2.parentComponent.elementConfigProvider)), new ProviderRef(Objects.requireNonNull(this.containerViewProvider)), new ProviderRef(Objects.requireNonNull(appModule2.elementRegistryProvider)), new ProviderRef(Objects.requireNonNull(this.activityProvider)), new ProviderRef(Objects.requireNonNull(appModule2.parentComponent.connectivityMonitorProvider)), appModule2.commandRouterProvider, appModule2.executorProvider, new ProviderRef(Objects.requireNonNull(appModule2.navigatorProvider)), appModule2.loggingContextProvider, new ProviderRef(Objects.requireNonNull(this.avatarProvider)))), new ContainerClockModule(new ContainerClockFactory(appModule2.timeSourceProvider)), new ContainerLoggingModule(new ContainerLoggingFactory(this.screenLoggerProvider, this.screenTrackerProvider)), new ContainerNavigationModule(new ContainerNavigationFactory(appModule2.contextProvider, appModule2.parentComponent.navigationConfigProvider, appModule2.commandRouterProvider, appModule2.commandExecutorProvider, this.authProvider, this.accountProvider, this.screenTrackerProvider, this.billingProvider, appModule2.accountStateProvider, this.clockProvider)));
    }

    /**
     * All four providers go in unresolved, so the presenter decides when to call them.
     * createSearchPresenter calls this method, so each search presenter gets its own
     * MenuPresenter.
     */
    final MenuPresenter createMenuPresenter() {
        return new MenuPresenter(this.pageStateProvider, this.appModule.menuItemsProvider, this.playerProvider2, this.appModule.callbackExecutorProvider);
    }

    /**
     * Same four providers in the same order as createQueueSheetController and
     * createLibrarySheetController. The three controllers differ only in their type.
     */
    final ShareSheetController createShareSheetController() {
        ServiceGraph appModule2 = this.appModule;
        return new ShareSheetController(appModule2.contextProvider, appModule2.scheduledExecutorProvider, appModule2.eventLoggerProvider, appModule2.displaySettingsProvider);
    }

    final QueueSheetController createQueueSheetController() {
        ServiceGraph appModule2 = this.appModule;
        return new QueueSheetController(appModule2.contextProvider, appModule2.scheduledExecutorProvider, appModule2.eventLoggerProvider, appModule2.displaySettingsProvider);
    }

    final HeaderPresenter createHeaderPresenter() {
        return new HeaderPresenter(this.pageStateProvider);
    }

    final PlaybackPresenter createPlaybackPresenter() {
        // All seven dependencies are resolved and cast at construction, so a provider that yields
        // the wrong type fails here with ClassCastException rather than later in the presenter.
        return new PlaybackPresenter((HostActivity) this.hostActivityProvider.get(), (ActionDispatcher) this.appModule.parentComponent.actionDispatcherProvider.get(), (EndpointResolver) this.appModule.parentComponent.endpointResolverProvider.get(), (PlaybackStateStore) this.appModule.parentComponent.playbackStateStoreProvider.get(), (EventLogger) this.appModule.eventLoggerProvider.get(), (FeatureFlags) this.appModule.featureFlagsProvider.get(), (Executor) this.appModule.callbackExecutorProvider.get());
    }

    final DownloadController createDownloadController() {
        ServiceGraph appModule2 = this.appModule;
        // The context is resolved now, while the download manager and settings providers are
        // wrapped with LazyFactory.create instead of being called here.
        return new DownloadController((Context) appModule2.contextProvider.get(), LazyFactory.create(appModule2.downloadManagerProvider), LazyFactory.create(appModule2.downloadSettingsProvider));
    }

    public final LibrarySheetController createLibrarySheetController() {
        ServiceGraph appModule2 = this.appModule;
        return new LibrarySheetController(appModule2.contextProvider, appModule2.scheduledExecutorProvider, appModule2.eventLoggerProvider, appModule2.displaySettingsProvider);
    }

    final SearchPresenter createSearchPresenter() {
        ServiceGraph appModule2 = this.appModule;
        // Java evaluates the arguments left to right, so createSearchConfig runs first, then
        // createMenuPresenter, eventProvider.hC(), buildPrimaryBindings and createSearchLogger
        // last.
        return SearchPresenterFactory.create(appModule2.createSearchConfig(), createMenuPresenter(), (InteractionLogger) this.eventProvider.get(), buildPrimaryBindings(), appModule2.createSearchLogger());
    }

    final InboxPresenter createInboxPresenter() {
        // inboxProvider is resolved before appModule is read, so a failure there stops the build
        // before any app-level provider is called.
        InboxStore inboxStore = (InboxStore) this.inboxProvider.get();
        ServiceGraph appModule2 = this.appModule;
        return new InboxPresenter(inboxStore, (NotificationStore) appModule2.notificationStoreProvider.get(), (Executor) appModule2.executorProvider.get(), (ScreenTracker) this.screenTrackerProvider.get());
    }

    final ThemeHelper createThemeHelper() {
        ServiceGraph appModule2 = this.appModule;
        return new ThemeHelper((Context) appModule2.contextProvider.get(), (DisplaySettings) appModule2.displaySettingsProvider.get());
    }

    final TrackRowBinder createTrackRowBinder() {
        ServiceGraph appModule2 = this.appModule;
        // Arguments are positional and match the album and artist binders exactly. Only
        // screenTrackerProvider and playerProvider2 come from this component; the other six come
        // from appModule.
        return new TrackRowBinder(this.screenTrackerProvider, appModule2.rowContextProvider, this.playerProvider2, appModule2.rowLayoutProvider, appModule2.imageDecoderProvider, appModule2.rowActionsProvider, appModule2.scheduledExecutorProvider, appModule2.experimentConfigProvider);
    }

    final AlbumRowBinder createAlbumRowBinder() {
        ServiceGraph appModule2 = this.appModule;
        return new AlbumRowBinder(this.screenTrackerProvider, appModule2.rowContextProvider, this.playerProvider2, appModule2.rowLayoutProvider, appModule2.imageDecoderProvider, appModule2.rowActionsProvider, appModule2.scheduledExecutorProvider, appModule2.experimentConfigProvider);
    }

    final ArtistRowBinder createArtistRowBinder() {
        ServiceGraph appModule2 = this.appModule;
        return new ArtistRowBinder(this.screenTrackerProvider, appModule2.rowContextProvider, this.playerProvider2, appModule2.rowLayoutProvider, appModule2.imageDecoderProvider, appModule2.rowActionsProvider, appModule2.scheduledExecutorProvider, appModule2.experimentConfigProvider);
    }

    final CarouselPresenter createCarouselPresenter() {
        // Mixes activity-level providers (page state, events, carousel state) with app-level ones
        // (adapter, logger, command router), all passed unresolved.
        return new CarouselPresenter(this.pageStateProvider, this.eventProvider, this.carouselStateProvider, this.appModule.carouselAdapterProvider, this.appModule.eventLoggerProvider, this.appModule.commandRouterProvider);
    }

    final ImageLoader createImageLoader() {
        ServiceGraph appModule2 = this.appModule;
        // Resolves six app-level dependencies at once, so calling this method calls hC() on each
        // of those providers every time.
        return new ImageLoader((Context) appModule2.contextProvider.get(), (Executor) appModule2.executorProvider.get(), (ImageCache) appModule2.imageCacheProvider.get(), (ImageDecoder) appModule2.imageDecoderProvider.get(), (BitmapPool) appModule2.bitmapPoolProvider.get(), (NetworkConfig) appModule2.networkConfigProvider.get());
    }

    final LyricsPresenter createLyricsPresenter() {
        ServiceGraph appModule2 = this.appModule;
        // As in createDownloadController, only lyricsServiceProvider is wrapped with
        // LazyFactory.create. The other five are resolved immediately, including the connectivity
        // monitor reached through parentComponent.
        return new LyricsPresenter((ConnectivityMonitor) appModule2.parentComponent.connectivityMonitorProvider.get(), (ExperimentConfig) appModule2.experimentConfigProvider.get(), LazyFactory.create(appModule2.lyricsServiceProvider), (Context) appModule2.contextProvider.get(), (Executor) appModule2.executorProvider.get(), (AccountIdentity) appModule2.accountIdentityProvider.get());
    }

    public final ShelfPresenter createShelfPresenter() {
        ServiceGraph appModule2 = this.appModule;
        // A new ShelfDataSource is built from the shelf config on every call, so two presenters
        // never share a data source. contentMapperProvider is this component's field, not
        // appModule's.
        return new ShelfPresenter(new ShelfDataSource((ShelfConfig) appModule2.parentComponent.shelfConfigProvider.get()), (ContentRepository) appModule2.contentRepositoryProvider.get(), (ContentCache) appModule2.contentCacheProvider.get(), (ContentMapper) this.contentMapperProvider.get(), (OfflineStatus) appModule2.offlineStatusProvider.get(), (ImpressionLogger) appModule2.impressionLoggerProvider.get());
    }

    final MiniPlayerPresenter createMiniPlayerPresenter() {
        // The presenter gets the provider unresolved.
        return new MiniPlayerPresenter(this.appModule.miniPlayerStateProvider);
    }

    final NowPlayingPresenter createNowPlayingPresenter() {
        // listProvider's result is cast to NowPlayingState, so the field must yield that type or
        // the cast throws ClassCastException.
        return new NowPlayingPresenter((NowPlayingState) this.listProvider.get());
    }

  // Read (or assigned) under these names by the switches and the other graphs; no piece declared
  // them. They hold null unless joinNamedBindings() gives them a field of this graph.
  Provider activityComponent;
  Provider activityHostProvider;
  Provider adengineProvider;
  Provider appcompatProvider;
  Provider appcompatProvider2;
  ServiceGraph applicationComponent;
  Provider binding11;
  Provider binding16;
  Provider binding20;
  Provider binding21;
  Provider binding22;
  Provider binding23;
  Provider binding24;
  Provider binding25;
  Provider binding5;
  Provider binding7;
  Provider binding789;
  Provider binding790;
  Provider binding791;
  Provider binding792;
  Provider binding793;
  Provider binding794;
  Provider binding795;
  Provider binding796;
  Provider binding797;
  Provider binding798;
  Provider binding799;
  Provider binding8;
  Provider binding800;
  Provider binding801;
  Provider binding802;
  Provider binding803;
  Provider binding804;
  Provider binding805;
  Provider binding806;
  Provider binding807;
  Provider binding808;
  Provider binding809;
  Provider binding810;
  Provider binding811;
  Provider binding812;
  Provider binding813;
  Provider binding814;
  Provider binding815;
  Provider binding816;
  Provider binding817;
  Provider binding818;
  Provider binding819;
  Provider binding820;
  Provider binding821;
  Provider binding822;
  Provider binding823;
  Provider binding824;
  Provider binding825;
  Provider binding826;
  Provider binding827;
  Provider binding828;
  Provider binding829;
  Provider binding830;
  Provider binding831;
  Provider binding832;
  Provider binding833;
  Provider binding834;
  Provider binding835;
  Provider binding836;
  Provider binding837;
  Provider binding838;
  Provider binding839;
  Provider binding840;
  Provider binding841;
  Provider binding842;
  Provider binding843;
  Provider binding844;
  Provider binding845;
  Provider binding846;
  Provider binding847;
  Provider binding860;
  Provider blocksRuntimeProvider;
  Provider commandInterceptorProvider;
  Provider commandResolverProvider;
  Provider connectionMonitorProvider;
  Provider connectionSourceProvider;
  Provider containerConfigProvider;
  Provider delegateAfterBinding25;
  Provider delegateProvider646;
  Provider elementsCacheProvider;
  Provider elementsConfigProvider;
  Provider elementsHostProvider;
  Provider elementsLoggerProvider;
  Provider elementsServiceProvider;
  Provider exoCompanionProvider;
  Provider graphProvider;
  Provider hostModuleProvider;
  Provider hostStyleCacheProvider;
  Provider interactionLoggerProvider;
  Provider interactorProvider;
  Provider loaderProvider;
  Provider musicServiceRemoteConfigProvider;
  Provider offlineControllerProvider;
  Provider optionalHandlerProvider;
  Provider overflowMenuProvider;
  Provider pageActionHandlerProvider;
  Provider pageLoggerProvider;
  Provider pageSettingsProvider;
  Provider pageStateStoreProvider;
  Provider playerApiEventCounterHolderFactoryProvider;
  Provider primaryActionLabelProvider;
  Provider processorRegistrarProvider;
  Provider processorRegistryProvider;
  Provider provider4;
  Provider provider414;
  Provider provider415;
  Provider provider416;
  Provider provider417;
  Provider provider418;
  Provider provider419;
  Provider provider420;
  Provider provider421;
  Provider provider422;
  Provider provider423;
  Provider provider424;
  Provider provider425;
  Provider provider426;
  Provider provider427;
  Provider provider428;
  Provider provider429;
  Provider provider430;
  Provider provider431;
  Provider provider432;
  Provider provider433;
  Provider provider574;
  Provider provider586;
  Provider provider616;
  Provider provider617;
  Provider provider618;
  Provider provider619;
  Provider provider620;
  Provider provider621;
  Provider provider622;
  Provider provider623;
  Provider provider624;
  Provider provider626;
  Provider provider627;
  Provider provider628;
  Provider provider629;
  Provider provider630;
  Provider provider631;
  Provider provider632;
  Provider provider633;
  Provider provider634;
  Provider provider635;
  Provider provider636;
  Provider provider637;
  Provider provider638;
  Provider provider639;
  Provider provider640;
  Provider provider641;
  Provider provider642;
  Provider provider643;
  Provider provider644;
  Provider provider645;
  Provider provider647;
  Provider provider648;
  Provider provider649;
  Provider provider650;
  Provider provider651;
  Provider remoteModuleInstallerProvider;
  Provider renderContextProvider;
  Provider resourceLoaderProvider;
  Provider routerProvider;
  Provider runtimeProvider;
  Provider secondaryActionLabelProvider;
  Provider secondaryCoordinatorProvider;
  Provider sharedStateProvider;
  Provider storeDependencyProvider;
  Provider taskDispatcherProvider;
  Provider themedContextProvider;
  Provider uiDependencyProvider;
  Provider uploadDispatcherProvider;
  Provider uploadQueueProvider;
  Provider uploadRequestSenderProvider;

  /**
   * Joins the names the switches read to this graph's own fields: a name that says the class
   * one case builds (or that its readers cast to), where exactly one case builds it, is the field
   * that holds that case; the graph and module names are the objects the graph was built from.
   */
  private void joinNamedBindings() {
    this.applicationComponent = this.appModule;
    this.pageActionHandlerProvider = this.binding8;
    this.connectionMonitorProvider = this.appcompatProvider2;
    this.sharedStateProvider = this.binding22;
    this.elementsCacheProvider = this.binding89;
    this.interactionLoggerProvider = this.provider47;
    this.hostStyleCacheProvider = this.binding67;
    this.elementsHostProvider = this.binding66;
    this.offlineControllerProvider = this.binding101;
    this.uploadQueueProvider = this.binding112;
    this.uploadRequestSenderProvider = this.binding113;
    this.uploadDispatcherProvider = this.binding110;
    this.hostActivityProvider = this.graphProvider;
    this.rootViewProvider = this.binding118;
    this.screenHostProvider = this.apexProvider;
  }

  // BindingProvider calls this under another name than the one it is declared with here.
  final PageConfig getPageConfig() {
    return pageConfig();
  }

  // Also read under these names by the switches and the other graphs, and declared by no piece;
  // null, as the others.
  Provider hostViewProvider;

  /**
   * Gives the watch-while layout its dependencies as it is inflated in this component's activity.
   * No binding of this component or its graph builds any of them (the host's bindings for them are
   * not here), so each is a plain instance made for this activity, but the engagement panel
   * controller's: the layout's panel views, the activity's saved state registry and the app's
   * panel state store.
   */
  @Override
  public void injectWatchWhileLayout(WatchWhileLayout layout) {
    FeatureFlags flags = new FeatureFlags();
    PanelConfig config = new PanelConfig();
    ScrimControllerFactory scrims = new ScrimControllerFactory();
    scrims.sourceProvider = new ckup(new ScrimStateSource());
    EngagementPanelController panel = new EngagementPanelController(layout, R.id.engagement_panel_view,
        bjyh.i(R.id.engagement_panel), false, true, false, false, new EngagementPanel(), new PanelLayoutBinder(),
        scrims, new PanelSettings(), new bjyh(), new bjyh(), new ClientFlags(), ((ei) activity).getSavedStateRegistry(),
        new bxr(), Optional.of(((AppHolder) activity.getApplication()).panelStates));
    WatchEngagementPanelResizeInputSource resizeInput = new WatchEngagementPanelResizeInputSource(activity,
        new LazyProvider() {
          @Override
          public Object get() {
            return config;
          }
        }, new PanelController());
    layout.formFactor = new FormFactorConfig(activity);
    layout.flagsProvider = new InstanceProvider(flags);
    layout.engagementPanelSource = new InstanceProvider(panel);
    layout.resizeInputSource = new InstanceProvider(resizeInput);
    layout.dispatcher = new PlayerEventDispatcher();
    layout.windowSize = new WindowSizeProvider(activity);
    layout.fractionSignal = new FloatSignal();
    layout.scroller = new ScrollController();
  }
}
