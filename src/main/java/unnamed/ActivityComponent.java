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

/**
 * Declared final, so no subclass can add to this set of fields or hide any of them; whatever
 * ViewRegistryBase declares is inherited alongside them.
 */
public final class ActivityComponent extends ViewRegistryBase {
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
  final Provider flagsProvider;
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
}
