package unnamed;

import java.util.Map;
import j$.util.Optional;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import android.os.Handler;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import java.util.concurrent.ScheduledExecutorService;
import android.content.pm.PackageInfo;
import java.util.concurrent.TimeUnit;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;

/**
 * Declared final, so no subclass can add fields to this set or hide any of them. This class
 * declares no constructor, initializer or method, so it assigns none of these fields itself. Every
 * value has to be written from outside the instance: any package may write the public fields, but
 * only classes in package unnamed may write the others.
 */
@SuppressWarnings("rawtypes")
public final class ServiceGraph extends MusicComponentBase {
  /**
   * Without an initializer, this field holds null from construction until something assigns it,
   * and every other field below behaves the same way. Calling a method on a field that is still
   * null throws NullPointerException, so readers must either check for null or rely on the
   * assignments having run first.
   */
  public Provider provider0001;

  public Provider provider0002;

  /**
   * This field has no access modifier, so it is package-private: only classes in package unnamed
   * can read or replace it. Making it public would let code in any package overwrite it as well as
   * read it. Lowering its access any further would break the classes in unnamed that already use
   * it.
   */
  Provider provider0003;

  Provider provider0004;

  Provider provider0005;

  Provider provider0006;

  Provider provider0007;

  Provider provider0008;

  Provider provider0009;

  Provider provider0010;

  Provider provider0011;

  Provider provider0012;

  Provider provider0013;

  Provider provider0014;

  Provider provider0015;

  Provider provider0016;

  Provider provider0017;

  Provider provider0018;

  Provider provider0019;

  Provider provider0020;

  Provider provider0021;

  Provider provider0022;

  Provider provider0023;

  Provider provider0024;

  Provider provider0025;

  Provider provider0026;

  Provider provider0027;

  Provider provider0028;

  Provider provider0029;

  Provider provider0030;

  Provider provider0031;

  /**
   * This is another public field among the package-private ones. Declaration order carries no
   * access meaning; each field's own modifier alone decides who may reach it. Because the access
   * levels are interleaved, changing a modifier needs a check of every use of that particular
   * field.
   */
  public Provider provider0032;

  Provider provider0033;

  public Provider provider0034;

  Provider provider0035;

  Provider provider0036;

  Provider provider0037;

  public Provider provider0038;

  public Provider provider0039;

  Provider provider0040;

  Provider provider0041;

  public Provider provider0042;

  Provider provider0043;

  Provider provider0044;

  Provider provider0045;

  Provider provider0046;

  public Provider provider0047;

  Provider provider0048;

  public Provider provider0049;

  Provider provider0050;

  Provider provider0051;

  Provider provider0052;

  Provider provider0053;

  Provider provider0054;

  Provider provider0055;

  Provider provider0056;

  Provider provider0057;

  Provider provider0058;

  Provider provider0059;

  Provider provider0060;

  Provider provider0061;

  Provider provider0062;

  Provider provider0063;

  Provider provider0064;

  Provider provider0065;

  Provider provider0066;

  Provider provider0067;

  Provider provider0068;

  Provider provider0069;

  Provider provider0070;

  Provider provider0071;

  Provider provider0072;

  Provider provider0073;

  Provider provider0074;

  Provider provider0075;

  Provider provider0076;

  Provider provider0077;

  Provider provider0078;

  Provider provider0079;

  Provider provider0080;

  public Provider provider0081;

  public Provider provider0082;

  Provider provider0083;

  Provider provider0084;

  Provider provider0085;

  Provider provider0086;

  Provider provider0087;

  Provider provider0088;

  Provider provider0089;

  Provider provider0090;

  Provider provider0091;

  public Provider provider0092;

  Provider provider0093;

  Provider provider0094;

  Provider provider0095;

  Provider provider0096;

  Provider provider0097;

  Provider provider0098;

  Provider provider0099;

  Provider provider0100;

  Provider provider0101;

  Provider provider0102;

  Provider provider0103;

  Provider provider0104;

  Provider provider0105;

  Provider provider0106;

  public Provider provider0107;

  Provider provider0108;

  Provider provider0109;

  Provider provider0110;

  Provider provider0111;

  Provider provider0112;

  Provider provider0113;

  Provider provider0114;

  Provider provider0115;

  Provider provider0116;

  Provider provider0117;

  Provider provider0118;

  Provider provider0119;

  Provider provider0120;

  Provider provider0121;

  Provider provider0122;

  Provider provider0123;

  Provider provider0124;

  Provider provider0125;

  Provider provider0126;

  Provider provider0127;

  Provider provider0128;

  Provider provider0129;

  Provider provider0130;

  Provider provider0131;

  Provider provider0132;

  Provider provider0133;

  Provider provider0134;

  Provider provider0135;

  Provider provider0136;

  Provider provider0137;

  Provider provider0138;

  Provider provider0139;

  Provider provider0140;

  Provider provider0141;

  Provider provider0142;

  Provider provider0143;

  Provider provider0144;

  Provider provider0145;

  Provider provider0146;

  Provider provider0147;

  Provider provider0148;

  Provider provider0149;

  Provider provider0150;

  Provider provider0151;

  Provider provider0152;

  Provider provider0153;

  Provider provider0154;

  Provider provider0155;

  Provider provider0156;

  Provider provider0157;

  Provider provider0158;

  Provider provider0159;

  Provider provider0160;

  Provider provider0161;

  Provider provider0162;

  Provider provider0163;

  Provider provider0164;

  Provider provider0165;

  Provider provider0166;

  Provider provider0167;

  Provider provider0168;

  public Provider provider0169;

  Provider provider0170;

  Provider provider0171;

  Provider provider0172;

  Provider provider0173;

  Provider provider0174;

  Provider provider0175;

  Provider provider0176;

  Provider provider0177;

  Provider provider0178;

  Provider provider0179;

  Provider provider0180;

  Provider provider0181;

  Provider provider0182;

  Provider provider0183;

  Provider provider0184;

  Provider provider0185;

  Provider provider0186;

  Provider provider0187;

  Provider provider0188;

  public Provider provider0189;

  Provider provider0190;

  Provider provider0191;

  Provider provider0192;

  Provider provider0193;

  Provider provider0194;

  Provider provider0195;

  public Provider provider0196;

  public Provider provider0197;

  Provider provider0198;

  Provider provider0199;

  Provider provider0200;

  Provider provider0201;

  Provider provider0202;

  Provider provider0203;

  public Provider provider0204;

  Provider provider0205;

  Provider provider0206;

  public Provider provider0207;

  Provider provider0208;

  Provider provider0209;

  Provider provider0210;

  Provider provider0211;

  public Provider provider0212;

  Provider provider0213;

  Provider provider0214;

  Provider provider0215;

  Provider provider0216;

  Provider provider0217;

  Provider provider0218;

  Provider provider0219;

  Provider provider0220;

  Provider provider0221;

  Provider provider0222;

  Provider provider0223;

  public Provider provider0224;

  Provider provider0225;

  Provider provider0226;

  public Provider provider0227;

  Provider provider0228;

  Provider provider0229;

  Provider provider0230;

  Provider provider0231;

  Provider provider0232;

  Provider provider0233;

  Provider provider0234;

  Provider provider0235;

  Provider provider0236;

  Provider provider0237;

  Provider provider0238;

  Provider provider0239;

  Provider provider0240;

  Provider provider0241;

  Provider provider0242;

  Provider provider0243;

  Provider provider0244;

  Provider provider0245;

  Provider provider0246;

  Provider provider0247;

  public Provider provider0248;

  Provider provider0249;

  Provider provider0250;

  Provider provider0251;

  Provider provider0252;

  Provider provider0253;

  public Provider provider0254;

  Provider provider0255;

  public Provider provider0256;

  public Provider provider0257;

  Provider provider0258;

  Provider provider0259;

  Provider provider0260;

  Provider provider0261;

  Provider provider0262;

  Provider provider0263;

  Provider provider0264;

  Provider provider0265;

  Provider provider0266;

  Provider provider0267;

  Provider provider0268;

  Provider provider0269;

  Provider provider0270;

  Provider provider0271;

  Provider provider0272;

  Provider provider0273;

  public Provider provider0274;

  public Provider provider0275;

  Provider provider0276;

  Provider provider0277;

  Provider provider0278;

  Provider provider0279;

  Provider provider0280;

  Provider provider0281;

  Provider provider0282;

  Provider provider0283;

  Provider provider0284;

  public Provider provider0285;

  Provider provider0286;

  Provider provider0287;

  public Provider provider0288;

  public Provider provider0289;

  Provider provider0290;

  Provider provider0291;

  Provider provider0292;

  Provider provider0293;

  Provider provider0294;

  Provider provider0295;

  Provider provider0296;

  Provider provider0297;

  Provider provider0298;

  Provider provider0299;

  Provider provider0300;

  Provider provider0301;

  Provider provider0302;

  Provider provider0303;

  Provider provider0304;

  Provider provider0305;

  public Provider provider0306;

  Provider provider0307;

  public Provider provider0308;

  Provider provider0309;

  public Provider provider0310;

  Provider provider0311;

  Provider provider0312;

  Provider provider0313;

  Provider provider0314;

  Provider provider0315;

  Provider provider0316;

  Provider provider0317;

  Provider provider0318;

  Provider provider0319;

  Provider provider0320;

  public Provider provider0321;

  public Provider provider0322;

  Provider provider0323;

  Provider provider0324;

  Provider provider0325;

  Provider provider0326;

  Provider provider0327;

  Provider provider0328;

  Provider provider0329;

  Provider provider0330;

  Provider provider0331;

  Provider provider0332;

  Provider provider0333;

  public Provider provider0334;

  Provider provider0335;

  Provider provider0336;

  Provider provider0337;

  Provider provider0338;

  Provider provider0339;

  public Provider provider0340;

  Provider provider0341;

  Provider provider0342;

  Provider provider0343;

  Provider provider0344;

  Provider provider0345;

  Provider provider0346;

  Provider provider0347;

  Provider provider0348;

  Provider provider0349;

  Provider provider0350;

  Provider provider0351;

  Provider provider0352;

  Provider provider0353;

  Provider provider0354;

  Provider provider0355;

  public Provider provider0356;

  Provider provider0357;

  Provider provider0358;

  Provider provider0359;

  Provider provider0360;

  Provider provider0361;

  Provider provider0362;

  Provider provider0363;

  Provider provider0364;

  Provider provider0365;

  Provider provider0366;

  Provider provider0367;

  Provider provider0368;

  Provider provider0369;

  Provider provider0370;

  Provider provider0371;

  Provider provider0372;

  Provider provider0373;

  Provider provider0374;

  Provider provider0375;

  Provider provider0376;

  Provider provider0377;

  Provider provider0378;

  Provider provider0379;

  Provider provider0380;

  Provider provider0381;

  Provider provider0382;

  Provider provider0383;

  Provider provider0384;

  Provider provider0385;

  public Provider provider0386;

  public Provider provider0387;

  Provider provider0388;

  Provider provider0389;

  public Provider provider0390;

  Provider provider0391;

  Provider provider0392;

  Provider provider0393;

  Provider provider0394;

  Provider provider0395;

  Provider provider0396;

  Provider provider0397;

  public Provider provider0398;

  Provider provider0399;

  Provider provider0400;

  Provider provider0401;

  Provider provider0402;

  Provider provider0403;

  Provider provider0404;

  Provider provider0405;

  Provider provider0406;

  Provider provider0407;

  Provider provider0408;

  Provider provider0409;

  Provider provider0410;

  Provider provider0411;

  Provider provider0412;

  Provider provider0413;

  public Provider provider0414;

  Provider provider0415;

  Provider provider0416;

  Provider provider0417;

  Provider provider0418;

  Provider provider0419;

  Provider provider0420;

  Provider provider0421;

  Provider provider0422;

  Provider provider0423;

  Provider provider0424;

  Provider provider0425;

  Provider provider0426;

  Provider provider0427;

  Provider provider0428;

  Provider provider0429;

  Provider provider0430;

  Provider provider0431;

  Provider provider0432;

  Provider provider0433;

  Provider provider0434;

  Provider provider0435;

  Provider provider0436;

  Provider provider0437;

  Provider provider0438;

  Provider provider0439;

  Provider provider0440;

  Provider provider0441;

  Provider provider0442;

  Provider provider0443;

  Provider provider0444;

  Provider provider0445;

  Provider provider0446;

  Provider provider0447;

  public Provider provider0448;

  Provider provider0449;

  Provider provider0450;

  Provider provider0451;

  Provider provider0452;

  Provider provider0453;

  Provider provider0454;

  Provider provider0455;

  public Provider provider0456;

  Provider provider0457;

  Provider provider0458;

  Provider provider0459;

  Provider provider0460;

  Provider provider0461;

  Provider provider0462;

  Provider provider0463;

  Provider provider0464;

  Provider provider0465;

  Provider provider0466;

  Provider provider0467;

  Provider provider0468;

  Provider provider0469;

  Provider provider0470;

  Provider provider0471;

  Provider provider0472;

  Provider provider0473;

  Provider provider0474;

  Provider provider0475;

  Provider provider0476;

  Provider provider0477;

  Provider provider0478;

  Provider provider0479;

  Provider provider0480;

  Provider provider0481;

  Provider provider0482;

  Provider provider0483;

  Provider provider0484;

  Provider provider0485;

  Provider provider0486;

  Provider provider0487;

  Provider provider0488;

  Provider provider0489;

  Provider provider0490;

  Provider provider0491;

  Provider provider0492;

  Provider provider0493;

  Provider provider0494;

  Provider provider0495;

  Provider provider0496;

  Provider provider0497;

  Provider provider0498;

  Provider provider0499;

  Provider provider0500;

  Provider provider0501;

  Provider provider0502;

  Provider provider0503;

  Provider provider0504;

  Provider provider0505;

  Provider provider0506;

  Provider provider0507;

  Provider provider0508;

  Provider provider0509;

  Provider provider0510;

  Provider provider0511;

  Provider provider0512;

  Provider provider0513;

  Provider provider0514;

  Provider provider0515;

  Provider provider0516;

  Provider provider0517;

  Provider provider0518;

  Provider provider0519;

  Provider provider0520;

  Provider provider0521;

  Provider provider0522;

  Provider provider0523;

  Provider provider0524;

  Provider provider0525;

  Provider provider0526;

  Provider provider0527;

  Provider provider0528;

  Provider provider0529;

  public Provider provider0530;

  Provider provider0531;

  Provider provider0532;

  Provider provider0533;

  Provider provider0534;

  Provider provider0535;

  Provider provider0536;

  Provider provider0537;

  Provider provider0538;

  Provider provider0539;

  Provider provider0540;

  Provider provider0541;

  Provider provider0542;

  public Provider provider0543;

  public Provider provider0544;

  Provider provider0545;

  Provider provider0546;

  Provider provider0547;

  Provider provider0548;

  Provider provider0549;

  Provider provider0550;

  Provider provider0551;

  Provider provider0552;

  Provider provider0553;

  Provider provider0554;

  Provider provider0555;

  public Provider provider0556;

  Provider provider0557;

  public Provider provider0558;

  Provider provider0559;

  Provider provider0560;

  Provider provider0561;

  Provider provider0562;

  Provider provider0563;

  Provider provider0564;

  Provider provider0565;

  Provider provider0566;

  Provider provider0567;

  Provider provider0568;

  Provider provider0569;

  Provider provider0570;

  Provider provider0571;

  Provider provider0572;

  Provider provider0573;

  Provider provider0574;

  Provider provider0575;

  Provider provider0576;

  public Provider provider0577;

  Provider provider0578;

  Provider provider0579;

  Provider provider0580;

  Provider provider0581;

  Provider provider0582;

  Provider provider0583;

  Provider provider0584;

  Provider provider0585;

  Provider provider0586;

  Provider provider0587;

  Provider provider0588;

  Provider provider0589;

  Provider provider0590;

  Provider provider0591;

  Provider provider0592;

  Provider provider0593;

  Provider provider0594;

  Provider provider0595;

  Provider provider0596;

  public Provider provider0597;

  Provider provider0598;

  Provider provider0599;

  Provider provider0600;

  Provider provider0601;

  Provider provider0602;

  public Provider provider0603;

  Provider provider0604;

  Provider provider0605;

  Provider provider0606;

  Provider provider0607;

  public Provider provider0608;

  public Provider provider0609;

  Provider provider0610;

  Provider provider0611;

  Provider provider0612;

  Provider provider0613;

  Provider provider0614;

  Provider provider0615;

  Provider provider0616;

  Provider provider0617;

  Provider provider0618;

  Provider provider0619;

  Provider provider0620;

  Provider provider0621;

  Provider provider0622;

  Provider provider0623;

  public Provider provider0624;

  Provider provider0625;

  Provider provider0626;

  Provider provider0627;

  public Provider provider0628;

  public Provider provider0629;

  Provider provider0630;

  Provider provider0631;

  Provider provider0632;

  Provider provider0633;

  Provider provider0634;

  public Provider provider0635;

  Provider provider0636;

  Provider provider0637;

  Provider provider0638;

  Provider provider0639;

  Provider provider0640;

  Provider provider0641;

  Provider provider0642;

  Provider provider0643;

  Provider provider0644;

  Provider provider0645;

  public Provider provider0646;

  Provider provider0647;

  Provider provider0648;

  Provider provider0649;

  public Provider provider0650;

  public Provider provider0651;

  public Provider provider0652;

  Provider provider0653;

  Provider provider0654;

  Provider provider0655;

  public Provider provider0656;

  public Provider provider0657;

  public Provider provider0658;

  Provider provider0659;

  Provider provider0660;

  Provider provider0661;

  Provider provider0662;

  Provider provider0663;

  Provider provider0664;

  /**
   * The seven fields from here through provider0671 are all public. Each of them follows the same
   * rules as provider0001: it starts as null, code in any package can replace it, and making it
   * narrower breaks callers outside package unnamed.
   */
  public Provider provider0665;

  public Provider provider0666;

  public Provider provider0667;

  public Provider provider0668;

  public Provider provider0669;

  public Provider provider0670;

  public Provider provider0671;

  Provider provider0672;

  Provider provider0673;

  public Provider provider0674;

  Provider provider0675;

  Provider provider0676;

  Provider provider0677;

  public Provider provider0678;

  public Provider provider0679;

  Provider provider0680;

  Provider provider0681;

  Provider provider0682;

  Provider provider0683;

  public Provider provider0684;

  Provider provider0685;

  public Provider provider0686;

  Provider provider0687;

  Provider provider0688;

  Provider provider0689;

  public Provider provider0690;

  public Provider provider0691;

  Provider provider0692;

  public Provider provider0693;

  Provider provider0694;

  Provider provider0695;

  Provider provider0696;

  Provider provider0697;

  Provider provider0698;

  Provider provider0699;

  Provider provider0700;

  Provider provider0701;

  Provider provider0702;

  Provider provider0703;

  Provider provider0704;

  public Provider provider0705;

  Provider provider0706;

  Provider provider0707;

  Provider provider0708;

  Provider provider0709;

  Provider provider0710;

  Provider provider0711;

  Provider provider0712;

  Provider provider0713;

  Provider provider0714;

  Provider provider0715;

  public Provider provider0716;

  Provider provider0717;

  Provider provider0718;

  Provider provider0719;

  Provider provider0720;

  Provider provider0721;

  Provider provider0722;

  Provider provider0723;

  Provider provider0724;

  Provider provider0725;

  Provider provider0726;

  Provider provider0727;

  public Provider provider0728;

  Provider provider0729;

  Provider provider0730;

  Provider provider0731;

  public Provider provider0732;

  Provider provider0733;

  Provider provider0734;

  Provider provider0735;

  Provider provider0736;

  Provider provider0737;

  Provider provider0738;

  Provider provider0739;

  Provider provider0740;

  Provider provider0741;

  Provider provider0742;

  Provider provider0743;

  public Provider provider0744;

  Provider provider0745;

  Provider provider0746;

  Provider provider0747;

  public Provider provider0748;

  public Provider provider0749;

  Provider provider0750;

  Provider provider0751;

  Provider provider0752;

  Provider provider0753;

  Provider provider0754;

  Provider provider0755;

  Provider provider0756;

  Provider provider0757;

  Provider provider0758;

  Provider provider0759;

  Provider provider0760;

  Provider provider0761;

  Provider provider0762;

  Provider provider0763;

  Provider provider0764;

  Provider provider0765;

  Provider provider0766;

  public Provider provider0767;

  Provider provider0768;

  Provider provider0769;

  Provider provider0770;

  Provider provider0771;

  Provider provider0772;

  Provider provider0773;

  public Provider provider0774;

  Provider provider0775;

  Provider provider0776;

  Provider provider0777;

  Provider provider0778;

  Provider provider0779;

  public Provider provider0780;

  Provider provider0781;

  Provider provider0782;

  Provider provider0783;

  Provider provider0784;

  Provider provider0785;

  Provider provider0786;

  Provider provider0787;

  public Provider provider0788;

  Provider provider0789;

  Provider provider0790;

  Provider provider0791;

  Provider provider0792;

  Provider provider0793;

  public Provider provider0794;

  Provider provider0795;

  Provider provider0796;

  Provider provider0797;

  Provider provider0798;

  public Provider provider0799;

  Provider provider0800;

  Provider provider0801;

  public Provider provider0802;

  Provider provider0803;

  Provider provider0804;

  Provider provider0805;

  Provider provider0806;

  Provider provider0807;

  Provider provider0808;

  Provider provider0809;

  Provider provider0810;

  public Provider provider0811;

  Provider provider0812;

  Provider provider0813;

  Provider provider0814;

  Provider provider0815;

  Provider provider0816;

  Provider provider0817;

  Provider provider0818;

  Provider provider0819;

  public Provider provider0820;

  public Provider provider0821;

  Provider provider0822;

  Provider provider0823;

  Provider provider0824;

  Provider provider0825;

  Provider provider0826;

  Provider provider0827;

  Provider provider0828;

  Provider provider0829;

  Provider provider0830;

  Provider provider0831;

  Provider provider0832;

  Provider provider0833;

  Provider provider0834;

  Provider provider0835;

  Provider provider0836;

  public Provider provider0837;

  Provider provider0838;

  Provider provider0839;

  Provider provider0840;

  Provider provider0841;

  Provider provider0842;

  public Provider provider0843;

  Provider provider0844;

  Provider provider0845;

  Provider provider0846;

  Provider provider0847;

  Provider provider0848;

  Provider provider0849;

  Provider provider0850;

  Provider provider0851;

  Provider provider0852;

  Provider provider0853;

  Provider provider0854;

  Provider provider0855;

  Provider provider0856;

  Provider provider0857;

  Provider provider0858;

  Provider provider0859;

  Provider provider0860;

  Provider provider0861;

  Provider provider0862;

  Provider provider0863;

  public Provider provider0864;

  public Provider provider0865;

  Provider provider0866;

  Provider provider0867;

  Provider provider0868;

  Provider provider0869;

  Provider provider0870;

  public Provider provider0871;

  public Provider provider0872;

  Provider provider0873;

  Provider provider0874;

  Provider provider0875;

  Provider provider0876;

  Provider provider0877;

  Provider provider0878;

  Provider provider0879;

  Provider provider0880;

  Provider provider0881;

  Provider provider0882;

  Provider provider0883;

  Provider provider0884;

  Provider provider0885;

  Provider provider0886;

  Provider provider0887;

  Provider provider0888;

  Provider provider0889;

  Provider provider0890;

  Provider provider0891;

  Provider provider0892;

  Provider provider0893;

  Provider provider0894;

  Provider provider0895;

  Provider provider0896;

  Provider provider0897;

  Provider provider0898;

  Provider provider0899;

  Provider provider0900;

  Provider provider0901;

  Provider provider0902;

  Provider provider0903;

  Provider provider0904;

  Provider provider0905;

  Provider provider0906;

  Provider provider0907;

  Provider provider0908;

  Provider provider0909;

  Provider provider0910;

  Provider provider0911;

  Provider provider0912;

  Provider provider0913;

  Provider provider0914;

  Provider provider0915;

  public Provider provider0916;

  Provider provider0917;

  public Provider provider0918;

  public Provider provider0919;

  Provider provider0920;

  Provider provider0921;

  Provider provider0922;

  public Provider provider0923;

  Provider provider0924;

  Provider provider0925;

  Provider provider0926;

  Provider provider0927;

  Provider provider0928;

  Provider provider0929;

  Provider provider0930;

  Provider provider0931;

  Provider provider0932;

  Provider provider0933;

  Provider provider0934;

  Provider provider0935;

  Provider provider0936;

  Provider provider0937;

  Provider provider0938;

  Provider provider0939;

  Provider provider0940;

  Provider provider0941;

  Provider provider0942;

  Provider provider0943;

  Provider provider0944;

  Provider provider0945;

  Provider provider0946;

  Provider provider0947;

  Provider provider0948;

  Provider provider0949;

  Provider provider0950;

  Provider provider0951;

  Provider provider0952;

  Provider provider0953;

  public Provider provider0954;

  Provider provider0955;

  Provider provider0956;

  Provider provider0957;

  Provider provider0958;

  Provider provider0959;

  Provider provider0960;

  Provider provider0961;

  Provider provider0962;

  public Provider provider0963;

  Provider provider0964;

  Provider provider0965;

  Provider provider0966;

  Provider provider0967;

  Provider provider0968;

  Provider provider0969;

  Provider provider0970;

  Provider provider0971;

  Provider provider0972;

  Provider provider0973;

  Provider provider0974;

  Provider provider0975;

  public Provider provider0976;

  Provider provider0977;

  Provider provider0978;

  Provider provider0979;

  Provider provider0980;

  Provider provider0981;

  Provider provider0982;

  Provider provider0983;

  Provider provider0984;

  public Provider provider0985;

  public Provider provider0986;

  Provider provider0987;

  Provider provider0988;

  Provider provider0989;

  Provider provider0990;

  Provider provider0991;

  Provider provider0992;

  Provider provider0993;

  Provider provider0994;

  Provider provider0995;

  Provider provider0996;

  Provider provider0997;

  Provider provider0998;

  Provider provider0999;

  Provider provider1000;

  Provider provider1001;

  Provider provider1002;

  Provider provider1003;

  Provider provider1004;

  Provider provider1005;

  Provider provider1006;

  Provider provider1007;

  Provider provider1008;

  Provider provider1009;

  Provider provider1010;

  Provider provider1011;

  Provider provider1012;

  Provider provider1013;

  public Provider provider1014;

  Provider provider1015;

  Provider provider1016;

  Provider provider1017;

  Provider provider1018;

  Provider provider1019;

  Provider provider1020;

  Provider provider1021;

    /**
     * Being final, this class cannot be subclassed, so no subclass can add fields or hide the ones
     * declared here.
     */
    /**
     * The fields from here through providerZz are not final. They read as null until something
     * assigns them, and they can be reassigned at any time after construction. Code that reads one
     * must not assume it was set once and left alone.
     */
    Provider providerQs;
    Provider providerQt;
    Provider providerQu;
    Provider providerQv;
    Provider providerQw;
    Provider providerQx;
    Provider providerQy;
    public Provider providerQz;
    Provider providerR;
    Provider providerRA;
    Provider providerRB;
    Provider providerRC;
    Provider providerRD;
    Provider providerRE;
    Provider providerRF;
    Provider providerRG;
    Provider providerRH;
    Provider providerRI;
    Provider providerRJ;
    Provider providerRK;
    Provider providerRL;
    Provider providerRM;
    Provider providerRN;
    Provider providerRO;
    Provider providerRP;
    Provider providerRQ;
    Provider providerRR;
    Provider providerRS;
    Provider providerRT;
    Provider providerRU;
    Provider providerRV;
    Provider providerRW;
    Provider providerRX;
    Provider providerRY;
    Provider providerRZ;
    Provider providerRa;
    Provider providerRb;
    Provider providerRc;
    Provider providerRd;
    Provider providerRe;
    Provider providerRf;
    Provider providerRg;
    Provider providerRh;
    Provider providerRi;
    Provider providerRj;
    Provider providerRk;
    Provider providerRl;
    Provider providerRm;
    Provider providerRn;
    Provider providerRo;
    public Provider providerRp;
    Provider providerRq;
    Provider providerRr;
    Provider providerRs;
    Provider providerRt;
    Provider providerRu;
    Provider providerRv;
    Provider providerRw;
    Provider providerRx;
    public Provider providerRy;
    Provider providerRz;
    Provider providerS;
    Provider providerSA;
    Provider providerSB;
    Provider providerSC;
    Provider providerSD;
    Provider providerSE;
    Provider providerSF;
    Provider providerSG;
    Provider providerSH;
    Provider providerSI;
    Provider providerSJ;
    Provider providerSK;
    Provider providerSL;
    Provider providerSM;
    Provider providerSN;
    Provider providerSO;
    Provider providerSP;
    Provider providerSQ;
    Provider providerSR;
    Provider providerSS;
    Provider providerST;
    Provider providerSU;
    Provider providerSV;
    Provider providerSW;
    Provider providerSX;
    Provider providerSY;
    Provider providerSZ;
    Provider providerSa;
    Provider providerSb;
    Provider providerSc;
    Provider providerSd;
    Provider providerSe;
    Provider providerSf;
    Provider providerSg;
    Provider providerSh;
    Provider providerSi;
    Provider providerSj;
    Provider providerSk;
    Provider providerSl;
    Provider providerSm;
    Provider providerSn;
    Provider providerSo;
    Provider providerSp;
    Provider providerSq;
    Provider providerSr;
    Provider providerSs;
    Provider providerSt;
    Provider providerSu;
    Provider providerSv;
    Provider providerSw;
    Provider providerSx;
    Provider providerSy;
    Provider providerSz;
    public Provider providerT;
    Provider providerTA;
    Provider providerTB;
    Provider providerTC;
    Provider providerTD;
    Provider providerTE;
    Provider providerTF;
    Provider providerTG;
    Provider providerTH;
    Provider providerTI;
    Provider providerTJ;
    Provider providerTK;
    Provider providerTL;
    Provider providerTM;
    Provider providerTN;
    Provider providerTO;
    Provider providerTP;
    Provider providerTQ;
    Provider providerTR;
    Provider providerTS;
    Provider providerTT;
    Provider providerTU;
    Provider providerTV;
    Provider providerTW;
    Provider providerTX;
    Provider providerTY;
    Provider providerTZ;
    Provider providerTa;
    Provider providerTb;
    Provider providerTc;
    Provider providerTd;
    Provider providerTe;
    Provider providerTf;
    Provider providerTg;
    Provider providerTh;
    Provider providerTi;
    Provider providerTj;
    Provider providerTk;
    Provider providerTl;
    Provider providerTm;
    Provider providerTn;
    Provider providerTo;
    Provider providerTp;
    Provider providerTq;
    Provider providerTr;
    public Provider providerTs;
    Provider providerTt;
    Provider providerTu;
    Provider providerTv;
    Provider providerTw;
    Provider providerTx;
    Provider providerTy;
    Provider providerTz;
    public Provider providerU;
    Provider providerUA;
    Provider providerUB;
    Provider providerUC;
    Provider providerUD;
    Provider providerUE;
    Provider providerUF;
    Provider providerUG;
    Provider providerUH;
    Provider providerUI;
    Provider providerUJ;
    Provider providerUK;
    Provider providerUL;
    Provider providerUM;
    Provider providerUN;
    Provider providerUO;
    Provider providerUP;
    Provider providerUQ;
    Provider providerUR;
    Provider providerUS;
    Provider providerUT;
    Provider providerUU;
    Provider providerUV;
    Provider providerUW;
    Provider providerUX;
    Provider providerUY;
    Provider providerUZ;
    Provider providerUa;
    Provider providerUb;
    Provider providerUc;
    Provider providerUd;
    Provider providerUe;
    Provider providerUf;
    Provider providerUg;
    Provider providerUh;
    Provider providerUi;
    Provider providerUj;
    Provider providerUk;
    Provider providerUl;
    Provider providerUm;
    Provider providerUn;
    Provider providerUo;
    Provider providerUp;
    Provider providerUq;
    Provider providerUr;
    Provider providerUs;
    Provider providerUt;
    Provider providerUu;
    Provider providerUv;
    Provider providerUw;
    Provider providerUx;
    Provider providerUy;
    Provider providerUz;
    public Provider providerV;
    Provider providerVA;
    Provider providerVB;
    Provider providerVC;
    Provider providerVD;
    Provider providerVE;
    Provider providerVF;
    Provider providerVG;
    Provider providerVH;
    Provider providerVI;
    Provider providerVJ;
    Provider providerVK;
    Provider providerVL;
    Provider providerVM;
    Provider providerVN;
    Provider providerVO;
    Provider providerVP;
    Provider providerVQ;
    Provider providerVR;
    Provider providerVS;
    Provider providerVT;
    Provider providerVU;
    Provider providerVV;
    Provider providerVW;
    Provider providerVX;
    Provider providerVY;
    Provider providerVZ;
    Provider providerVa;
    Provider providerVb;
    Provider providerVc;
    Provider providerVd;
    Provider providerVe;
    Provider providerVf;
    Provider providerVg;
    Provider providerVh;
    Provider providerVi;
    Provider providerVj;
    Provider providerVk;
    Provider providerVl;
    Provider providerVm;
    Provider providerVn;
    Provider providerVo;
    Provider providerVp;
    Provider providerVq;
    Provider providerVr;
    Provider providerVs;
    Provider providerVt;
    Provider providerVu;
    Provider providerVv;
    Provider providerVw;
    Provider providerVx;
    Provider providerVy;
    Provider providerVz;
    Provider providerW;
    Provider providerWA;
    Provider providerWB;
    Provider providerWC;
    Provider providerWD;
    Provider providerWE;
    Provider providerWF;
    public Provider providerWG;
    Provider providerWH;
    Provider providerWI;
    Provider providerWJ;
    Provider providerWK;
    Provider providerWL;
    Provider providerWM;
    Provider providerWN;
    public Provider providerWO;
    Provider providerWP;
    Provider providerWQ;
    Provider providerWR;
    Provider providerWS;
    Provider providerWT;
    Provider providerWU;
    Provider providerWV;
    Provider providerWW;
    public Provider providerWX;
    Provider providerWY;
    Provider providerWZ;
    Provider providerWa;
    Provider providerWb;
    Provider providerWc;
    Provider providerWd;
    Provider providerWe;
    Provider providerWf;
    Provider providerWg;
    Provider providerWh;
    Provider providerWi;
    Provider providerWj;
    Provider providerWk;
    Provider providerWl;
    Provider providerWm;
    Provider providerWn;
    Provider providerWo;
    Provider providerWp;
    Provider providerWq;
    Provider providerWr;
    Provider providerWs;
    Provider providerWt;
    Provider providerWu;
    Provider providerWv;
    Provider providerWw;
    Provider providerWx;
    Provider providerWy;
    Provider providerWz;
    Provider providerX;
    Provider providerXA;
    Provider providerXB;
    Provider providerXC;
    Provider providerXD;
    Provider providerXE;
    Provider providerXF;
    Provider providerXG;
    Provider providerXH;
    Provider providerXI;
    Provider providerXJ;
    Provider providerXK;
    Provider providerXL;
    Provider providerXM;
    Provider providerXN;
    Provider providerXO;
    Provider providerXP;
    Provider providerXQ;
    Provider providerXR;
    Provider providerXS;
    Provider providerXT;
    Provider providerXU;
    Provider providerXV;
    Provider providerXW;
    Provider providerXX;
    Provider providerXY;
    Provider providerXZ;
    Provider providerXa;
    public Provider providerXb;
    Provider providerXc;
    Provider providerXd;
    Provider providerXe;
    Provider providerXf;
    Provider providerXg;
    Provider providerXh;
    Provider providerXi;
    Provider providerXj;
    Provider providerXk;
    Provider providerXl;
    Provider providerXm;
    Provider providerXn;
    Provider providerXo;
    Provider providerXp;
    Provider providerXq;
    Provider providerXr;
    Provider providerXs;
    Provider providerXt;
    Provider providerXu;
    Provider providerXv;
    public Provider providerXw;
    Provider providerXx;
    Provider providerXy;
    Provider providerXz;
    public Provider providerY;
    Provider providerYA;
    Provider providerYB;
    Provider providerYC;
    Provider providerYD;
    Provider providerYE;
    Provider providerYF;
    Provider providerYG;
    Provider providerYH;
    Provider providerYI;
    Provider providerYJ;
    Provider providerYK;
    Provider providerYL;
    Provider providerYM;
    Provider providerYN;
    Provider providerYO;
    Provider providerYP;
    Provider providerYQ;
    Provider providerYR;
    Provider providerYS;
    Provider providerYT;
    Provider providerYU;
    Provider providerYV;
    Provider providerYW;
    Provider providerYX;
    Provider providerYY;
    Provider providerYZ;
    Provider providerYa;
    Provider providerYb;
    Provider providerYc;
    Provider providerYd;
    Provider providerYe;
    Provider providerYf;
    Provider providerYg;
    Provider providerYh;
    Provider providerYi;
    Provider providerYj;
    Provider providerYk;
    Provider providerYl;
    Provider providerYm;
    Provider providerYn;
    Provider providerYo;
    Provider providerYp;
    Provider providerYq;
    Provider providerYr;
    Provider providerYs;
    Provider providerYt;
    Provider providerYu;
    Provider providerYv;
    Provider providerYw;
    Provider providerYx;
    Provider providerYy;
    Provider providerYz;
    public Provider providerZ;
    Provider providerZA;
    Provider providerZB;
    Provider providerZC;
    Provider providerZD;
    Provider providerZE;
    Provider providerZF;
    Provider providerZG;
    public Provider providerZH;
    Provider providerZI;
    Provider providerZJ;
    Provider providerZK;
    Provider providerZL;
    Provider providerZM;
    public Provider providerZN;
    public Provider providerZO;
    Provider providerZP;
    public Provider providerZQ;
    Provider providerZR;
    Provider providerZS;
    Provider providerZT;
    Provider providerZU;
    public Provider providerZV;
    public Provider providerZW;
    Provider providerZX;
    Provider providerZY;
    public Provider providerZZ;
    Provider providerZa;
    Provider providerZb;
    Provider providerZc;
    Provider providerZd;
    Provider providerZe;
    Provider providerZf;
    Provider providerZg;
    Provider providerZh;
    Provider providerZi;
    Provider providerZj;
    Provider providerZk;
    Provider providerZl;
    Provider providerZm;
    Provider providerZn;
    Provider providerZo;
    Provider providerZp;
    Provider providerZq;
    Provider providerZr;
    Provider providerZs;
    Provider providerZt;
    Provider providerZu;
    Provider providerZv;
    Provider providerZw;
    Provider providerZx;
    Provider providerZy;
    Provider providerZz;
    /**
     * This is the only field here with an initializer. Java runs it after the MusicComponentBase
     * constructor returns and before the constructor body of this class. Anything read during that
     * superclass constructor therefore still sees null here.
     */
    public final ServiceGraph self = this;
    /**
     * These fields and parentComponent are blank finals. Java requires every constructor to assign
     * each of them exactly once, and none can point elsewhere afterwards. The objects they refer
     * to are not frozen by this.
     */
    public final ContextHolder contextHolder;
    /**
     * Despite its name, this field is typed ModuleRegistry. The ContextHolder is the field just
     * above it.
     */
    public final ModuleRegistry context;
    public final Settings settings;
    /**
     * From here through providerGm every provider is final, so each must be assigned exactly once
     * in every constructor. If a constructor builds one provider from another, the one used must
     * be assigned first. Read through this. before its assignment, it is still null. Read by its
     * simple name before assignment, it does not compile.
     */
    final Provider bVProvider;
    final Provider bWProvider;
    final Provider bXProvider;
    final Provider bYProvider;
    final Provider bZProvider;
    final Provider providerCa;
    final Provider providerCb;
    final Provider providerCc;
    final Provider providerCd;
    /**
     * Public and final, so other packages can read this field but never reassign it. The same
     * holds for the other public final providers in this block.
     */
    public final Provider providerCe;
    final Provider providerCf;
    final Provider providerCg;
    final Provider providerCh;
    final Provider providerCi;
    public final Provider providerCj;
    public final Provider providerCk;
    final Provider providerCl;
    final Provider providerCm;
    final Provider providerCn;
    final Provider providerCo;
    final Provider providerCp;
    public final Provider providerCq;
    public final Provider providerCr;
    final Provider providerCs;
    public final Provider providerCt;
    public final Provider providerCu;
    final Provider providerCv;
    public final Provider providerCw;
    public final Provider providerCx;
    public final Provider providerCy;
    public final Provider providerCz;
    public final Provider providerCA;
    public final Provider providerCB;
    final Provider providerCC;
    public final Provider providerCD;
    public final Provider providerCE;
    public final Provider providerCF;
    public final Provider providerCG;
    public final Provider providerCH;
    final Provider providerCI;
    public final Provider providerCJ;
    final Provider providerCK;
    final Provider providerCL;
    public final Provider providerCM;
    final Provider providerCN;
    public final Provider providerCO;
    public final Provider providerCP;
    public final Provider providerCQ;
    public final Provider cRProvider;
    final Provider providerCS;
    final Provider providerCT;
    final Provider providerCU;
    public final Provider providerCV;
    public final Provider providerCW;
    final Provider providerCX;
    final Provider providerCY;
    final Provider providerCZ;
    final Provider providerDa;
    public final Provider providerDb;
    public final Provider providerDc;
    final Provider providerDd;
    final Provider providerDe;
    public final Provider providerDf;
    final Provider providerDg;
    final Provider providerDh;
    final Provider providerDi;
    final Provider providerDj;
    final Provider providerDk;
    final Provider providerDl;
    final Provider providerDm;
    final Provider providerDn;
    final Provider providerDo;
    final Provider providerDp;
    final Provider providerDq;
    final Provider providerDr;
    public final Provider providerDA;
    final Provider providerDB;
    final Provider providerDC;
    final Provider providerDD;
    final Provider providerDE;
    final Provider providerDF;
    final Provider providerDG;
    final Provider providerDH;
    final Provider providerDI;
    final Provider providerDJ;
    final Provider providerDK;
    final Provider providerDL;
    final Provider providerDM;
    final Provider providerDN;
    final Provider providerDO;
    final Provider providerDP;
    final Provider providerDQ;
    final Provider providerDR;
    final Provider providerDS;
    final Provider providerDT;
    final Provider providerDU;
    final Provider providerDV;
    final Provider providerDW;
    final Provider providerDX;
    final Provider providerDY;
    final Provider providerDZ;
    final Provider providerEa;
    final Provider providerEb;
    final Provider providerEc;
    final Provider providerEd;
    final Provider providerEe;
    final Provider providerEf;
    final Provider providerEg;
    public final Provider providerEh;
    final Provider providerEi;
    final Provider providerEj;
    final Provider providerEk;
    final Provider providerEl;
    final Provider providerEm;
    final Provider providerEn;
    final Provider providerEo;
    final Provider providerEp;
    final Provider providerEq;
    final Provider providerEr;
    final Provider providerEs;
    final Provider providerEt;
    final Provider providerEu;
    final Provider providerEv;
    final Provider providerEw;
    final Provider providerEx;
    final Provider providerEy;
    final Provider providerEz;
    final Provider providerEA;
    final Provider providerEB;
    final Provider providerEC;
    final Provider providerED;
    final Provider providerEE;
    final Provider providerEF;
    final Provider providerEG;
    public final Provider providerEH;
    final Provider providerEI;
    final Provider providerEJ;
    final Provider providerEK;
    final Provider providerEL;
    final Provider providerEM;
    final Provider providerEN;
    final Provider providerEO;
    final Provider providerEP;
    public final Provider providerEQ;
    final Provider providerER;
    public final Provider providerES;
    final Provider providerET;
    public final Provider providerEU;
    final Provider providerEV;
    final Provider providerEW;
    public final Provider providerEX;
    public final Provider providerEY;
    public final Provider providerEZ;
    public final Provider providerFa;
    final Provider providerFb;
    public final Provider providerFc;
    public final Provider providerFd;
    final Provider providerFe;
    final Provider providerFf;
    final Provider providerFg;
    final Provider providerFh;
    final Provider providerFi;
    final Provider providerFj;
    final Provider providerFk;
    final Provider providerFl;
    final Provider providerFm;
    final Provider providerFn;
    final Provider providerFo;
    final Provider providerFp;
    final Provider providerFq;
    final Provider providerFr;
    final Provider providerFs;
    final Provider providerFt;
    public final Provider providerFu;
    final Provider providerFv;
    final Provider providerFw;
    final Provider providerFx;
    final Provider providerFy;
    final Provider providerFz;
    public final Provider providerFA;
    final Provider providerFB;
    final Provider providerFC;
    public final Provider providerFD;
    final Provider providerFE;
    final Provider providerFF;
    final Provider providerFG;
    final Provider providerFH;
    final Provider providerFI;
    final Provider providerFJ;
    final Provider providerFK;
    final Provider providerFL;
    final Provider providerFM;
    final Provider providerFN;
    final Provider providerFO;
    final Provider providerFP;
    final Provider providerFQ;
    final Provider providerFR;
    final Provider providerFS;
    final Provider providerFT;
    public final Provider providerFU;
    final Provider providerFV;
    public final Provider providerFW;
    final Provider providerFX;
    final Provider providerFY;
    final Provider providerFZ;
    final Provider providerGa;
    final Provider providerGb;
    public final Provider providerGc;
    Provider providerGd;
    Provider providerGe;
    public Provider providerGf;
    public Provider providerGg;
    Provider providerGh;
    public Provider providerGi;
    public Provider providerGj;
    public Provider providerGk;
    public Provider providerGl;
    Provider providerGm;
    /**
     * Declared last, but that position does not decide when it is set. For a blank final, only the
     * order of assignments in the constructor matters. Any provider built from it must come after
     * its assignment.
     */
    public final AppBindings parentComponent;

   // Binding graph: each provider is created from a SwitchingProvider keyed by its binding id.
   /**
    * These three fields are not final. An initializer assigns them, and the constructor reads them
    * near its end, casting each to BindingList before setting its delegate.
    */
   Provider delegatedProvider1444;
   Provider delegatedProvider1442;
   Provider delegatedProvider1443;
   /**
    * These deferred fields are not final and start as null. Each one stays null until the
    * initializer that assigns it has run.
    */
   Provider deferredProvider1;
   Provider deferredProvider2;
   Provider deferredProvider3;
   Provider deferredProvider4;
   Provider deferredProvider5;
   Provider deferredProvider6;
   Provider deferredProvider7;
   Provider deferredProvider8;
   Provider deferredProvider9;
   Provider deferredProvider10;
   Provider deferredProvider11;
   Provider deferredProvider12;
   Provider deferredProvider13;
   Provider deferredProvider14;
   Provider deferredProvider15;
   Provider deferredProvider16;
   Provider deferredProvider17;
   Provider deferredProvider18;
   Provider deferredProvider19;
   Provider deferredProvider20;
   Provider deferredProvider21;
   Provider deferredProvider22;
   Provider deferredProvider23;
   Provider deferredProvider24;
   Provider deferredProvider25;
   Provider deferredProvider26;
   Provider deferredProvider27;
   Provider deferredProvider28;
   Provider deferredProvider29;
   Provider deferredProvider30;
   Provider deferredProvider31;
   Provider deferredProvider32;
   Provider deferredProvider33;
   Provider deferredProvider34;
   Provider deferredProvider35;
   Provider deferredProvider36;
   /**
    * deferredProvider37, deferredProvider38 and deferredProvider63 are public and not final. Code
    * outside the package can read them, and can also replace them after construction.
    */
   public Provider deferredProvider37;
   public Provider deferredProvider38;
   Provider deferredProvider39;
   Provider deferredProvider40;
   Provider deferredProvider41;
   Provider deferredProvider42;
   /**
    * metadataStoreProvider follows the same rule as the deferred fields around it. It is not final
    * and stays null until an initializer assigns it.
    */
   Provider metadataStoreProvider;
   Provider deferredProvider43;
   Provider deferredProvider44;
   Provider deferredProvider45;
   Provider deferredProvider46;
   Provider deferredProvider47;
   Provider deferredProvider48;
   Provider deferredProvider49;
   Provider deferredProvider50;
   Provider deferredProvider51;
   Provider deferredProvider52;
   Provider deferredProvider53;
   Provider deferredProvider54;
   Provider deferredProvider55;
   Provider deferredProvider56;
   Provider deferredProvider57;
   Provider deferredProvider58;
   Provider deferredProvider59;
   Provider deferredProvider60;
   Provider deferredProvider61;
   Provider deferredProvider62;
   public Provider deferredProvider63;
   /**
    * Every final field from here on must be assigned exactly once in the constructor. The Java
    * compiler rejects a path that leaves one unassigned or assigns it twice.
    */
   final Provider provider200;
   final Provider provider199;
   final Provider provider203;
   final Provider provider204;
   /**
    * scopedProvider204 wraps the object stored in provider204. provider204 must therefore be
    * assigned first.
    */
   final Provider scopedProvider204;
   final Provider provider205;
   final Provider provider206;
   final Provider provider202;
   final Provider provider201;
   public final Provider delegatingProvider1;
   final Provider provider207;
   final Provider provider195;
   final Provider delegatingProvider2;
   final Provider provider194;
   public final Provider delegatingProvider3;
   public final Provider provider212;
   final Provider provider214;
   final Provider provider216;
   final Provider provider215;
   final Provider provider213;
   final Provider provider218;
   public final Provider provider225;
   public final Provider delegatingProvider4;
   final Provider provider224;
   public final Provider provider228;
   public final Provider provider229;
   final Provider provider227;
   public final Provider provider230;
   public final Provider provider226;
   public final Provider provider234;
   public final Provider provider236;
   public final Provider provider237;
   public final Provider provider238;
   final Provider provider235;
   public final Provider provider233;
   public final Provider provider232;
   public final Provider provider231;
   public final Provider provider240;
   public final Provider provider239;
   final Provider provider246;
   public final Provider provider245;
   final Provider provider249;
   final Provider provider251;
   public final Provider provider252;
   final Provider provider253;
   public final Provider provider254;
   public final Provider provider255;
   public final Provider provider256;
   public final Provider provider250;
   final Provider provider257;
   final Provider provider258;
   final Provider provider248;
   public final Provider provider247;
   public final Provider provider259;
   final Provider provider263;
   final Provider provider262;
   /**
    * cachedProvider262 and scopedProvider262 are built from provider262 in a chain, so their
    * assignment order is fixed.
    */
   final Provider cachedProvider262;
   final Provider scopedProvider262;
   public final Provider provider265;
   public final Provider provider264;
   final Provider provider261;
   final Provider provider267;
   public final Provider provider268;
   final Provider provider266;
   final Provider provider260;
   final Provider provider271;
   final Provider provider272;
   final Provider provider273;
   final Provider provider276;
   final Provider provider275;
   final Provider provider277;
   final Provider provider280;
   final Provider provider281;
   final Provider provider282;
   final Provider provider284;
   public final Provider provider1572;
   final Provider provider1573;
   final Provider provider1574;
   final Provider provider1571;
   final Provider provider1565;
   final Provider provider1576;
   final Provider provider1575;
   final Provider provider1537;
   final Provider provider1536;
   final Provider provider1579;
   final Provider provider1580;
   final Provider provider1581;
   final Provider provider1582;
   final Provider provider1583;
   final Provider provider1586;
   final Provider provider1585;
   final Provider provider1587;
   final Provider provider1584;
   final Provider provider1589;
   final Provider provider1590;
   final Provider provider1588;
   final Provider provider1578;
   final Provider provider1577;
   final Provider provider1592;
   final Provider provider1594;
   final Provider provider1593;
   final Provider provider1595;
   final Provider provider1597;
   final Provider provider1596;
   final Provider provider1598;
   final Provider provider1599;
   final Provider provider1591;
   final Provider provider1601;
   public final Provider provider1602;
   final Provider provider1604;
   final Provider provider1605;
   final Provider provider1603;
   final Provider provider1606;
   final Provider provider1607;
   final Provider provider1610;
   final Provider provider1600;
   final Provider provider1611;
   final Provider provider1612;
   final Provider provider1613;
   final Provider provider1614;
   final Provider provider1615;
   final Provider provider1616;
   final Provider provider1445;
   final Provider provider1617;
   final Provider provider1619;
   final Provider provider1621;
   final Provider provider1622;
   final Provider provider1620;
   final Provider provider1623;
   final Provider provider1618;
   final Provider provider1624;

   /**
    * Each SwitchingProvider gets a reference to this graph before the constructor has finished.
    * Any field assigned further down is still null until its line runs, so nothing should call
    * get() on a provider during construction.
    */
   public ServiceGraph(ContextHolder contextHolder, ModuleRegistry moduleRegistry, Settings settings) {
      super();
      this.contextHolder = contextHolder;
      this.context = moduleRegistry;
      this.settings = settings;
      // Placeholders that the init steps below cast and hand a delegate to (the pieces lost the
      // lines that made them, which the steps' comments ask for).
      this.delegatedProvider1444 = new BindingList();
      this.delegatedProvider1443 = new BindingList();
      this.delegatedProvider1442 = new BindingList();
      this.bindingList7 = new BindingList();
      this.bindingList6 = new BindingList();
      this.bindingList5 = new BindingList();
      this.delegate211 = new BindingList();
      this.delegate190 = new BindingList();
      this.delegate189 = new BindingList();
      this.delegate179 = new BindingList();
      this.delegate167 = new BindingList();
      this.delegate151 = new BindingList();
      this.delegate140 = new BindingList();
      this.delegate135 = new BindingList();
      this.delegate115 = new BindingList();
      this.delegate114 = new BindingList();
      this.delegate113 = new BindingList();
      this.delegate106 = new BindingList();
      this.delegate100 = new BindingList();
      this.delegate99 = new BindingList();
      this.delegate93 = new BindingList();
      this.delegate66 = new BindingList();
      this.delegate65 = new BindingList();
      this.delegate64 = new BindingList();
      this.delegate53 = new BindingList();
      this.delegate52 = new BindingList();
      this.delegate48 = new BindingList();
      this.delegate44 = new BindingList();
      this.delegate1455 = new BindingList();
      this.delegatedProvider = new ckxp();
      this.bindingList34 = new BindingList();
      this.bindingList33 = new BindingList();
      this.bindingList32 = new BindingList();
      this.bindingList0 = new BindingList();
      // The six init groups called here run before any final provider field below is assigned.
      // Code inside them that reads provider200 through provider284 would see null.
      initGroupSix();
      initBlockE();
      initBindingsC();
      bindSlotGroup5();
      initGroupFive();
      initBindingGroup9();
      // Every provider is built from a SwitchingProvider keyed by its binding id. The id passed
      // here must match the case that SwitchingProvider handles for this field, so moving a line
      // does not change what it builds, but changing the number does.
      this.provider200 = BindingSupport.lazy(new SwitchingProvider(this, 200));
      this.provider199 = BindingSupport.lazy(new SwitchingProvider(this, 199));
      this.provider203 = BindingSupport.lazy(new SwitchingProvider(this, 203));
      // provider204 keeps the bare SwitchingProvider and scopedProvider204 wraps that same
      // instance. Both fields therefore resolve through id 204, and callers of provider204 get the
      // unwrapped provider.
      this.provider204 = new SwitchingProvider(this, 204);
      this.scopedProvider204 = BindingSupport.lazy(provider204);
      this.provider205 = BindingSupport.lazy(new SwitchingProvider(this, 205));
      this.provider206 = new SwitchingProvider(this, 206);
      // Three forms appear in this constructor: a bare SwitchingProvider, BindingSupport.lazy and
      // BindingSupportLazy.of. The form for each id is fixed by its own line, and changing it
      // changes what callers of that field receive.
      this.provider202 = BindingSupportLazy.of(new SwitchingProvider(this, 202));
      this.provider201 = BindingSupport.lazy(new SwitchingProvider(this, 201));
      // delegatingProvider1 through delegatingProvider4 are BindingList instances built with no
      // arguments. Each is created at its own point in this sequence, so later lines can already
      // reference the object.
      this.delegatingProvider1 = new BindingList();
      this.provider207 = new SwitchingProvider(this, 207);
      this.provider195 = BindingSupport.lazy(new SwitchingProvider(this, 195));
      this.delegatingProvider2 = new BindingList();
      this.provider194 = BindingSupport.lazy(new SwitchingProvider(this, 194));
      this.delegatingProvider3 = new BindingList();
      this.provider212 = BindingSupport.lazy(new SwitchingProvider(this, 212));
      this.provider214 = BindingSupport.lazy(new SwitchingProvider(this, 214));
      this.provider216 = BindingSupport.lazy(new SwitchingProvider(this, 216));
      this.provider215 = BindingSupport.lazy(new SwitchingProvider(this, 215));
      this.provider213 = new SwitchingProvider(this, 213);
      this.provider218 = BindingSupport.lazy(new SwitchingProvider(this, 218));
      this.provider225 = BindingSupport.lazy(new SwitchingProvider(this, 225));
      this.delegatingProvider4 = new BindingList();
      this.provider224 = BindingSupport.lazy(new SwitchingProvider(this, 224));
      this.provider228 = new SwitchingProvider(this, 228);
      this.provider229 = new SwitchingProvider(this, 229);
      this.provider227 = BindingSupport.lazy(new SwitchingProvider(this, 227));
      this.provider230 = new SwitchingProvider(this, 230);
      this.provider226 = BindingSupport.lazy(new SwitchingProvider(this, 226));
      this.provider234 = new SwitchingProvider(this, 234);
      this.provider236 = new SwitchingProvider(this, 236);
      this.provider237 = new SwitchingProvider(this, 237);
      this.provider238 = new SwitchingProvider(this, 238);
      this.provider235 = new SwitchingProvider(this, 235);
      this.provider233 = BindingSupport.lazy(new SwitchingProvider(this, 233));
      this.provider232 = BindingSupport.lazy(new SwitchingProvider(this, 232));
      this.provider231 = BindingSupport.lazy(new SwitchingProvider(this, 231));
      this.provider240 = BindingSupport.lazy(new SwitchingProvider(this, 240));
      this.provider239 = new SwitchingProvider(this, 239);
      this.provider246 = new SwitchingProvider(this, 246);
      this.provider245 = new SwitchingProvider(this, 245);
      this.provider249 = BindingSupport.lazy(new SwitchingProvider(this, 249));
      this.provider251 = new SwitchingProvider(this, 251);
      this.provider252 = new SwitchingProvider(this, 252);
      this.provider253 = new SwitchingProvider(this, 253);
      this.provider254 = new SwitchingProvider(this, 254);
      this.provider255 = new SwitchingProvider(this, 255);
      this.provider256 = new SwitchingProvider(this, 256);
      this.provider250 = BindingSupportLazy.of(new SwitchingProvider(this, 250));
      this.provider257 = new SwitchingProvider(this, 257);
      this.provider258 = new SwitchingProvider(this, 258);
      this.provider248 = BindingSupport.lazy(new SwitchingProvider(this, 248));
      this.provider247 = BindingSupport.lazy(new SwitchingProvider(this, 247));
      this.provider259 = BindingSupport.lazy(new SwitchingProvider(this, 259));
      this.provider263 = new SwitchingProvider(this, 263);
      // Three fields share one SwitchingProvider for id 262. cachedProvider262 wraps provider262,
      // and scopedProvider262 wraps cachedProvider262, so all three lead back to the same
      // instance. They must be assigned in this order, or a wrapper would receive a null field.
      this.provider262 = new SwitchingProvider(this, 262);
      this.cachedProvider262 = BindingSupportLazy.of(provider262);
      this.scopedProvider262 = BindingSupport.lazy(cachedProvider262);
      this.provider265 = new SwitchingProvider(this, 265);
      this.provider264 = BindingSupport.lazy(new SwitchingProvider(this, 264));
      this.provider261 = BindingSupport.lazy(new SwitchingProvider(this, 261));
      this.provider267 = BindingSupport.lazy(new SwitchingProvider(this, 267));
      this.provider268 = BindingSupport.lazy(new SwitchingProvider(this, 268));
      this.provider266 = BindingSupport.lazy(new SwitchingProvider(this, 266));
      this.provider260 = BindingSupport.lazy(new SwitchingProvider(this, 260));
      this.provider271 = BindingSupport.lazy(new SwitchingProvider(this, 271));
      this.provider272 = BindingSupport.lazy(new SwitchingProvider(this, 272));
      this.provider273 = BindingSupport.lazy(new SwitchingProvider(this, 273));
      this.provider276 = BindingSupport.lazy(new SwitchingProvider(this, 276));
      this.provider275 = BindingSupport.lazy(new SwitchingProvider(this, 275));
      this.provider277 = BindingSupport.lazy(new SwitchingProvider(this, 277));
      this.provider280 = BindingSupport.lazy(new SwitchingProvider(this, 280));
      this.provider281 = new SwitchingProvider(this, 281);
      this.provider282 = new SwitchingProvider(this, 282);
      this.provider284 = BindingSupport.lazy(new SwitchingProvider(this, 284));
      // The init groups called below run after provider200 through provider284 are assigned
      // but before provider1572 and the fields after it. Code in these methods can use the first
      // group but would see null for the second.
      bindSlotGroup2();
      initGroupEight();
      initGroupNine();
      initGroupTen();
      initGroupEleven();
      initGroupTwelve();
      initGroupThirteen();
      initBlockGd();
      initBlockGC();
      initBlockHb();
      initBlockHA();
      initBlockHW();
      initBlockIv();
      initBlockHQ();
      initBlockJq();
      initBlockKo();
      initBlockKN();
      initBlockLl();
      initBlockVG();
      initBindingsA();
      initBindingsB();
      initBindingsD();
      initBindingsE();
      initBindingsF();
      initBindingsG();
      initBindingsH();
      initBindingsI();
      bindSlotGroup1();
      bindSlotGroup11();
      bindSlotGroup3();
      bindSlotGroup4();
      bindSlotGroup6();
      bindSlotGroup9();
      bindSlotGroup7();
      bindSlotGroup8();
      bindSlotGroup10();
      initGroupOne();
      initGroupTwo();
      initGroupThree();
      initGroupFour();
      initGroupSixHalf();
      initGroupSeven();
      initBindingGroup1();
      initBindingGroup2();
      initBindingGroup3();
      initBindingGroup4();
      initBindingGroup5();
      initBindingGroup6();
      initBindingGroup7();
      initBindingGroup8();
      initBindingGroup10();
      initBindingGroup11();
      initBindingGroup12();
      initBindingGroup13();
      initBindingGroup14();
      initBindingGroup15();
      initBindingGroup16();
      initBindingGroup17();
      this.provider1572 = BindingSupport.lazy(new SwitchingProvider(this, 1572));
      this.provider1573 = new SwitchingProvider(this, 1573);
      this.provider1574 = new SwitchingProvider(this, 1574);
      this.provider1571 = BindingSupport.lazy(new SwitchingProvider(this, 1571));
      this.provider1565 = BindingSupportLazy.of(new SwitchingProvider(this, 1565));
      this.provider1576 = new SwitchingProvider(this, 1576);
      this.provider1575 = new SwitchingProvider(this, 1575);
      this.provider1537 = BindingSupportLazy.of(new SwitchingProvider(this, 1537));
      this.provider1536 = BindingSupportLazy.of(new SwitchingProvider(this, 1536));
      this.provider1579 = BindingSupportLazy.of(new SwitchingProvider(this, 1579));
      this.provider1580 = BindingSupportLazy.of(new SwitchingProvider(this, 1580));
      this.provider1581 = BindingSupportLazy.of(new SwitchingProvider(this, 1581));
      this.provider1582 = new SwitchingProvider(this, 1582);
      this.provider1583 = new SwitchingProvider(this, 1583);
      this.provider1586 = BindingSupportLazy.of(new SwitchingProvider(this, 1586));
      this.provider1585 = BindingSupportLazy.of(new SwitchingProvider(this, 1585));
      this.provider1587 = BindingSupportLazy.of(new SwitchingProvider(this, 1587));
      this.provider1584 = BindingSupportLazy.of(new SwitchingProvider(this, 1584));
      this.provider1589 = BindingSupport.lazy(new SwitchingProvider(this, 1589));
      this.provider1590 = BindingSupport.lazy(new SwitchingProvider(this, 1590));
      this.provider1588 = BindingSupportLazy.of(new SwitchingProvider(this, 1588));
      this.provider1578 = BindingSupportLazy.of(new SwitchingProvider(this, 1578));
      this.provider1577 = BindingSupportLazy.of(new SwitchingProvider(this, 1577));
      this.provider1592 = BindingSupport.lazy(new SwitchingProvider(this, 1592));
      this.provider1594 = BindingSupport.lazy(new SwitchingProvider(this, 1594));
      this.provider1593 = BindingSupport.lazy(new SwitchingProvider(this, 1593));
      this.provider1595 = BindingSupport.lazy(new SwitchingProvider(this, 1595));
      this.provider1597 = BindingSupport.lazy(new SwitchingProvider(this, 1597));
      this.provider1596 = BindingSupport.lazy(new SwitchingProvider(this, 1596));
      this.provider1598 = BindingSupport.lazy(new SwitchingProvider(this, 1598));
      this.provider1599 = BindingSupport.lazy(new SwitchingProvider(this, 1599));
      this.provider1591 = BindingSupportLazy.of(new SwitchingProvider(this, 1591));
      this.provider1601 = new SwitchingProvider(this, 1601);
      this.provider1602 = BindingSupport.lazy(new SwitchingProvider(this, 1602));
      this.provider1604 = BindingSupport.lazy(new SwitchingProvider(this, 1604));
      this.provider1605 = BindingSupport.lazy(new SwitchingProvider(this, 1605));
      this.provider1603 = BindingSupport.lazy(new SwitchingProvider(this, 1603));
      this.provider1606 = BindingSupport.lazy(new SwitchingProvider(this, 1606));
      this.provider1607 = BindingSupport.lazy(new SwitchingProvider(this, 1607));
      this.provider1610 = new SwitchingProvider(this, 1610);
      this.provider1600 = BindingSupport.lazy(new SwitchingProvider(this, 1600));
      this.provider1611 = BindingSupport.lazy(new SwitchingProvider(this, 1611));
      this.provider1612 = BindingSupport.lazy(new SwitchingProvider(this, 1612));
      this.provider1613 = BindingSupport.lazy(new SwitchingProvider(this, 1613));
      this.provider1614 = BindingSupport.lazy(new SwitchingProvider(this, 1614));
      this.provider1615 = BindingSupport.lazy(new SwitchingProvider(this, 1615));
      this.provider1616 = BindingSupportLazy.of(new SwitchingProvider(this, 1616));
      this.provider1445 = BindingSupport.lazy(new SwitchingProvider(this, 1445));
      this.provider1617 = BindingSupport.lazy(new SwitchingProvider(this, 1617));
      this.provider1619 = BindingSupport.lazy(new SwitchingProvider(this, 1619));
      this.provider1621 = BindingSupportLazy.of(new SwitchingProvider(this, 1621));
      this.provider1622 = BindingSupport.lazy(new SwitchingProvider(this, 1622));
      this.provider1620 = BindingSupport.lazy(new SwitchingProvider(this, 1620));
      this.provider1623 = BindingSupportLazy.of(new SwitchingProvider(this, 1623));
      this.provider1618 = BindingSupportLazy.of(new SwitchingProvider(this, 1618));
      this.provider1624 = BindingSupportLazy.of(new SwitchingProvider(this, 1624));
      // The three delegated fields must already hold BindingList instances when this point is
      // reached, since an earlier initializer sets them. The cast throws ClassCastException if a
      // field holds any other Provider2. Each BindingList then gets its real source here, once the
      // SwitchingProvider for that id exists.
      Provider target1444 = this.delegatedProvider1444;
      Provider source1444 = BindingSupport.lazy(new SwitchingProvider(this, 1444));
      BindingList.setDelegate((BindingList) target1444, source1444);
      // The wiring runs 1444, 1443, 1442. The lines are independent of each other because each
      // pair touches only its own field.
      Provider target1443 = this.delegatedProvider1443;
      // Id 1443 is wrapped with BindingSupportLazy.of, while 1444 and 1442 use
      // BindingSupport.lazy. Keep each id's wrapper as it is when editing these three blocks.
      Provider source1443 = BindingSupportLazy.of(new SwitchingProvider(this, 1443));
      BindingList.setDelegate((BindingList) target1443, source1443);
      Provider target1442 = this.delegatedProvider1442;
      Provider source1442 = BindingSupport.lazy(new SwitchingProvider(this, 1442));
      BindingList.setDelegate((BindingList) target1442, source1442);
      // Everything from here to the end of the constructor depends on the delegated lists above
      // already having their sources set.
      this.provider1438 = BindingSupportLazy.of(new SwitchingProvider(this, 1438));
      this.provider1437 = new SwitchingProvider(this, 1437);
      this.provider1436 = BindingSupport.lazy(new SwitchingProvider(this, 1436));
      this.provider1625 = BindingSupport.lazy(new SwitchingProvider(this, 1625));
      this.provider1627 = new SwitchingProvider(this, 1627);
      this.provider1626 = new SwitchingProvider(this, 1626);
      // As with 204, scopedProvider1626 wraps the same instance held in provider1626. The same
      // pattern is used for 1634 and 1665 below.
      this.scopedProvider1626 = BindingSupport.lazy(provider1626);
      this.provider1628 = BindingSupport.lazy(new SwitchingProvider(this, 1628));
      this.provider1629 = BindingSupport.lazy(new SwitchingProvider(this, 1629));
      this.provider1631 = BindingSupport.lazy(new SwitchingProvider(this, 1631));
      this.provider1630 = BindingSupport.lazy(new SwitchingProvider(this, 1630));
      this.provider1632 = BindingSupport.lazy(new SwitchingProvider(this, 1632));
      this.provider1633 = BindingSupport.lazy(new SwitchingProvider(this, 1633));
      this.provider1634 = new SwitchingProvider(this, 1634);
      this.scopedProvider1634 = BindingSupport.lazy(provider1634);
      this.provider1640 = BindingSupport.lazy(new SwitchingProvider(this, 1640));
      this.provider1639 = BindingSupport.lazy(new SwitchingProvider(this, 1639));
      this.provider1642 = BindingSupport.lazy(new SwitchingProvider(this, 1642));
      this.provider1643 = BindingSupport.lazy(new SwitchingProvider(this, 1643));
      this.provider1644 = BindingSupport.lazy(new SwitchingProvider(this, 1644));
      this.provider1645 = BindingSupport.lazy(new SwitchingProvider(this, 1645));
      this.provider1641 = BindingSupport.lazy(new SwitchingProvider(this, 1641));
      this.provider1646 = BindingSupport.lazy(new SwitchingProvider(this, 1646));
      this.provider1648 = BindingSupport.lazy(new SwitchingProvider(this, 1648));
      this.provider1647 = new SwitchingProvider(this, 1647);
      this.provider1649 = new SwitchingProvider(this, 1649);
      this.provider1638 = BindingSupportLazy.of(new SwitchingProvider(this, 1638));
      this.provider1652 = BindingSupport.lazy(new SwitchingProvider(this, 1652));
      this.provider1651 = BindingSupport.lazy(new SwitchingProvider(this, 1651));
      this.provider1653 = new SwitchingProvider(this, 1653);
      this.provider1650 = BindingSupport.lazy(new SwitchingProvider(this, 1650));
      this.provider1656 = BindingSupport.lazy(new SwitchingProvider(this, 1656));
      this.provider1655 = BindingSupport.lazy(new SwitchingProvider(this, 1655));
      this.provider1657 = BindingSupport.lazy(new SwitchingProvider(this, 1657));
      this.provider1658 = BindingSupport.lazy(new SwitchingProvider(this, 1658));
      this.provider1661 = BindingSupport.lazy(new SwitchingProvider(this, 1661));
      this.provider1660 = BindingSupport.lazy(new SwitchingProvider(this, 1660));
      this.provider1662 = BindingSupport.lazy(new SwitchingProvider(this, 1662));
      this.provider1663 = BindingSupport.lazy(new SwitchingProvider(this, 1663));
      this.provider1666 = BindingSupport.lazy(new SwitchingProvider(this, 1666));
      this.provider1665 = new SwitchingProvider(this, 1665);
      this.scopedProvider1665 = BindingSupport.lazy(provider1665);
      this.provider1664 = new SwitchingProvider(this, 1664);
      this.provider1659 = BindingSupport.lazy(new SwitchingProvider(this, 1659));
      this.provider1654 = BindingSupport.lazy(new SwitchingProvider(this, 1654));
      this.provider1637 = BindingSupport.lazy(new SwitchingProvider(this, 1637));
      this.provider1667 = new SwitchingProvider(this, 1667);
      this.provider1669 = BindingSupport.lazy(new SwitchingProvider(this, 1669));
      this.provider1668 = BindingSupport.lazy(new SwitchingProvider(this, 1668));
      this.provider1671 = BindingSupport.lazy(new SwitchingProvider(this, 1671));
      this.provider1670 = BindingSupport.lazy(new SwitchingProvider(this, 1670));
      this.provider1636 = BindingSupport.lazy(new SwitchingProvider(this, 1636));
      this.provider1672 = BindingSupport.lazy(new SwitchingProvider(this, 1672));
      this.provider1674 = BindingSupport.lazy(new SwitchingProvider(this, 1674));
      this.provider1675 = BindingSupport.lazy(new SwitchingProvider(this, 1675));
      this.provider1676 = BindingSupport.lazy(new SwitchingProvider(this, 1676));
      this.provider1677 = BindingSupport.lazy(new SwitchingProvider(this, 1677));
      this.provider1678 = BindingSupport.lazy(new SwitchingProvider(this, 1678));
      this.provider1679 = BindingSupport.lazy(new SwitchingProvider(this, 1679));
      this.provider1680 = BindingSupport.lazy(new SwitchingProvider(this, 1680));
      this.provider1681 = BindingSupport.lazy(new SwitchingProvider(this, 1681));
      this.provider1683 = new SwitchingProvider(this, 1683);
      this.provider1684 = BindingSupport.lazy(new SwitchingProvider(this, 1684));
      this.provider1682 = BindingSupport.lazy(new SwitchingProvider(this, 1682));
      this.provider1685 = BindingSupport.lazy(new SwitchingProvider(this, 1685));
      this.provider1686 = BindingSupport.lazy(new SwitchingProvider(this, 1686));
      this.provider1687 = BindingSupport.lazy(new SwitchingProvider(this, 1687));
      this.provider1673 = BindingSupport.lazy(new SwitchingProvider(this, 1673));
      this.provider1688 = BindingSupport.lazy(new SwitchingProvider(this, 1688));
      this.provider1635 = BindingSupport.lazy(new SwitchingProvider(this, 1635));
      this.provider1689 = BindingSupport.lazy(new SwitchingProvider(this, 1689));
      this.provider1691 = BindingSupportLazy.of(new SwitchingProvider(this, 1691));
      this.provider1690 = BindingSupport.lazy(new SwitchingProvider(this, 1690));
      this.provider1692 = BindingSupportLazy.of(new SwitchingProvider(this, 1692));
      this.provider1693 = new SwitchingProvider(this, 1693);
      this.provider1694 = new SwitchingProvider(this, 1694);
      this.provider1696 = BindingSupport.lazy(new SwitchingProvider(this, 1696));
      this.provider1699 = BindingSupport.lazy(new SwitchingProvider(this, 1699));
      this.provider1698 = BindingSupport.lazy(new SwitchingProvider(this, 1698));
      this.provider1697 = BindingSupportLazy.of(new SwitchingProvider(this, 1697));
      this.provider1700 = BindingSupport.lazy(new SwitchingProvider(this, 1700));
      this.provider1701 = BindingSupport.lazy(new SwitchingProvider(this, 1701));
      this.provider1702 = new SwitchingProvider(this, 1702);
      this.provider1695 = BindingSupport.lazy(new SwitchingProvider(this, 1695));
      this.provider1704 = BindingSupportLazy.of(new SwitchingProvider(this, 1704));
      this.provider1703 = BindingSupport.lazy(new SwitchingProvider(this, 1703));
      this.provider1705 = BindingSupport.lazy(new SwitchingProvider(this, 1705));
      // parentComponent is created last and receives this graph. By that point every provider
      // field assigned in this constructor holds a value.
      this.parentComponent = new AppBindings(this);
      // Blank finals that no piece assigns. Each one that names the class one case of the switch
      // builds (by its name or its readers' casts) is that case's field; the rest stay null and fail
      // when asked for, as the unassigned slots beside them do.
      this.bVProvider = null;
      this.bWProvider = null;
      this.bXProvider = null;
      this.bYProvider = null;
      this.bZProvider = null;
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
      this.providerCO = null;
      this.providerCP = null;
      this.providerCQ = null;
      this.cRProvider = null;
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
      this.providerDo = null;
      this.providerDp = null;
      this.providerDq = null;
      this.providerDr = null;
      this.providerDA = null;
      this.providerDB = null;
      this.providerDC = null;
      this.providerDD = null;
      this.providerDE = null;
      this.providerDF = null;
      this.providerDG = null;
      this.providerDH = null;
      this.providerDI = null;
      this.providerDJ = null;
      this.providerDK = null;
      this.providerDL = null;
      this.providerDM = null;
      this.providerDN = null;
      this.providerDO = null;
      this.providerDP = null;
      this.providerDQ = null;
      this.providerDR = null;
      this.providerDS = null;
      this.providerDT = null;
      this.providerDU = null;
      this.providerDV = null;
      this.providerDW = null;
      this.providerDX = null;
      this.providerDY = null;
      this.providerDZ = null;
      this.providerEa = null;
      this.providerEb = null;
      this.providerEc = null;
      this.providerEd = null;
      this.providerEe = null;
      this.providerEf = null;
      this.providerEg = null;
      this.providerEh = null;
      this.providerEi = null;
      this.providerEj = null;
      this.providerEk = null;
      this.providerEl = null;
      this.providerEm = null;
      this.providerEn = null;
      this.providerEo = null;
      this.providerEp = null;
      this.providerEq = null;
      this.providerEr = null;
      this.providerEs = null;
      this.providerEt = null;
      this.providerEu = null;
      this.providerEv = null;
      this.providerEw = null;
      this.providerEx = null;
      this.providerEy = null;
      this.providerEz = null;
      this.providerEA = null;
      this.providerEB = null;
      this.providerEC = null;
      this.providerED = null;
      this.providerEE = null;
      this.providerEF = null;
      this.providerEG = null;
      this.providerEH = null;
      this.providerEI = null;
      this.providerEJ = null;
      this.providerEK = null;
      this.providerEL = null;
      this.providerEM = null;
      this.providerEN = null;
      this.providerEO = null;
      this.providerEP = null;
      this.providerEQ = null;
      this.providerER = null;
      this.providerES = null;
      this.providerET = null;
      this.providerEU = null;
      this.providerEV = null;
      this.providerEW = null;
      this.providerEX = null;
      this.providerEY = null;
      this.providerEZ = null;
      this.providerFa = null;
      this.providerFb = null;
      this.providerFc = null;
      this.providerFd = null;
      this.providerFe = null;
      this.providerFf = null;
      this.providerFg = null;
      this.providerFh = null;
      this.providerFi = null;
      this.providerFj = null;
      this.providerFk = null;
      this.providerFl = null;
      this.providerFm = null;
      this.providerFn = null;
      this.providerFo = null;
      this.providerFp = null;
      this.providerFq = null;
      this.providerFr = null;
      this.providerFs = null;
      this.providerFt = null;
      this.providerFu = null;
      this.providerFv = null;
      this.providerFw = null;
      this.providerFx = null;
      this.providerFy = null;
      this.providerFz = null;
      this.providerFA = null;
      this.providerFB = null;
      this.providerFC = null;
      this.providerFD = null;
      this.providerFE = null;
      this.providerFF = null;
      this.providerFG = null;
      this.providerFH = null;
      this.providerFI = null;
      this.providerFJ = null;
      this.providerFK = null;
      this.providerFL = null;
      this.providerFM = null;
      this.providerFN = null;
      this.providerFO = null;
      this.providerFP = null;
      this.providerFQ = null;
      this.providerFR = null;
      this.providerFS = null;
      this.providerFT = null;
      this.providerFU = null;
      this.providerFV = null;
      this.providerFW = null;
      this.providerFX = null;
      this.providerFY = null;
      this.providerFZ = null;
      this.providerGa = null;
      this.providerGb = null;
      this.providerGc = null;
      this.musicModule = null;
      this.contextModule = null;
      this.applicationInstance = null;
      this.applicationModule = null;
      this.configBindingProvider = null;
      this.settingsBindingProvider = null;
      this.storeFactoryProvider = null;
      this.serviceCatalogProvider = null;
      this.serviceConfigProvider = null;
      this.serviceLoaderProvider = null;
      this.serviceMonitorProvider = null;
      this.serviceStateProvider = null;
      this.serviceCacheProvider = null;
      this.bindingSlotSixty = null;
      this.bindingSlotSixtyOne = null;
      this.bindingSlotSixtyTwo = null;
      this.bindingSlotSixtyThree = null;
      this.syncConfigProvider = null;
      this.playbackEnvironmentProvider = null;
      this.downloadStorageProvider = null;
      this.chimeMessageWrapperProvider = null;
      this.handlerProvider = this.provider1086;
      this.rootBinding = null;
      this.serviceModule = null;
      this.serviceArguments = null;
      this.argsOverriderFactoryProvider = null;
      this.requestLoaderProvider = null;
      this.uploadSchedulerProvider = this.providerIE;
      this.accumulatorFactoryProvider = null;
      this.remoteShellProvider = null;
      this.broadcastTimerFactoryProvider = null;
      this.pcvStateCacheProvider = null;
      this.flushPingersManagerProvider = null;
      this.eventCounterHolderProvider = null;
      this.playbackLoggerProvider = null;
      this.loggerRegistryProvider = null;
      this.statsReporterProvider = null;
      this.mediaSessionControllerProvider = this.provider825;
      this.streamSelectorHolderProvider = null;
      this.sharedPlayerComponentProvider = null;
      this.shareFlagsProvider = null;
      this.musicServiceRemoteConfigProvider = null;
      this.remoteModuleInstallerProvider = null;
      this.serviceHeartbeatProvider = null;
      this.playlistCounterProvider = null;
      this.argsOverriderProvider = null;
      this.sharedComponentHolderProvider = null;
      this.componentContractProvider = null;
      this.errorFilterProvider = null;
      this.coreFlagsProvider = null;
      this.playerFeatureConfigProvider = null;
      this.errorClassifierFunctionProvider = null;
      this.backgroundPlaybackSupportProvider = null;
      this.offlinePlaybackSupportProvider = null;
      this.playerOverrideProvider = null;
      this.interactionLoggerSupplierProvider = null;
      this.currentInteractionLoggerProvider = null;
      this.sessionIdSupplierProvider = null;
      this.visualElementTrackerSupplierProvider = null;
      this.cachedFetchSupplierProvider = null;
      this.tickerProvider = null;
      this.handlersByTypeProvider = null;
      this.pingMacrosProvider = null;
      this.actionsByTypeProvider = null;
      this.convertersByKeyProvider = null;
      this.commandHandlersProvider = null;
      this.listenersProvider = null;
      this.visualElementTrackerProvider = null;
      this.flowTrackerProvider = null;
      this.flowLauncherProvider = null;
      this.subscriberListProvider = null;
      this.actionSubscriberListProvider = null;
      this.routeConfigProvider = null;
      this.shortcutHelperProvider = null;
      this.schedulerModuleProvider = null;
      this.queueComponentProvider = null;
      this.routeSettingsProvider = null;
      this.callbackSourceProvider = null;
      this.assetInfoProvider = null;
      this.initializerSetProvider = null;
      this.signalSourceSetProvider = null;
      this.extraPlaybackReporterProvider = null;
      this.cacheConfigProvider = null;
      this.playerFeaturesProvider = null;
      this.targetEventsProvider = null;
      this.appIdentityProvider = null;
      this.cleanupListenerProvider = null;
      this.stopListenerProvider = null;
      this.sharedLifecycleProvider = null;
      this.foregroundListenerProvider = null;
      this.appLifecycleProvider = null;
      this.accountLifecycleProvider = null;
      this.startListenerProvider = null;
      this.libraryModule = null;
      this.configModule = null;
      this.notificationLoggerProvider = null;
      this.libraryClockProvider = null;
      this.sixtiethProvider = null;
      this.sixtyFirstProvider = null;
      this.playbackLauncherProvider = null;
      this.appBlockHostProvider = null;
      this.sixtySecondProvider = null;
      this.notificationColorProvider = null;
      this.sixtyThirdProvider = null;
      this.startupTaskProvider = ScopedProvider.of(this.provider1382);
      this.mdxConfigProvider = null;
      this.mdxModuleConfigProvider = null;
      this.libraryIndexProvider = ScopedProvider.of(this.provider1688);
      this.libraryCacheProvider = null;
      this.libraryPolicyProvider = null;
      this.librarySyncProvider = null;
      this.subgraph = null;
      joinNamedBindings();
   }

   /**
    * This is a static accessor that returns the given graph's contextHolder. Passing null throws
    * NullPointerException.
    */
   static ContextHolder getConfig(ServiceGraph serviceGraph) {
      return serviceGraph.contextHolder;
   }

   static final BuildEnvironment getEnvironment() {
      // The value handed to OptionalValue is always the constant PROD and never null. UNKNOWN is
      // only the argument given to or.
      BuildEnvironment environment = BuildEnvironment.PROD;
      // The cast is needed because or returns a general type here. The result must be a
      // BuildEnvironment, or the cast throws ClassCastException.
      return (BuildEnvironment) new OptionalValue(environment).or(BuildEnvironment.UNKNOWN);
   }

   /**
    * Keys are Integer and values are Long. A lookup must use an Integer key; a Long or Short with
    * the same number does not equal an Integer, so it finds nothing.
    */
   static final Map tierLimits() {
      // Each call builds a new map with five entries: 198 to 500, 120 to 1000, 130 to 2000, 119 to
      // 2000 and 76 to 500. For example, tierLimits().get(130) gives 2000L, while get(131) gives
      // no entry.
      Integer key1 = 198;
      Long value1 = 500L;
      Integer key2 = 120;
      Long value2 = 1000L;
      Integer key3 = 130;
      Long value3 = 2000L;
      // Keys 119 and 76 reuse value3 and value1, so 119 gets the same 2000L as key 130, and 76
      // gets the same 500L as key 198. Changing value1 or value3 changes two entries each. All
      // five keys are distinct.
      return MapFactory.of(key1, value1, key2, value2, key3, value3, 119, value3, 76, value1);
   }

  // Declares a run of the provider fields of ServiceGraph, builds the static id map and the
  // default source name, and wires the providers in initBindingsA to initBindingsI.
  Provider provider68;

  Provider provider73;

  Provider provider74;

  Provider provider72;

  Provider provider67;

  Provider provider75;

  Provider bindingList1;

  Provider provider77;

  Provider provider78;

  Provider provider81;

  Provider provider82;

  Provider provider83;

  public Provider provider86;

  Provider provider85;

  Provider provider84;

  Provider provider80;

  Provider bindingList2;

  Provider provider87;

  public Provider bindingList3;

  Provider bindingList4;

  public Provider provider96;

  public Provider provider95;

  Provider provider98;

  Provider provider97;

  Provider provider94;

  Provider bindingList5;

  Provider executorProviderC;

  Provider defaultSourceProvider;

  Provider providerSlotA;

  Provider providerSlotB;

  Provider providerSlotC;

  Provider providerSlotD;

  Provider providerSlotE;

  Provider providerSlotF;

  Provider providerSlotG;

  Provider providerSlotH;

  Provider providerSlotI;

  public Provider bindingList6;

  Provider bindingList7;

  Provider provider700;

  Provider provider699;

  Provider provider704;

  Provider provider703;

  Provider provider705;

  Provider provider707;

  Provider provider706;

  public Provider provider708;

  Provider provider712;

  Provider provider713;

  Provider provider711;

  public Provider provider710;

  Provider provider715;

  Provider provider719;

  Provider provider718;

  Provider provider717;

  Provider provider716;

  Provider provider720;

  Provider bindingList15;

  Provider provider723;

  public Provider provider724;

  Provider provider728;

  Provider provider729;

  Provider provider730;

  Provider provider732;

  public Provider bindingList8;

  Provider provider731;

  Provider provider727;

  public Provider provider734;

  Provider provider733;

  Provider provider726;

  Provider bindingList16;

  Provider provider735;

  Provider provider736;

  Provider provider737;

  Provider provider740;

  Provider lazyProvider740;

  public Provider provider741;

  Provider provider742;

  Provider provider743;

  Provider provider744;

  Provider bindingList9;

  Provider provider749;

  Provider provider748;

  Provider provider750;

  public Provider bindingList10;

  Provider provider751;

  Provider provider746;

  Provider provider752;

  Provider provider745;

  Provider provider753;

  Provider provider739;

  public Provider provider754;

  Provider provider757;

  Provider provider758;

  Provider provider756;

  Provider provider755;

  Provider provider738;

  public Provider provider759;

  Provider provider762;

  Provider provider761;

  Provider provider764;

  Provider provider763;

  Provider provider760;

  Provider bindingList11;

  Provider provider765;

  public Provider provider722;

  Provider provider721;

  Provider provider766;

  Provider bindingList12;

  Provider provider767;

  Provider provider768;

  Provider provider771;

  Provider provider770;

  Provider provider769;

  Provider provider773;

  Provider provider772;

  Provider provider709;

  Provider provider776;

  Provider provider779;

  Provider provider780;

  Provider provider778;

  Provider provider783;

  Provider provider782;

  Provider provider781;

  Provider provider785;

  Provider provider784;

  Provider provider787;

  Provider provider786;

  public Provider provider788;

  public Provider provider789;

  Provider provider777;

  Provider provider790;

  Provider provider792;

  Provider provider791;

  Provider provider793;

  Provider provider794;

  public Provider provider775;

  public Provider provider774;

  Provider provider795;

  Provider provider797;

  Provider provider796;

  Provider provider799;

  Provider provider798;

  Provider provider800;

  Provider provider801;

  Provider provider623;

  Provider provider802;

  Provider provider618;

  Provider provider617;

  Provider provider613;

  Provider provider803;

  Provider provider612;

  Provider provider804;

  public Provider provider807;

  Provider provider806;

  Provider provider805;

  Provider provider808;

  Provider provider809;

  Provider provider810;

  public Provider provider611;

  Provider provider811;

  Provider provider610;

  Provider provider814;

  Provider provider816;

  Provider provider815;

  Provider provider813;

  Provider provider812;

  Provider provider817;

  Provider provider818;

  Provider provider242;

  Provider provider820;

  Provider provider819;

  Provider provider821;

  Provider provider826;

  Provider provider828;

  Provider lazyProvider828;

  Provider provider827;

  Provider provider830;

  Provider provider829;

  public Provider provider825;

  Provider provider831;

  public Provider provider835;

  public Provider provider836;

  Provider provider834;

  Provider provider833;

  Provider provider832;

  public Provider provider837;

  public Provider provider824;

  Provider provider823;

  Provider provider822;

  Provider provider838;

  Provider provider839;

  Provider provider844;

  Provider provider843;

  Provider provider842;

  Provider provider845;

  Provider provider841;

  Provider provider848;

  Provider provider849;

  Provider bindingList13;

  Provider provider847;

  Provider bindingList14;

  Provider provider851;

  Provider provider850;

  Provider provider846;

  Provider provider852;

  Provider provider853;

  Provider provider858;

  Provider provider857;

  Provider provider856;

  Provider provider855;

  Provider provider854;

  Provider provider840;

  Provider provider859;

  Provider provider223;

  Provider provider221;

  Provider provider869;

  static final IdMap buildIdMap() {
    // 116 equals the number of put calls that follow; keep the two in step when an entry is added
    // or removed.
    IdMapBuilder builder = new IdMapBuilder(116);
    builder.put(281L, Entry281.VALUE);
    builder.put(55L, Entry55.VALUE);
    builder.put(179L, Entry179.VALUE);
    builder.put(282L, Entry282.VALUE);
    builder.put(364L, Entry364.VALUE);
    builder.put(474L, Entry474.VALUE);
    builder.put(536L, Entry536.VALUE);
    builder.put(307L, Entry307.VALUE);
    builder.put(225L, Entry225.VALUE);
    builder.put(568L, Entry568.VALUE);
    builder.put(218L, Entry218.VALUE);
    builder.put(313L, Entry313.VALUE);
    builder.put(369L, Entry369.VALUE);
    builder.put(215L, Entry215.VALUE);
    builder.put(327L, Entry327.VALUE);
    builder.put(214L, Entry214.VALUE);
    builder.put(220L, Entry220.VALUE);
    builder.put(166L, Entry166.VALUE);
    builder.put(276L, Entry276.VALUE);
    builder.put(506L, Entry506.VALUE);
    builder.put(471L, Entry471.VALUE);
    builder.put(303L, Entry303.VALUE);
    builder.put(146L, Entry146.VALUE);
    builder.put(404L, Entry404.VALUE);
    builder.put(44L, Entry44.VALUE);
    builder.put(624L, Entry624.VALUE);
    builder.put(252L, Entry252.VALUE);
    builder.put(229L, Entry229.VALUE);
    builder.put(509L, Entry509.VALUE);
    builder.put(443L, Entry443.VALUE);
    builder.put(445L, Entry445.VALUE);
    builder.put(62L, Entry62.VALUE);
    builder.put(139L, Entry139.VALUE);
    builder.put(556L, Entry556.VALUE);
    builder.put(217L, Entry217.VALUE);
    builder.put(197L, Entry197.VALUE);
    builder.put(414L, Entry414.VALUE);
    builder.put(371L, Entry371.VALUE);
    builder.put(196L, Entry196.VALUE);
    builder.put(622L, Entry622.VALUE);
    builder.put(597L, Entry597.VALUE);
    builder.put(259L, Entry259.VALUE);
    builder.put(18L, Entry18.VALUE);
    builder.put(17L, Entry17.VALUE);
    builder.put(19L, Entry19.VALUE);
    builder.put(21L, Entry21.VALUE);
    builder.put(20L, Entry20.VALUE);
    builder.put(22L, Entry22.VALUE);
    builder.put(447L, Entry447.VALUE);
    builder.put(23L, Entry23.VALUE);
    builder.put(395L, Entry395.VALUE);
    builder.put(484L, Entry484.VALUE);
    builder.put(294L, Entry294.VALUE);
    builder.put(257L, Entry257.VALUE);
    builder.put(145L, Entry145.VALUE);
    builder.put(144L, Entry144.VALUE);
    builder.put(348L, Entry348.VALUE);
    builder.put(121L, Entry121.VALUE);
    builder.put(424L, Entry424.VALUE);
    builder.put(318L, Entry318.VALUE);
    builder.put(557L, Entry557.VALUE);
    builder.put(452L, Entry452.VALUE);
    builder.put(295L, Entry295.VALUE);
    builder.put(248L, Entry248.VALUE);
    builder.put(25L, Entry25.VALUE);
    builder.put(24L, Entry24.VALUE);
    builder.put(27L, Entry27.VALUE);
    builder.put(26L, Entry26.VALUE);
    builder.put(258L, Entry258.VALUE);
    builder.put(453L, Entry453.VALUE);
    builder.put(405L, Entry405.VALUE);
    builder.put(100L, Entry100.VALUE);
    builder.put(385L, Entry385.VALUE);
    builder.put(234L, Entry234.VALUE);
    builder.put(29L, Entry29.VALUE);
    builder.put(28L, Entry28.VALUE);
    builder.put(30L, Entry30.VALUE);
    builder.put(489L, Entry489.VALUE);
    builder.put(169L, Entry169.VALUE);
    builder.put(130L, Entry130.VALUE);
    builder.put(198L, Entry198.VALUE);
    builder.put(235L, Entry235.VALUE);
    builder.put(119L, Entry119.VALUE);
    builder.put(541L, Entry541.VALUE);
    builder.put(539L, Entry539.VALUE);
    builder.put(249L, Entry249.VALUE);
    builder.put(352L, Entry352.VALUE);
    builder.put(319L, Entry319.VALUE);
    builder.put(168L, Entry168.VALUE);
    builder.put(591L, Entry591.VALUE);
    builder.put(542L, Entry542.VALUE);
    builder.put(230L, Entry230.VALUE);
    builder.put(148L, Entry148.VALUE);
    builder.put(497L, Entry497.VALUE);
    builder.put(231L, Entry231.VALUE);
    builder.put(473L, Entry473.VALUE);
    builder.put(311L, Entry311.VALUE);
    builder.put(310L, Entry310.VALUE);
    builder.put(180L, Entry180.VALUE);
    builder.put(382L, Entry382.VALUE);
    builder.put(256L, Entry256.VALUE);
    builder.put(486L, Entry486.VALUE);
    builder.put(334L, Entry334.VALUE);
    builder.put(254L, Entry254.VALUE);
    builder.put(170L, Entry170.VALUE);
    builder.put(361L, Entry361.VALUE);
    builder.put(120L, Entry120.VALUE);
    builder.put(514L, Entry514.VALUE);
    builder.put(176L, Entry176.VALUE);
    builder.put(126L, Entry126.VALUE);
    builder.put(461L, Entry461.VALUE);
    builder.put(76L, Entry76.VALUE);
    builder.put(194L, Entry194.VALUE);
    builder.put(492L, Entry492.VALUE);
    builder.put(441L, Entry441.VALUE);
    builder.put(376L, Entry376.VALUE);
    return builder.build(true);
  }

  static final String defaultSourceName() {
    // The Optional is always empty, so orElse always yields "youtube".
    Optional present = Optional.empty();
    Object orElse = present.orElse("youtube");
    // getClass() serves as a null check: it throws NullPointerException on a null value, which the
    // literal above rules out.
    orElse.getClass();
    // The cast is needed because orElse on the raw Optional returns Object.
    return (String) orElse;
  }

  /**
   * Wires factories 699 to 732. Throughout the init methods, the second ComponentFactory argument
   * equals the number in the target field's name. Each binding is stored in one of three forms: a
   * cached wrapper, a lazy wrapper, or a bare factory. These are distinct Provider2 objects, so
   * changing a field's form changes what every reader of that field gets.
   */
  private final void initBindingsA() {
    this.provider700 = BindingSupport.cached(new ComponentFactory(this.self, 700));
    this.provider699 = BindingSupport.cached(new ComponentFactory(this.self, 699));
    this.provider704 = BindingSupport.cached(new ComponentFactory(this.self, 704));
    this.provider703 = BindingSupport.cached(new ComponentFactory(this.self, 703));
    this.provider705 = BindingSupport.cached(new ComponentFactory(this.self, 705));
    this.provider707 = BindingSupport.cached(new ComponentFactory(this.self, 707));
    this.provider706 = BindingSupport.cached(new ComponentFactory(this.self, 706));
    this.provider708 = BindingSupport.cached(new ComponentFactory(this.self, 708));
    this.provider712 = BindingSupport.cached(new ComponentFactory(this.self, 712));
    this.provider713 = BindingSupport.cached(new ComponentFactory(this.self, 713));
    this.provider711 = BindingSupport.cached(new ComponentFactory(this.self, 711));
    this.provider710 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 710));
    this.provider715 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 715));
    this.provider719 = BindingSupport.cached(new ComponentFactory(this.self, 719));
    this.provider718 = BindingSupport.cached(new ComponentFactory(this.self, 718));
    this.provider717 = BindingSupport.cached(new ComponentFactory(this.self, 717));
    this.provider716 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 716));
    this.provider720 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 720));
    // This list has no delegate until initBindingsE runs.
    this.bindingList15 = new BindingList();
    this.provider723 = new ComponentFactory(this.self, 723);
    this.provider724 = new ComponentFactory(this.self, 724);
    this.provider728 = BindingSupport.cached(new ComponentFactory(this.self, 728));
    this.provider729 = BindingSupport.cached(new ComponentFactory(this.self, 729));
    this.provider730 = BindingSupport.cached(new ComponentFactory(this.self, 730));
    this.provider732 = BindingSupport.cached(new ComponentFactory(this.self, 732));
  }

  /**
   * Must run before initBindingsD, which sets the delegate of bindingList10 created here.
   */
  private final void initBindingsB() {
    this.bindingList8 = new BindingList();
    this.provider731 = new ComponentFactory(this.self, 731);
    this.provider727 = BindingSupport.cached(new ComponentFactory(this.self, 727));
    this.provider734 = BindingSupport.cached(new ComponentFactory(this.self, 734));
    this.provider733 = BindingSupport.cached(new ComponentFactory(this.self, 733));
    this.provider726 = BindingSupport.cached(new ComponentFactory(this.self, 726));
    this.bindingList16 = new BindingList();
    this.provider735 = BindingSupport.cached(new ComponentFactory(this.self, 735));
    // The list was created two lines above and gets its delegate in the same method. Factory 725
    // is held only inside the list, with no field of its own.
    BindingList.setDelegate((BindingList) this.bindingList16, BindingSupport.cached(new ComponentFactory(this.self, 725)));
    this.provider736 = BindingSupport.cached(new ComponentFactory(this.self, 736));
    this.provider737 = BindingSupport.cached(new ComponentFactory(this.self, 737));
    // One ComponentFactory instance is stored twice: bare in provider740 and inside the cached
    // wrapper in lazyProvider740. Both fields are set from this single expression so they keep
    // sharing the same factory; splitting it into two `new` calls would give them separate
    // factories.
    this.lazyProvider740 = BindingSupport.cached(this.provider740 = new ComponentFactory(this.self, 740));
    this.provider741 = BindingSupport.cached(new ComponentFactory(this.self, 741));
    this.provider742 = new ComponentFactory(this.self, 742);
    this.provider743 = BindingSupport.cached(new ComponentFactory(this.self, 743));
    this.provider744 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 744));
    // The delegate is set below, in this method, after three more factories are built.
    this.bindingList9 = new BindingList();
    this.provider749 = BindingSupport.cached(new ComponentFactory(this.self, 749));
    this.provider748 = BindingSupport.cached(new ComponentFactory(this.self, 748));
    this.provider750 = BindingSupport.cached(new ComponentFactory(this.self, 750));
    // Factory 747 is reachable only through bindingList9.
    BindingList.setDelegate((BindingList) this.bindingList9, BindingSupport.cached(new ComponentFactory(this.self, 747)));
    // This list's delegate is set in initBindingsD, not here.
    this.bindingList10 = new BindingList();
    this.provider751 = new ComponentFactory(this.self, 751);
    this.provider746 = BindingSupport.cached(new ComponentFactory(this.self, 746));
  }

  /**
   * Wires factories 67 to 98. This method creates bindingList1 to bindingList4 but sets none of
   * their delegates.
   */
  private final void initBindingsC() {
    this.provider68 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 68));
    this.provider73 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 73));
    this.provider74 = BindingSupport.cached(new ComponentFactory(this.self, 74));
    this.provider72 = BindingSupport.cached(new ComponentFactory(this.self, 72));
    this.provider67 = BindingSupport.cached(new ComponentFactory(this.self, 67));
    this.provider75 = new ComponentFactory(this.self, 75);
    this.bindingList1 = new BindingList();
    this.provider77 = BindingSupport.cached(new ComponentFactory(this.self, 77));
    this.provider78 = BindingSupport.cached(new ComponentFactory(this.self, 78));
    this.provider81 = BindingSupport.cached(new ComponentFactory(this.self, 81));
    this.provider82 = new ComponentFactory(this.self, 82);
    this.provider83 = new ComponentFactory(this.self, 83);
    this.provider86 = BindingSupport.cached(new ComponentFactory(this.self, 86));
    this.provider85 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 85));
    this.provider84 = BindingSupport.cached(new ComponentFactory(this.self, 84));
    this.provider80 = BindingSupport.cached(new ComponentFactory(this.self, 80));
    this.bindingList2 = new BindingList();
    this.provider87 = BindingSupport.cached(new ComponentFactory(this.self, 87));
    this.bindingList3 = new BindingList();
    this.bindingList4 = new BindingList();
    this.provider96 = BindingSupport.cached(new ComponentFactory(this.self, 96));
    this.provider95 = new ComponentFactory(this.self, 95);
    this.provider98 = BindingSupport.cached(new ComponentFactory(this.self, 98));
    this.provider97 = BindingSupport.cached(new ComponentFactory(this.self, 97));
    this.provider94 = BindingSupport.cached(new ComponentFactory(this.self, 94));
  }

  /**
   * Needs bindingList10 from initBindingsB. It creates bindingList11 and bindingList12, whose
   * delegates are set in initBindingsE and initBindingsF, so it must run after initBindingsB and
   * before those two.
   */
  private final void initBindingsD() {
    this.provider752 = BindingSupport.cached(new ComponentFactory(this.self, 752));
    this.provider745 = new ComponentFactory(this.self, 745);
    this.provider753 = new ComponentFactory(this.self, 753);
    this.provider739 = BindingSupport.cached(new ComponentFactory(this.self, 739));
    // bindingList10 was created in initBindingsB, so that method must run before this one.
    // provider739 is already a cached wrapper and is wrapped again for the delegate; the list and
    // the field still share the inner factory.
    BindingList.setDelegate((BindingList) this.bindingList10, BindingSupport.cached(this.provider739));
    this.provider754 = BindingSupport.cached(new ComponentFactory(this.self, 754));
    this.provider757 = new ComponentFactory(this.self, 757);
    this.provider758 = new ComponentFactory(this.self, 758);
    this.provider756 = new ComponentFactory(this.self, 756);
    this.provider755 = BindingSupport.cached(new ComponentFactory(this.self, 755));
    this.provider738 = BindingSupport.cached(new ComponentFactory(this.self, 738));
    this.provider759 = BindingSupport.cached(new ComponentFactory(this.self, 759));
    this.provider762 = new ComponentFactory(this.self, 762);
    this.provider761 = new ComponentFactory(this.self, 761);
    this.provider764 = BindingSupport.cached(new ComponentFactory(this.self, 764));
    this.provider763 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 763));
    this.provider760 = BindingSupport.cached(new ComponentFactory(this.self, 760));
    // The delegate is set in initBindingsE.
    this.bindingList11 = new BindingList();
    this.provider765 = BindingSupport.cached(new ComponentFactory(this.self, 765));
    this.provider722 = BindingSupport.cached(new ComponentFactory(this.self, 722));
    this.provider721 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 721));
    this.provider766 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 766));
    // The delegate is set in initBindingsF.
    this.bindingList12 = new BindingList();
    this.provider767 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 767));
    this.provider768 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 768));
  }

  /**
   * Sets the delegates of lists created in initBindingsA and initBindingsD, so both must have run
   * before this method.
   */
  private final void initBindingsE() {
    this.provider771 = new ComponentFactory(this.self, 771);
    this.provider770 = BindingSupport.cached(new ComponentFactory(this.self, 770));
    this.provider769 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 769));
    this.provider773 = BindingSupport.cached(new ComponentFactory(this.self, 773));
    this.provider772 = new ComponentFactory(this.self, 772);
    // bindingList15 was created in initBindingsA, so that method must run before this one. If it
    // ran afterwards, it would replace the list with a fresh BindingList that has no delegate. The
    // delegate here is the bare factory 714, not a cached wrapper.
    BindingList.setDelegate((BindingList) this.bindingList15, new ComponentFactory(this.self, 714));
    this.provider709 = new ComponentFactory(this.self, 709);
    // bindingList11 comes from initBindingsD, which must run first for the same reason.
    // provider709 keeps the bare factory while the list gets a cached wrapper around that same
    // instance, so the field and the list reach one factory through different wrappers.
    BindingList.setDelegate((BindingList) this.bindingList11, BindingSupport.cached(this.provider709));
    this.provider776 = BindingSupport.cached(new ComponentFactory(this.self, 776));
    this.provider779 = BindingSupport.cached(new ComponentFactory(this.self, 779));
    this.provider780 = BindingSupport.cached(new ComponentFactory(this.self, 780));
    this.provider778 = BindingSupport.cached(new ComponentFactory(this.self, 778));
    this.provider783 = BindingSupport.cached(new ComponentFactory(this.self, 783));
    this.provider782 = new ComponentFactory(this.self, 782);
    this.provider781 = BindingSupport.cached(new ComponentFactory(this.self, 781));
    this.provider785 = new ComponentFactory(this.self, 785);
    this.provider784 = BindingSupport.cached(new ComponentFactory(this.self, 784));
    this.provider787 = BindingSupport.cached(new ComponentFactory(this.self, 787));
    this.provider786 = BindingSupport.cached(new ComponentFactory(this.self, 786));
    this.provider788 = new ComponentFactory(this.self, 788);
    this.provider789 = new ComponentFactory(this.self, 789);
    this.provider777 = BindingSupport.cached(new ComponentFactory(this.self, 777));
    this.provider790 = new ComponentFactory(this.self, 790);
    this.provider792 = BindingSupport.cached(new ComponentFactory(this.self, 792));
    this.provider791 = BindingSupport.cached(new ComponentFactory(this.self, 791));
  }

  /**
   * Needs bindingList12 from initBindingsD, and needs bindingList7 to be assigned before this
   * method runs.
   */
  private final void initBindingsF() {
    this.provider793 = BindingSupport.cached(new ComponentFactory(this.self, 793));
    this.provider794 = BindingSupport.cached(new ComponentFactory(this.self, 794));
    this.provider775 = BindingSupport.cached(new ComponentFactory(this.self, 775));
    this.provider774 = BindingSupport.cached(new ComponentFactory(this.self, 774));
    this.provider795 = BindingSupport.cached(new ComponentFactory(this.self, 795));
    // bindingList12 comes from initBindingsD, which therefore must run before initBindingsF, or
    // the list it creates later would have no delegate. Factory 624 has no field of its own and is
    // reachable only through this list.
    BindingList.setDelegate((BindingList) this.bindingList12, BindingSupport.cached(new ComponentFactory(this.self, 624)));
    this.provider797 = BindingSupport.cached(new ComponentFactory(this.self, 797));
    this.provider796 = BindingSupport.cached(new ComponentFactory(this.self, 796));
    this.provider799 = new ComponentFactory(this.self, 799);
    this.provider798 = BindingSupport.cached(new ComponentFactory(this.self, 798));
    this.provider800 = BindingSupport.cached(new ComponentFactory(this.self, 800));
    this.provider801 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 801));
    this.provider623 = BindingSupport.cached(new ComponentFactory(this.self, 623));
    this.provider802 = BindingSupport.cached(new ComponentFactory(this.self, 802));
    // bindingList7 must already hold a BindingList when initBindingsF runs; the cast throws
    // ClassCastException for any other Provider2. Reassigning the field after this point would
    // drop the delegate set here.
    BindingList.setDelegate((BindingList) this.bindingList7, BindingSupport.cached(new ComponentFactory(this.self, 619)));
    this.provider618 = BindingSupport.cached(new ComponentFactory(this.self, 618));
    this.provider617 = BindingSupport.cached(new ComponentFactory(this.self, 617));
    this.provider613 = new ComponentFactory(this.self, 613);
    this.provider803 = BindingSupport.cached(new ComponentFactory(this.self, 803));
    this.provider612 = BindingSupport.cached(new ComponentFactory(this.self, 612));
    this.provider804 = BindingSupport.cached(new ComponentFactory(this.self, 804));
    this.provider807 = new ComponentFactory(this.self, 807);
    this.provider806 = new ComponentFactory(this.self, 806);
    this.provider805 = BindingSupport.cached(new ComponentFactory(this.self, 805));
    this.provider808 = BindingSupport.cached(new ComponentFactory(this.self, 808));
  }

  private final void initBindingsG() {
    this.provider809 = new ComponentFactory(this.self, 809);
    this.provider810 = BindingSupport.cached(new ComponentFactory(this.self, 810));
    this.provider611 = BindingSupport.cached(new ComponentFactory(this.self, 611));
    this.provider811 = BindingSupport.cached(new ComponentFactory(this.self, 811));
    this.provider610 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 610));
    this.provider814 = BindingSupport.cached(new ComponentFactory(this.self, 814));
    this.provider816 = BindingSupport.cached(new ComponentFactory(this.self, 816));
    this.provider815 = new ComponentFactory(this.self, 815);
    this.provider813 = BindingSupport.cached(new ComponentFactory(this.self, 813));
    this.provider812 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 812));
    this.provider817 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 817));
    this.provider818 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 818));
    this.provider242 = new ComponentFactory(this.self, 242);
    this.provider820 = BindingSupport.cached(new ComponentFactory(this.self, 820));
    this.provider819 = BindingSupport.cached(new ComponentFactory(this.self, 819));
    this.provider821 = new ComponentFactory(this.self, 821);
    this.provider826 = new ComponentFactory(this.self, 826);
    // As with provider740, the single factory 828 is held bare in provider828 and wrapped by the
    // cached wrapper in lazyProvider828, so both fields reach the same instance.
    this.lazyProvider828 = BindingSupport.cached(this.provider828 = new ComponentFactory(this.self, 828));
    this.provider827 = BindingSupport.cached(new ComponentFactory(this.self, 827));
    this.provider830 = new ComponentFactory(this.self, 830);
    this.provider829 = BindingSupport.cached(new ComponentFactory(this.self, 829));
    this.provider825 = BindingSupport.cached(new ComponentFactory(this.self, 825));
    this.provider831 = BindingSupport.cached(new ComponentFactory(this.self, 831));
    this.provider835 = BindingSupport.cached(new ComponentFactory(this.self, 835));
  }

  /**
   * Creates bindingList13 and bindingList14 without setting a delegate on either in this method.
   */
  private final void initBindingsH() {
    this.provider836 = BindingSupport.cached(new ComponentFactory(this.self, 836));
    this.provider834 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 834));
    this.provider833 = BindingSupport.cached(new ComponentFactory(this.self, 833));
    this.provider832 = BindingSupport.cached(new ComponentFactory(this.self, 832));
    this.provider837 = BindingSupport.cached(new ComponentFactory(this.self, 837));
    this.provider824 = BindingSupport.cached(new ComponentFactory(this.self, 824));
    this.provider823 = BindingSupport.cached(new ComponentFactory(this.self, 823));
    this.provider822 = BindingSupport.cached(new ComponentFactory(this.self, 822));
    this.provider838 = BindingSupport.cached(new ComponentFactory(this.self, 838));
    this.provider839 = BindingSupport.cached(new ComponentFactory(this.self, 839));
    this.provider844 = BindingSupport.cached(new ComponentFactory(this.self, 844));
    this.provider843 = new ComponentFactory(this.self, 843);
    this.provider842 = BindingSupport.cached(new ComponentFactory(this.self, 842));
    this.provider845 = BindingSupport.cached(new ComponentFactory(this.self, 845));
    this.provider841 = new ComponentFactory(this.self, 841);
    this.provider848 = new ComponentFactory(this.self, 848);
    this.provider849 = new ComponentFactory(this.self, 849);
    // No delegate is set for this list in this method.
    this.bindingList13 = new BindingList();
    this.provider847 = new ComponentFactory(this.self, 847);
    this.bindingList14 = new BindingList();
    this.provider851 = new ComponentFactory(this.self, 851);
    this.provider850 = BindingSupport.cached(new ComponentFactory(this.self, 850));
    this.provider846 = BindingSupport.cached(new ComponentFactory(this.self, 846));
    this.provider852 = BindingSupport.cached(new ComponentFactory(this.self, 852));
    this.provider853 = BindingSupport.cached(new ComponentFactory(this.self, 853));
  }

  /**
   * Sets delegates on bindingList6 and bindingList5, so both fields must already hold BindingList
   * instances. Factories 241 and 222 are reachable only through those lists.
   */
  private final void initBindingsI() {
    this.provider858 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 858));
    this.provider857 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 857));
    this.provider856 = BindingSupport.cached(new ComponentFactory(this.self, 856));
    this.provider855 = new ComponentFactory(this.self, 855);
    this.provider854 = BindingSupport.cached(new ComponentFactory(this.self, 854));
    this.provider840 = BindingSupport.cached(new ComponentFactory(this.self, 840));
    this.provider859 = BindingSupport.cached(new ComponentFactory(this.self, 859));
    // bindingList6, and bindingList5 below, must already hold a BindingList before initBindingsI
    // runs, for the same reason as bindingList7.
    BindingList.setDelegate((BindingList) this.bindingList6, BindingSupport.cached(new ComponentFactory(this.self, 241)));
    this.provider223 = BindingSupport.cached(new ComponentFactory(this.self, 223));
    BindingList.setDelegate((BindingList) this.bindingList5, BindingSupport.cached(new ComponentFactory(this.self, 222)));
    this.provider221 = BindingSupport.cached(new ComponentFactory(this.self, 221));
    this.provider220 = BindingSupport.cached(new ComponentFactory(this.self, 220));
    this.provider860 = BindingSupport.cached(new ComponentFactory(this.self, 860));
    this.provider219 = BindingSupport.cached(new ComponentFactory(this.self, 219));
    this.provider862 = BindingSupport.cached(new ComponentFactory(this.self, 862));
    this.provider863 = BindingSupport.cached(new ComponentFactory(this.self, 863));
    this.provider861 = BindingSupport.cached(new ComponentFactory(this.self, 861));
    this.provider217 = new ComponentFactory(this.self, 217);
    // This field gets the shared Sentinels.DEFAULT value instead of a new factory, so every reader
    // sees that same object.
    this.sentinelProvider = Sentinels.DEFAULT;
    this.provider864 = new ComponentFactory(this.self, 864);
    this.provider865 = BindingSupport.cached(new ComponentFactory(this.self, 865));
    this.provider870 = new ComponentFactory(this.self, 870);
    this.provider869 = new ComponentFactory(this.self, 869);
    this.provider868 = BindingSupportLazy.lazy(new ComponentFactory(this.self, 868));
    this.provider867 = BindingSupport.cached(new ComponentFactory(this.self, 867));
  }

    /**
     * Holds one Provider2 per binding id. Most fields named providerN or delegateN carry id N, the
     * same N passed to the IndexedProvider they are built from. A field stays null until the group
     * that assigns it has run.
     */
    /**
     * Set once and never replaced, because the field is final.
     */
    public final MusicModule musicModule;
    public final Provider delegate179;

    Provider delegate50;
    Provider provider105;
    Provider provider104;
    public Provider provider117;
    Provider provider116;
    Provider provider120;
    Provider provider119;
    Provider provider118;
    Provider provider125;
    Provider provider124;
    Provider provider123;
    Provider provider127;
    Provider provider128;
    Provider provider126;
    Provider provider129;
    public Provider delegate122;
    Provider provider131;
    Provider provider130;
    public Provider provider133;
    Provider provider132;
    Provider provider134;
    Provider provider138;
    Provider provider139;
    Provider provider142;
    public Provider delegate100;
    Provider delegate114;
    Provider delegate115;
    Provider delegate113;
    public Provider delegate189;
    Provider delegate190;
    Provider delegate99;
    Provider delegate135;
    Provider extraProvider1;
    Provider extraProvider2;
    Provider extraProvider3;
    Provider extraProvider4;
    Provider extraProvider5;
    Provider delegate151;
    Provider extraProvider6;
    Provider extraProvider7;
    Provider extraProvider8;
    Provider delegate140;
    public Provider delegate211;
    Provider delegate167;
    Provider provider879;
    Provider delegate63;
    Provider provider880;
    Provider provider882;
    Provider provider881;
    Provider provider883;
    Provider provider884;
    Provider provider885;
    Provider provider210;
    Provider provider886;
    Provider provider888;
    Provider provider887;
    Provider provider209;
    Provider provider890;
    Provider provider889;
    Provider provider208;
    Provider provider891;
    Provider provider193;
    Provider provider188;
    Provider provider180;
    Provider provider178;
    Provider provider892;
    Provider provider893;
    Provider provider162;
    Provider provider894;
    Provider delegate112;
    Provider provider872;
    Provider provider871;
    Provider provider873;
    Provider provider866;
    Provider provider874;
    Provider provider876;
    Provider provider877;
    Provider provider875;
    public Provider provider878;
    Provider delegate921;
    Provider provider925;
    Provider provider929;
    Provider provider928;
    Provider provider930;
    Provider provider931;
    Provider provider927;
    public Provider provider926;
    public Provider provider923;
    Provider provider932;
    Provider provider935;
    Provider provider936;
    Provider provider934;
    Provider provider937;
    Provider provider933;
    Provider provider938;
    Provider provider940;
    Provider provider941;
    Provider provider939;
    Provider provider942;
    Provider provider943;
    Provider provider944;
    Provider provider945;
    Provider provider946;
    Provider provider947;
    Provider provider949;
    Provider provider895;
    Provider provider896;
    Provider provider897;
    Provider provider898;
    Provider provider149;
    Provider provider899;
    Provider provider137;
    Provider provider900;
    Provider provider136;
    Provider provider901;
    public Provider provider903;
    Provider provider902;
    Provider provider904;
    Provider provider905;
    Provider provider121;
    Provider cachedProvider121;
    Provider provider111;
    Provider provider906;
    Provider provider909;
    Provider provider908;
    Provider provider916;
    Provider provider915;
    Provider provider917;
    Provider provider918;
    Provider provider919;
    public Provider provider924;
    Provider provider970;
    Provider provider972;
    Provider provider965;
    Provider cachedProvider965;
    Provider provider974;
    Provider provider975;
    Provider provider976;
    Provider provider977;
    Provider provider978;
    Provider cachedProvider978;
    Provider provider980;
    Provider provider979;
    Provider provider981;
    Provider provider973;
    Provider delegate984;
    Provider provider986;
    Provider provider987;
    Provider provider989;
    Provider provider988;
    Provider provider985;
    Provider provider983;
    Provider provider992;
    Provider provider991;
    Provider provider982;
    Provider provider994;
    Provider provider996;
    Provider provider948;
    Provider provider950;
    Provider provider951;
    Provider provider955;
    Provider provider957;
    Provider provider956;
    Provider provider959;
    Provider provider958;
    Provider provider960;
    Provider provider954;
    Provider delegate912;
    Provider provider953;
    Provider provider961;
    Provider provider952;
    Provider provider962;
    public Provider provider963;
    Provider provider922;
    Provider provider920;
    Provider provider964;
    Provider provider914;
    Provider provider966;
    Provider provider967;
    Provider provider969;
    Provider provider968;
    public Provider delegate911;
    Provider provider971;
    Provider provider109;
    Provider delegate103;
    Provider provider108;
    Provider provider107;
    Provider provider102;
    Provider provider101;
    Provider delegate90;
    Provider provider1022;
    Provider provider997;
    Provider provider995;
    Provider provider993;
    Provider provider998;
    Provider provider999;
    Provider provider913;
    Provider provider910;

    // Each group creates the providers for its binding ids and fills in the delegates declared earlier.
    private void bindSlotGroup1() {
        // A binding is built in one of three ways: wrapped with BindingSupport.bind, wrapped with
        // BindingSupportLazy.bind, or left as a bare IndexedProvider. Changing the way for one id
        // changes what every reader of that field gets.
        this.provider872 = BindingSupport.bind(new IndexedProvider(self, 872));
        this.provider871 = BindingSupport.bind(new IndexedProvider(self, 871));
        this.provider873 = BindingSupport.bind(new IndexedProvider(self, 873));
        this.provider866 = new IndexedProvider(self, 866);
        this.provider874 = BindingSupport.bind(new IndexedProvider(self, 874));
        this.provider876 = BindingSupport.bind(new IndexedProvider(self, 876));
        this.provider877 = BindingSupport.bind(new IndexedProvider(self, 877));
        this.provider875 = BindingSupport.bind(new IndexedProvider(self, 875));
        this.provider878 = BindingSupport.bind(new IndexedProvider(self, 878));
        this.provider879 = new IndexedProvider(self, 879);
        this.delegate63 = new BindingList();
        this.provider880 = BindingSupport.bind(new IndexedProvider(self, 880));
        this.provider882 = BindingSupport.bind(new IndexedProvider(self, 882));
        this.provider881 = BindingSupportLazy.bind(new IndexedProvider(self, 881));
        this.provider883 = new IndexedProvider(self, 883);
        this.provider884 = new IndexedProvider(self, 884);
        this.provider885 = BindingSupportLazy.bind(new IndexedProvider(self, 885));
        // delegate211 is not created in these groups, so it must already hold a BindingList when
        // this runs. The cast throws ClassCastException for any other Provider2. The same rule
        // applies to every setDelegate call on a field that no group creates with new BindingList.
        BindingList.setDelegate((BindingList) this.delegate211, BindingSupport.bind(new IndexedProvider(self, 211)));
        this.provider210 = BindingSupportLazy.bind(new IndexedProvider(self, 210));
        this.provider886 = BindingSupport.bind(new IndexedProvider(self, 886));
        this.provider888 = BindingSupport.bind(new IndexedProvider(self, 888));
        this.provider887 = BindingSupport.bind(new IndexedProvider(self, 887));
        this.provider209 = BindingSupport.bind(new IndexedProvider(self, 209));
        this.provider890 = BindingSupport.bind(new IndexedProvider(self, 890));
        this.provider889 = BindingSupport.bind(new IndexedProvider(self, 889));
    }

    /**
     * Must run before bindSlotGroup3, which fills the delegate112 placeholder created here.
     */
    private void bindSlotGroup2() {
        this.provider208 = BindingSupport.bind(new IndexedProvider(self, 208));
        this.provider891 = BindingSupport.bind(new IndexedProvider(self, 891));
        this.provider193 = BindingSupportLazy.bind(new IndexedProvider(self, 193));
        BindingList.setDelegate((BindingList) this.delegate190, BindingSupportLazy.bind(new IndexedProvider(self, 190)));
        BindingList.setDelegate((BindingList) this.delegate189, BindingSupportLazy.bind(new IndexedProvider(self, 189)));
        this.provider188 = BindingSupportLazy.bind(new IndexedProvider(self, 188));
        this.provider180 = BindingSupport.bind(new IndexedProvider(self, 180));
        // delegate179 is final, so its target can only be given by setDelegate on the existing
        // object, never by assigning a new provider to the field.
        BindingList.setDelegate((BindingList) this.delegate179, BindingSupport.bind(new IndexedProvider(self, 179)));
        this.provider178 = BindingSupport.bind(new IndexedProvider(self, 178));
        this.provider892 = BindingSupport.bind(new IndexedProvider(self, 892));
        this.provider893 = BindingSupport.bind(new IndexedProvider(self, 893));
        // delegate167 gets a bare IndexedProvider as its target, unlike the wrapped targets handed
        // to most other delegates.
        BindingList.setDelegate((BindingList) this.delegate167, new IndexedProvider(self, 167));
        this.provider162 = BindingSupport.bind(new IndexedProvider(self, 162));
        this.provider894 = new IndexedProvider(self, 894);
        this.delegate112 = new BindingList();
        this.provider895 = BindingSupport.bind(new IndexedProvider(self, 895));
        BindingList.setDelegate((BindingList) this.delegate151, BindingSupportLazy.bind(new IndexedProvider(self, 151)));
        this.provider896 = new IndexedProvider(self, 896);
        this.provider897 = BindingSupport.bind(new IndexedProvider(self, 897));
        this.provider898 = BindingSupport.bind(new IndexedProvider(self, 898));
        this.provider149 = BindingSupport.bind(new IndexedProvider(self, 149));
        this.provider899 = BindingSupport.bind(new IndexedProvider(self, 899));
        BindingList.setDelegate((BindingList) this.delegate140, BindingSupport.bind(new IndexedProvider(self, 140)));
        this.provider137 = BindingSupport.bind(new IndexedProvider(self, 137));
        this.provider900 = BindingSupportLazy.bind(new IndexedProvider(self, 900));
    }

    /**
     * Must run after bindSlotGroup2 (delegate112) and before bindSlotGroup6 (delegate921).
     */
    private void bindSlotGroup3() {
        this.provider136 = new IndexedProvider(self, 136);
        BindingList.setDelegate((BindingList) this.delegate135, BindingSupportLazy.bind(new IndexedProvider(self, 135)));
        this.provider901 = new IndexedProvider(self, 901);
        this.provider903 = BindingSupport.bind(new IndexedProvider(self, 903));
        this.provider902 = BindingSupportLazy.bind(new IndexedProvider(self, 902));
        this.provider904 = new IndexedProvider(self, 904);
        this.provider905 = new IndexedProvider(self, 905);
        this.provider121 = BindingSupportLazy.bind(new IndexedProvider(self, 121));
        // cachedProvider121 wraps provider121, which is already wrapped by BindingSupportLazy.
        // Both fields reach the same IndexedProvider for id 121. Reassigning provider121
        // afterwards would not change what cachedProvider121 wraps.
        this.cachedProvider121 = BindingSupport.bind(this.provider121);
        BindingList.setDelegate((BindingList) this.delegate115, BindingSupport.bind(new IndexedProvider(self, 115)));
        BindingList.setDelegate((BindingList) this.delegate114, BindingSupport.bind(new IndexedProvider(self, 114)));
        BindingList.setDelegate((BindingList) this.delegate113, BindingSupport.bind(new IndexedProvider(self, 113)));
        BindingList.setDelegate((BindingList) this.delegate112, BindingSupport.bind(new IndexedProvider(self, 112)));
        this.provider111 = BindingSupport.bind(new IndexedProvider(self, 111));
        this.provider906 = BindingSupport.bind(new IndexedProvider(self, 906));
        this.provider909 = BindingSupport.bind(new IndexedProvider(self, 909));
        this.provider908 = BindingSupportLazy.bind(new IndexedProvider(self, 908));
        this.provider916 = BindingSupport.bind(new IndexedProvider(self, 916));
        this.provider915 = BindingSupport.bind(new IndexedProvider(self, 915));
        this.provider917 = new IndexedProvider(self, 917);
        this.provider918 = BindingSupport.bind(new IndexedProvider(self, 918));
        this.provider919 = BindingSupport.bind(new IndexedProvider(self, 919));
        this.provider924 = BindingSupport.bind(new IndexedProvider(self, 924));
        this.delegate921 = new BindingList();
        this.provider925 = BindingSupport.bind(new IndexedProvider(self, 925));
    }

    /**
     * Creates no placeholders and fills none, only ordinary providers for ids 923 to 949.
     */
    private void bindSlotGroup4() {
        this.provider929 = new IndexedProvider(self, 929);
        this.provider928 = BindingSupport.bind(new IndexedProvider(self, 928));
        this.provider930 = BindingSupport.bind(new IndexedProvider(self, 930));
        this.provider931 = new IndexedProvider(self, 931);
        this.provider927 = BindingSupport.bind(new IndexedProvider(self, 927));
        this.provider926 = BindingSupport.bind(new IndexedProvider(self, 926));
        this.provider923 = BindingSupport.bind(new IndexedProvider(self, 923));
        this.provider932 = BindingSupport.bind(new IndexedProvider(self, 932));
        this.provider935 = BindingSupport.bind(new IndexedProvider(self, 935));
        this.provider936 = BindingSupport.bind(new IndexedProvider(self, 936));
        this.provider934 = BindingSupport.bind(new IndexedProvider(self, 934));
        this.provider937 = BindingSupportLazy.bind(new IndexedProvider(self, 937));
        this.provider933 = BindingSupport.bind(new IndexedProvider(self, 933));
        this.provider938 = BindingSupport.bind(new IndexedProvider(self, 938));
        this.provider940 = BindingSupport.bind(new IndexedProvider(self, 940));
        this.provider941 = BindingSupport.bind(new IndexedProvider(self, 941));
        this.provider939 = BindingSupport.bind(new IndexedProvider(self, 939));
        this.provider942 = BindingSupport.bind(new IndexedProvider(self, 942));
        this.provider943 = BindingSupport.bind(new IndexedProvider(self, 943));
        this.provider944 = BindingSupport.bind(new IndexedProvider(self, 944));
        this.provider945 = BindingSupport.bind(new IndexedProvider(self, 945));
        this.provider946 = BindingSupport.bind(new IndexedProvider(self, 946));
        this.provider947 = BindingSupport.bind(new IndexedProvider(self, 947));
        this.provider949 = BindingSupportLazy.bind(new IndexedProvider(self, 949));
        this.provider948 = BindingSupport.bind(new IndexedProvider(self, 948));
    }

    /**
     * Must run before bindSlotGroup11, which fills delegate50. delegate122 is both created and
     * filled inside this group.
     */
    private void bindSlotGroup5() {
        this.delegate50 = new BindingList();
        this.provider105 = BindingSupport.bind(new IndexedProvider(self, 105));
        this.provider104 = BindingSupport.bind(new IndexedProvider(self, 104));
        this.provider117 = new IndexedProvider(self, 117);
        this.provider116 = new IndexedProvider(self, 116);
        this.provider120 = BindingSupport.bind(new IndexedProvider(self, 120));
        this.provider119 = new IndexedProvider(self, 119);
        this.provider118 = new IndexedProvider(self, 118);
        this.provider125 = BindingSupport.bind(new IndexedProvider(self, 125));
        this.provider124 = BindingSupport.bind(new IndexedProvider(self, 124));
        this.provider123 = BindingSupport.bind(new IndexedProvider(self, 123));
        this.provider127 = new IndexedProvider(self, 127);
        this.provider128 = new IndexedProvider(self, 128);
        this.provider126 = new IndexedProvider(self, 126);
        this.provider129 = BindingSupport.bind(new IndexedProvider(self, 129));
        this.delegate122 = new BindingList();
        this.provider131 = BindingSupport.bind(new IndexedProvider(self, 131));
        this.provider130 = BindingSupport.bind(new IndexedProvider(self, 130));
        BindingList.setDelegate((BindingList) this.delegate122, BindingSupport.bind(new IndexedProvider(self, 122)));
        this.provider133 = BindingSupport.bind(new IndexedProvider(self, 133));
        this.provider132 = new IndexedProvider(self, 132);
        this.provider134 = BindingSupport.bind(new IndexedProvider(self, 134));
        this.provider138 = BindingSupport.bind(new IndexedProvider(self, 138));
        this.provider139 = new IndexedProvider(self, 139);
        this.provider142 = BindingSupport.bind(new IndexedProvider(self, 142));
    }

    /**
     * Must run after bindSlotGroup3 (delegate921 is filled here) and before bindSlotGroup8
     * (delegates 912 and 911 are created here).
     */
    private void bindSlotGroup6() {
        this.provider950 = BindingSupport.bind(new IndexedProvider(self, 950));
        this.provider951 = BindingSupport.bind(new IndexedProvider(self, 951));
        this.provider955 = BindingSupport.bind(new IndexedProvider(self, 955));
        this.provider957 = BindingSupport.bind(new IndexedProvider(self, 957));
        this.provider956 = BindingSupport.bind(new IndexedProvider(self, 956));
        this.provider959 = BindingSupport.bind(new IndexedProvider(self, 959));
        this.provider958 = BindingSupport.bind(new IndexedProvider(self, 958));
        this.provider960 = BindingSupport.bind(new IndexedProvider(self, 960));
        this.provider954 = BindingSupport.bind(new IndexedProvider(self, 954));
        this.delegate912 = new BindingList();
        this.provider953 = BindingSupport.bind(new IndexedProvider(self, 953));
        this.provider961 = BindingSupport.bind(new IndexedProvider(self, 961));
        this.provider952 = BindingSupport.bind(new IndexedProvider(self, 952));
        this.provider962 = BindingSupport.bind(new IndexedProvider(self, 962));
        this.provider963 = BindingSupport.bind(new IndexedProvider(self, 963));
        this.provider922 = BindingSupport.bind(new IndexedProvider(self, 922));
        BindingList.setDelegate((BindingList) this.delegate921, BindingSupport.bind(new IndexedProvider(self, 921)));
        this.provider920 = BindingSupportLazy.bind(new IndexedProvider(self, 920));
        this.provider964 = BindingSupportLazy.bind(new IndexedProvider(self, 964));
        this.provider914 = BindingSupportLazy.bind(new IndexedProvider(self, 914));
        this.provider966 = BindingSupport.bind(new IndexedProvider(self, 966));
        this.provider967 = BindingSupport.bind(new IndexedProvider(self, 967));
        this.provider969 = new IndexedProvider(self, 969);
        this.provider968 = BindingSupport.bind(new IndexedProvider(self, 968));
        this.delegate911 = new BindingList();
    }

    /**
     * delegate984 is created and filled inside this group, so no other group depends on its order
     * for that placeholder.
     */
    private void bindSlotGroup7() {
        this.provider971 = new IndexedProvider(self, 971);
        this.provider970 = BindingSupport.bind(new IndexedProvider(self, 970));
        this.provider972 = BindingSupport.bind(new IndexedProvider(self, 972));
        this.provider965 = new IndexedProvider(self, 965);
        // provider965 stays bare, and cachedProvider965 wraps that same instance, so readers of
        // the two fields share one IndexedProvider for id 965 but not its wrapping.
        this.cachedProvider965 = BindingSupport.bind(this.provider965);
        this.provider974 = BindingSupportLazy.bind(new IndexedProvider(self, 974));
        this.provider975 = BindingSupportLazy.bind(new IndexedProvider(self, 975));
        this.provider976 = BindingSupportLazy.bind(new IndexedProvider(self, 976));
        this.provider977 = BindingSupportLazy.bind(new IndexedProvider(self, 977));
        this.provider978 = new IndexedProvider(self, 978);
        // The same split as for 965: provider978 is bare and cachedProvider978 wraps that one
        // instance.
        this.cachedProvider978 = BindingSupport.bind(this.provider978);
        this.provider980 = new IndexedProvider(self, 980);
        this.provider979 = BindingSupport.bind(new IndexedProvider(self, 979));
        this.provider981 = BindingSupport.bind(new IndexedProvider(self, 981));
        this.provider973 = BindingSupportLazy.bind(new IndexedProvider(self, 973));
        this.delegate984 = new BindingList();
        this.provider986 = BindingSupport.bind(new IndexedProvider(self, 986));
        this.provider987 = BindingSupport.bind(new IndexedProvider(self, 987));
        this.provider989 = BindingSupport.bind(new IndexedProvider(self, 989));
        this.provider988 = BindingSupport.bind(new IndexedProvider(self, 988));
        this.provider985 = BindingSupport.bind(new IndexedProvider(self, 985));
        BindingSupport.bind(new IndexedProvider(self, 990));
        BindingList.setDelegate((BindingList) this.delegate984, BindingSupport.bind(new IndexedProvider(self, 984)));
        this.provider983 = BindingSupportLazy.bind(new IndexedProvider(self, 983));
        this.provider992 = new IndexedProvider(self, 992);
    }

    private void bindSlotGroup8() {
        this.provider991 = BindingSupportLazy.bind(new IndexedProvider(self, 991));
        this.provider982 = BindingSupportLazy.bind(new IndexedProvider(self, 982));
        this.provider994 = BindingSupportLazy.bind(new IndexedProvider(self, 994));
        this.provider996 = BindingSupport.bind(new IndexedProvider(self, 996));
        this.provider997 = BindingSupport.bind(new IndexedProvider(self, 997));
        this.provider995 = BindingSupportLazy.bind(new IndexedProvider(self, 995));
        this.provider993 = BindingSupportLazy.bind(new IndexedProvider(self, 993));
        this.provider998 = BindingSupportLazy.bind(new IndexedProvider(self, 998));
        this.provider1002 = new IndexedProvider(self, 1002);
        this.provider1001 = BindingSupport.bind(new IndexedProvider(self, 1001));
        this.provider1000 = BindingSupport.bind(new IndexedProvider(self, 1000));
        this.provider1003 = BindingSupportLazy.bind(new IndexedProvider(self, 1003));
        this.provider999 = BindingSupportLazy.bind(new IndexedProvider(self, 999));
        this.provider913 = BindingSupport.bind(new IndexedProvider(self, 913));
        this.provider1004 = new IndexedProvider(self, 1004);
        this.provider1005 = BindingSupport.bind(new IndexedProvider(self, 1005));
        this.provider1006 = BindingSupport.bind(new IndexedProvider(self, 1006));
        this.provider1008 = new IndexedProvider(self, 1008);
        this.provider1007 = new IndexedProvider(self, 1007);
        BindingList.setDelegate((BindingList) this.delegate912, BindingSupport.bind(new IndexedProvider(self, 912)));
        BindingList.setDelegate((BindingList) this.delegate911, BindingSupport.bind(new IndexedProvider(self, 911)));
        this.provider1009 = BindingSupport.bind(new IndexedProvider(self, 1009));
        this.provider1010 = BindingSupport.bind(new IndexedProvider(self, 1010));
        this.provider910 = new IndexedProvider(self, 910);
        this.provider1011 = new IndexedProvider(self, 1011);
    }

    /**
     * Must run before bindSlotGroup10, which fills the delegate90 placeholder created here.
     */
    private void bindSlotGroup9() {
        this.provider907 = BindingSupport.bind(new IndexedProvider(self, 907));
        this.provider1013 = BindingSupportLazy.bind(new IndexedProvider(self, 1013));
        this.provider1015 = new IndexedProvider(self, 1015);
        this.provider1016 = new IndexedProvider(self, 1016);
        this.delegate1012 = new BindingList();
        this.provider1014 = new IndexedProvider(self, 1014);
        BindingList.setDelegate((BindingList) this.delegate1012, BindingSupport.bind(new IndexedProvider(self, 1012)));
        this.provider110 = new IndexedProvider(self, 110);
        this.provider109 = BindingSupport.bind(new IndexedProvider(self, 109));
        this.delegate103 = new BindingList();
        this.provider108 = BindingSupport.bind(new IndexedProvider(self, 108));
        this.provider107 = BindingSupport.bind(new IndexedProvider(self, 107));
        BindingList.setDelegate((BindingList) this.delegate106, BindingSupport.bind(new IndexedProvider(self, 106)));
        BindingList.setDelegate((BindingList) this.delegate103, BindingSupport.bind(new IndexedProvider(self, 103)));
        this.provider102 = BindingSupportLazy.bind(new IndexedProvider(self, 102));
        this.provider101 = BindingSupport.bind(new IndexedProvider(self, 101));
        this.provider1018 = BindingSupportLazy.bind(new IndexedProvider(self, 1018));
        this.provider1017 = BindingSupport.bind(new IndexedProvider(self, 1017));
        BindingList.setDelegate((BindingList) this.delegate100, BindingSupport.bind(new IndexedProvider(self, 100)));
        BindingList.setDelegate((BindingList) this.delegate99, BindingSupportLazy.bind(new IndexedProvider(self, 99)));
        this.provider1021 = new IndexedProvider(self, 1021);
        this.provider1020 = BindingSupport.bind(new IndexedProvider(self, 1020));
        this.delegate90 = new BindingList();
        this.provider1019 = BindingSupport.bind(new IndexedProvider(self, 1019));
        this.provider1022 = BindingSupport.bind(new IndexedProvider(self, 1022));
    }

    /**
     * Must run after bindSlotGroup9, which creates delegate90.
     */
    private void bindSlotGroup10() {
        BindingList.setDelegate((BindingList) this.delegate93, BindingSupport.bind(new IndexedProvider(self, 93)));
        this.provider92 = new IndexedProvider(self, 92);
        this.provider91 = BindingSupport.bind(new IndexedProvider(self, 91));
        this.provider1023 = BindingSupport.bind(new IndexedProvider(self, 1023));
        this.provider1024 = new IndexedProvider(self, 1024);
        this.provider1025 = BindingSupport.bind(new IndexedProvider(self, 1025));
        BindingList.setDelegate((BindingList) this.delegate90, BindingSupport.bind(new IndexedProvider(self, 90)));
        this.provider1026 = BindingSupport.bind(new IndexedProvider(self, 1026));
        this.provider89 = new IndexedProvider(self, 89);
        this.provider88 = new IndexedProvider(self, 88);
        this.provider1027 = BindingSupport.bind(new IndexedProvider(self, 1027));
        this.provider1028 = BindingSupport.bind(new IndexedProvider(self, 1028));
        this.provider1029 = BindingSupport.bind(new IndexedProvider(self, 1029));
        this.provider1032 = BindingSupport.bind(new IndexedProvider(self, 1032));
        this.provider1030 = new IndexedProvider(self, 1030);
        this.provider1036 = BindingSupport.bind(new IndexedProvider(self, 1036));
        this.provider1038 = BindingSupport.bind(new IndexedProvider(self, 1038));
        BindingSupport.bind(new IndexedProvider(self, 1037));
        this.provider1039 = BindingSupport.bind(new IndexedProvider(self, 1039));
        this.provider1035 = BindingSupport.bind(new IndexedProvider(self, 1035));
        this.provider1040 = new IndexedProvider(self, 1040);
        this.provider1034 = BindingSupport.bind(new IndexedProvider(self, 1034));
        this.provider1042 = BindingSupport.bind(new IndexedProvider(self, 1042));
    }

    /**
     * Fills placeholders created elsewhere, delegate63 in group 1 and delegate50 in group 5, so it
     * must run after both.
     */
    private void bindSlotGroup11() {
        this.provider1033 = new IndexedProvider(self, 1033);
        this.provider79 = BindingSupport.bind(new IndexedProvider(self, 79));
        this.provider76 = new IndexedProvider(self, 76);
        this.provider1044 = new IndexedProvider(self, 1044);
        this.provider1045 = new IndexedProvider(self, 1045);
        BindingList.setDelegate((BindingList) this.delegate66, BindingSupport.bind(new IndexedProvider(self, 66)));
        this.provider1046 = new IndexedProvider(self, 1046);
        BindingList.setDelegate((BindingList) this.delegate65, new IndexedProvider(self, 65));
        BindingList.setDelegate((BindingList) this.delegate64, new IndexedProvider(self, 64));
        BindingList.setDelegate((BindingList) this.delegate63, new IndexedProvider(self, 63));
        BindingList.setDelegate((BindingList) this.delegate53, BindingSupport.bind(new IndexedProvider(self, 53)));
        BindingList.setDelegate((BindingList) this.delegate52, BindingSupport.bind(new IndexedProvider(self, 52)));
        this.provider51 = BindingSupportLazy.bind(new IndexedProvider(self, 51));
        BindingList.setDelegate((BindingList) this.delegate50, new IndexedProvider(self, 50));
        this.provider49 = BindingSupport.bind(new IndexedProvider(self, 49));
        BindingList.setDelegate((BindingList) this.delegate48, BindingSupport.bind(new IndexedProvider(self, 48)));
        BindingList.setDelegate((BindingList) this.delegate44, BindingSupport.bind(new IndexedProvider(self, 44)));
        this.provider1048 = BindingSupport.bind(new IndexedProvider(self, 1048));
        this.provider1047 = BindingSupport.bind(new IndexedProvider(self, 1047));
        this.provider1049 = BindingSupport.bind(new IndexedProvider(self, 1049));
        this.provider1050 = new IndexedProvider(self, 1050);
        this.provider1051 = BindingSupport.bind(new IndexedProvider(self, 1051));
        this.provider1052 = BindingSupport.bind(new IndexedProvider(self, 1052));
        this.provider43 = BindingSupport.bind(new IndexedProvider(self, 43));
    }

	/**
	 * Provider graph: each field holds the provider of one binding. The init methods create the
	 * providers and complete the delegating binding lists that were created before their targets.
	 */
	public Provider provider17;
	public Provider backgroundExecutorProvider;
	public Provider backgroundExecutorBound;
	public Provider executorProvider;
	public Provider bindingList32;
	Provider provider143;
	Provider provider141;
	Provider bindingList34;
	Provider provider146;
	Provider provider145;
	Provider provider147;
	public Provider bindingListAfter147;
	Provider provider148;
	Provider provider144;
	public Provider provider150;
	public Provider bindingListAfter150;
	Provider bindingListAfter150Second;
	Provider bindingListAfter150Third;
	Provider provider156;
	Provider provider155;
	Provider provider154;
	Provider provider159;
	Provider provider158;
	Provider provider161;
	Provider provider160;
	Provider provider153;
	Provider provider152;
	Provider provider165;
	Provider provider164;
	Provider provider163;
	public Provider provider292;
	Provider provider293;
	public Provider provider294;
	Provider provider289;
	Provider provider283;
	Provider provider295;
	Provider provider279;
	Provider provider296;
	Provider provider278;
	Provider provider274;
	Provider provider270;
	Provider provider269;
	Provider provider305;
	public Provider bindingListAfter305;
	public Provider provider307;
	Provider provider308;
	Provider provider308Bound;
	Provider provider309;
	Provider wasmTypeProvider;
	Provider provider304;
	Provider provider311;
	Provider bindingListAfter311;
	Provider provider314;
	Provider provider313;
	Provider provider315;
	Provider provider316;
	public Provider backgroundExecutorAlias;
	Provider provider285;
	Provider provider286;
	Provider backgroundExecutorSecondAlias;
	Provider provider287;
	Provider provider288;
	public Provider provider290;
	Provider provider291;
	Provider provider317;
	Provider provider321;
	Provider provider319;
	Provider provider318;
	Provider bindingList322;
	Provider provider329;
	Provider provider332;
	Provider provider330;
	Provider bindingList326;
	Provider provider336;
	Provider provider5;
	Provider provider6;
	Provider provider7;
	Provider providerSlot1;
	Provider providerSlot2;
	Provider providerSlot3;
	Provider providerSlot4;
	Provider providerSlot5;
	Provider providerSlot6;
	Provider providerSlot7;
	Provider providerSlot8;
	Provider provider8;
	Provider provider9;
	Provider provider4;
	Provider firstSentinel;
	Provider provider3;
	public Provider bindingList0;
	Provider provider2;
	public Provider clockProvider;
	Provider bindingList33;
	Provider provider13;
	Provider firstSentinelAlias;
	Provider provider16;
	Provider provider20;
	public Provider bindingListAfter20;
	Provider provider35;
	Provider provider34;
	Provider provider1054;
	Provider provider31;
	Provider provider1056;
	Provider provider1055;
	Provider provider30;
	Provider provider29;
	Provider provider1058;
	Provider provider1060;
	Provider provider1059;
	Provider provider1061;
	Provider provider1062;
	Provider provider1063;
	Provider provider1057;
	Provider provider1065;
	Provider provider1071;
	Provider provider1070;
	Provider provider1069;
	Provider provider1075;
	Provider provider1074;
	Provider provider1076;
	Provider provider1073;
	Provider provider1072;
	Provider provider1077;
	Provider provider1068;
	public Provider callbackExecutorProvider;
	Provider provider39;
	Provider provider36;
	Provider provider1053;
	public Provider contextProvider;
	Provider provider1102;
	Provider provider1103;
	Provider provider1104;
	Provider provider1105;
	Provider provider1106;
	Provider provider1107;
	Provider provider1108;
	Provider provider1109;
	Provider provider1110;
	Provider provider1112;
	Provider provider1111;
	Provider provider1115;
	Provider provider1114;
	Provider provider1119;
	Provider provider1120;
	Provider provider1121;
	Provider provider1113;
	Provider provider1122;
	Provider provider1123;
	Provider provider1124;
	Provider provider1094;
	Provider provider1125;
	Provider provider1128;
	Provider provider1129;
	Provider provider1130;
	Provider provider1127;
	Provider provider1067;
	Provider provider1080;
	Provider provider1079;
	Provider provider1081;
	Provider provider1082;
	Provider provider1078;
	Provider provider1083;
	Provider firstSentinelSecondAlias;
	Provider provider1084;
	Provider provider1066;
	Provider provider1085;
	Provider provider1086;
	Provider provider1087;
	Provider provider27;
	Provider provider1088;
	Provider provider1089;
	Provider provider1090;
	Provider provider1091;
	Provider provider1095;
	Provider provider1096;
	Provider provider1097;
	Provider provider1098;
	Provider provider1099;
	Provider provider1100;
	Provider provider1101;
	Provider provider22;
	Provider provider1157;
	Provider provider1158;
	Provider provider1159;
	Provider provider1147;
	Provider provider1161;
	Provider provider1160;
	Provider provider1131;
	Provider provider1132;
	Provider provider1133;
	Provider provider1126;
	Provider provider1134;
	Provider provider1136;
	Provider bindingList1135;
	Provider provider1138;
	Provider provider1137;
	Provider provider1139;
	Provider provider1140;
	Provider provider1141;
	Provider provider1142;
	Provider provider1144;
	Provider provider1143;
	Provider provider1145;
	Provider provider1146;
	Provider provider1148;
	Provider provider1150;
	Provider provider1151;
	Provider provider1152;
	Provider provider1149;
	Provider provider1153;
	Provider provider1154;
	Provider provider1155;
	Provider provider1156;
	Provider provider21;
	Provider provider24;
	Provider provider19;
	public Provider provider18;


	/**
	 * Creates the first batch of factories and binds bindingList34, bindingList33 and
	 * bindingList32. The integer given to a factory usually matches the number in the field's
	 * name, but not always: callbackExecutorProvider is built from 42. Search by the integer, not
	 * by the field name.
	 */
	private final void initGroupOne()
	{
		ServiceGraph self = this.self;

		callbackExecutorProvider = BindingSupport.wrap( new ComponentFactory( self, 42 ) );
		provider39 = BindingSupport.wrap( new ComponentFactory( self, 39 ) );
		provider36 = BindingSupport.wrap( new ComponentFactory( self, 36 ) );
		provider1053 = BindingSupport.wrap( new ComponentFactory( self, 1053 ) );
		provider35 = BindingSupport.wrap( new ComponentFactory( self, 35 ) );
		// provider34 keeps the bare factory. Only the instance bound into bindingList34 below is
		// wrapped, so the field and the list reach factory 34 through different layers.
		provider34 = new ComponentFactory( self, 34 );
		// Completes the delegating lists created before their targets existed.
		BindingList.bind( ( BindingList )bindingList34, BindingSupport.wrap( provider34 ) );
		BindingList.bind( ( BindingList )bindingList33,
			BindingSupport.wrap( new ComponentFactory( self, 33 ) ) );
		BindingList.bind( ( BindingList )bindingList32,
			BindingSupport.wrap( new ComponentFactory( self, 32 ) ) );
		provider1054 = BindingSupport.wrap( new ComponentFactory( self, 1054 ) );
		provider31 = BindingSupport.wrap( new ComponentFactory( self, 31 ) );
		provider1056 = BindingSupport.wrap( new ComponentFactory( self, 1056 ) );
		provider1055 = BindingSupport.wrap( new ComponentFactory( self, 1055 ) );
		provider30 = new ComponentFactory( self, 30 );
		provider29 = BindingSupportLazy.wrap( new ComponentFactory( self, 29 ) );
		provider1058 = BindingSupport.wrap( new ComponentFactory( self, 1058 ) );
		provider1060 = BindingSupport.wrap( new ComponentFactory( self, 1060 ) );
		provider1059 = new ComponentFactory( self, 1059 );
		provider1061 = BindingSupportLazy.wrap( new ComponentFactory( self, 1061 ) );
		provider1062 = BindingSupportLazy.wrap( new ComponentFactory( self, 1062 ) );
		provider1063 = BindingSupportLazy.wrap( new ComponentFactory( self, 1063 ) );
		BindingSupportLazy.wrap( new ComponentFactory( self, 1064 ) );
		provider1057 = BindingSupport.wrap( new ComponentFactory( self, 1057 ) );
		provider1065 = BindingSupport.wrap( new ComponentFactory( self, 1065 ) );
		provider1071 = BindingSupport.wrap( new ComponentFactory( self, 1071 ) );
	}


	/**
	 * Ends by creating bindingList1 empty. initGroupThree binds it, so this method has to run
	 * first.
	 */
	private final void initGroupTwo()
	{
		ServiceGraph self = this.self;

		provider1070 = BindingSupport.wrap( new ComponentFactory( self, 1070 ) );
		provider1069 = BindingSupport.wrap( new ComponentFactory( self, 1069 ) );
		provider1075 = BindingSupportLazy.wrap( new ComponentFactory( self, 1075 ) );
		provider1074 = BindingSupport.wrap( new ComponentFactory( self, 1074 ) );
		provider1076 = BindingSupportLazy.wrap( new ComponentFactory( self, 1076 ) );
		provider1073 = BindingSupport.wrap( new ComponentFactory( self, 1073 ) );
		provider1072 = BindingSupport.wrap( new ComponentFactory( self, 1072 ) );
		provider1077 = new ComponentFactory( self, 1077 );
		provider1068 = BindingSupport.wrap( new ComponentFactory( self, 1068 ) );
		provider1067 = BindingSupport.wrap( new ComponentFactory( self, 1067 ) );
		provider1080 = BindingSupportLazy.wrap( new ComponentFactory( self, 1080 ) );
		provider1079 = BindingSupportLazy.wrap( new ComponentFactory( self, 1079 ) );
		provider1081 = BindingSupport.wrap( new ComponentFactory( self, 1081 ) );
		provider1082 = BindingSupport.wrap( new ComponentFactory( self, 1082 ) );
		provider1078 = BindingSupport.wrap( new ComponentFactory( self, 1078 ) );
		provider1083 = new ComponentFactory( self, 1083 );
		firstSentinelSecondAlias = Sentinels.FIRST;
		provider1084 = new ComponentFactory( self, 1084 );
		provider1066 = new ComponentFactory( self, 1066 );
		provider1085 = new ComponentFactory( self, 1085 );
		provider1086 = BindingSupport.wrap( new ComponentFactory( self, 1086 ) );
		BindingSupport.wrap( new ComponentFactory( self, 28 ) );
		provider1087 = BindingSupport.wrap( new ComponentFactory( self, 1087 ) );
		// Left unbound here. initGroupThree binds factory 1 into it.
		bindingList1 = new BindingList();
		provider27 = new ComponentFactory( self, 27 );
	}


	/**
	 * Binds bindingList1 from initGroupTwo and the public bindingList0. Casting a null field
	 * succeeds in Java, so calling this before initGroupTwo would pass null on to BindingList.bind
	 * instead of failing at the cast.
	 */
	private final void initGroupThree()
	{
		ServiceGraph self = this.self;

		provider1088 = new ComponentFactory( self, 1088 );
		BindingList.bind( ( BindingList )bindingList1,
			BindingSupport.wrap( new ComponentFactory( self, 1 ) ) );
		provider1089 = new ComponentFactory( self, 1089 );
		// bindingList0 gets the lazy wrapper, while bindingList1 above gets BindingSupport.wrap.
		// Keep each list's wrapper kind when editing.
		BindingList.bind( ( BindingList )bindingList0,
			BindingSupportLazy.wrap( new ComponentFactory( self, 0 ) ) );
		provider1090 = new ComponentFactory( self, 1090 );
		provider1091 = new ComponentFactory( self, 1091 );
		provider1095 = BindingSupportLazy.wrap( new ComponentFactory( self, 1095 ) );
		provider1096 = BindingSupportLazy.wrap( new ComponentFactory( self, 1096 ) );
		provider1097 = new ComponentFactory( self, 1097 );
		provider1098 = BindingSupport.wrap( new ComponentFactory( self, 1098 ) );
		provider1099 = BindingSupportLazy.wrap( new ComponentFactory( self, 1099 ) );
		provider1100 = BindingSupportLazy.wrap( new ComponentFactory( self, 1100 ) );
		provider1101 = BindingSupportLazy.wrap( new ComponentFactory( self, 1101 ) );
		provider1102 = BindingSupportLazy.wrap( new ComponentFactory( self, 1102 ) );
		provider1103 = BindingSupportLazy.wrap( new ComponentFactory( self, 1103 ) );
		provider1104 = BindingSupportLazy.wrap( new ComponentFactory( self, 1104 ) );
		provider1105 = BindingSupportLazy.wrap( new ComponentFactory( self, 1105 ) );
		provider1106 = BindingSupportLazy.wrap( new ComponentFactory( self, 1106 ) );
		provider1107 = BindingSupportLazy.wrap( new ComponentFactory( self, 1107 ) );
		provider1108 = BindingSupportLazy.wrap( new ComponentFactory( self, 1108 ) );
		provider1109 = BindingSupport.wrap( new ComponentFactory( self, 1109 ) );
		provider1110 = new ComponentFactory( self, 1110 );
		provider1112 = BindingSupportLazy.wrap( new ComponentFactory( self, 1112 ) );
		provider1111 = BindingSupport.wrap( new ComponentFactory( self, 1111 ) );
		provider1115 = BindingSupportLazy.wrap( new ComponentFactory( self, 1115 ) );
	}


	/**
	 * Ends by creating bindingList1135 empty. initGroupSixHalf binds it, so the two must run in
	 * that order whatever their names suggest.
	 */
	private final void initGroupFour()
	{
		ServiceGraph self = this.self;

		BindingSupportLazy.wrap( new ComponentFactory( self, 1116 ) );
		BindingSupportLazy.wrap( new ComponentFactory( self, 1117 ) );
		BindingSupportLazy.wrap( new ComponentFactory( self, 1118 ) );
		provider1114 = BindingSupportLazy.wrap( new ComponentFactory( self, 1114 ) );
		provider1119 = BindingSupportLazy.wrap( new ComponentFactory( self, 1119 ) );
		provider1120 = BindingSupportLazy.wrap( new ComponentFactory( self, 1120 ) );
		provider1121 = BindingSupportLazy.wrap( new ComponentFactory( self, 1121 ) );
		provider1113 = BindingSupportLazy.wrap( new ComponentFactory( self, 1113 ) );
		provider1122 = BindingSupportLazy.wrap( new ComponentFactory( self, 1122 ) );
		provider1123 = BindingSupportLazy.wrap( new ComponentFactory( self, 1123 ) );
		provider1124 = BindingSupportLazy.wrap( new ComponentFactory( self, 1124 ) );
		provider1094 = BindingSupport.wrap( new ComponentFactory( self, 1094 ) );
		provider1125 = new ComponentFactory( self, 1125 );
		provider1128 = BindingSupport.wrap( new ComponentFactory( self, 1128 ) );
		provider1129 = new ComponentFactory( self, 1129 );
		provider1130 = new ComponentFactory( self, 1130 );
		provider1127 = BindingSupport.wrap( new ComponentFactory( self, 1127 ) );
		provider1131 = new ComponentFactory( self, 1131 );
		provider1132 = BindingSupport.wrap( new ComponentFactory( self, 1132 ) );
		provider1133 = BindingSupportLazy.wrap( new ComponentFactory( self, 1133 ) );
		provider1126 = BindingSupport.wrap( new ComponentFactory( self, 1126 ) );
		provider1134 = BindingSupport.wrap( new ComponentFactory( self, 1134 ) );
		provider1136 = new ComponentFactory( self, 1136 );
		bindingList1135 = new BindingList();
		provider1138 = new ComponentFactory( self, 1138 );
	}


	private final void initGroupFive()
	{
		ServiceGraph self = this.self;

		provider143 = BindingSupport.wrap( new ComponentFactory( self, 143 ) );
		provider141 = BindingSupport.wrap( new ComponentFactory( self, 141 ) );
		provider146 = BindingSupport.wrap( new ComponentFactory( self, 146 ) );
		provider145 = new ComponentFactory( self, 145 );
		provider147 = BindingSupport.wrap( new ComponentFactory( self, 147 ) );
		bindingListAfter147 = new BindingList();
		provider148 = new ComponentFactory( self, 148 );
		provider144 = BindingSupport.wrap( new ComponentFactory( self, 144 ) );
		provider150 = BindingSupport.wrap( new ComponentFactory( self, 150 ) );
		bindingListAfter150 = new BindingList();
		bindingListAfter150Second = new BindingList();
		bindingListAfter150Third = new BindingList();
		BindingSupport.wrap( new ComponentFactory( self, 157 ) );
		provider156 = BindingSupport.wrap( new ComponentFactory( self, 156 ) );
		provider155 = BindingSupport.wrap( new ComponentFactory( self, 155 ) );
		provider154 = BindingSupport.wrap( new ComponentFactory( self, 154 ) );
		provider159 = BindingSupportLazy.wrap( new ComponentFactory( self, 159 ) );
		provider158 = BindingSupportLazy.wrap( new ComponentFactory( self, 158 ) );
		provider161 = BindingSupportLazy.wrap( new ComponentFactory( self, 161 ) );
		provider160 = BindingSupportLazy.wrap( new ComponentFactory( self, 160 ) );
		provider153 = BindingSupport.wrap( new ComponentFactory( self, 153 ) );
		provider152 = BindingSupport.wrap( new ComponentFactory( self, 152 ) );
		provider165 = BindingSupport.wrap( new ComponentFactory( self, 165 ) );
		provider164 = BindingSupport.wrap( new ComponentFactory( self, 164 ) );
		provider163 = BindingSupportLazy.wrap( new ComponentFactory( self, 163 ) );
	}


	/**
	 * Binds bindingList1135, which initGroupFour creates, so it must run after initGroupFour.
	 */
	private final void initGroupSixHalf()
	{
		ServiceGraph self = this.self;

		provider1137 = BindingSupport.wrap( new ComponentFactory( self, 1137 ) );
		provider1139 = new ComponentFactory( self, 1139 );
		provider1140 = BindingSupportLazy.wrap( new ComponentFactory( self, 1140 ) );
		provider1141 = BindingSupportLazy.wrap( new ComponentFactory( self, 1141 ) );
		provider1142 = BindingSupportLazy.wrap( new ComponentFactory( self, 1142 ) );
		provider1144 = BindingSupportLazy.wrap( new ComponentFactory( self, 1144 ) );
		provider1143 = BindingSupport.wrap( new ComponentFactory( self, 1143 ) );
		provider1145 = BindingSupport.wrap( new ComponentFactory( self, 1145 ) );
		BindingList.bind( ( BindingList )bindingList1135,
			BindingSupport.wrap( new ComponentFactory( self, 1135 ) ) );
		provider1146 = new ComponentFactory( self, 1146 );
		provider1148 = new ComponentFactory( self, 1148 );
		provider1150 = new ComponentFactory( self, 1150 );
		provider1151 = BindingSupportLazy.wrap( new ComponentFactory( self, 1151 ) );
		provider1152 = BindingSupportLazy.wrap( new ComponentFactory( self, 1152 ) );
		provider1149 = BindingSupport.wrap( new ComponentFactory( self, 1149 ) );
		provider1153 = BindingSupportLazy.wrap( new ComponentFactory( self, 1153 ) );
		provider1154 = BindingSupportLazy.wrap( new ComponentFactory( self, 1154 ) );
		provider1155 = BindingSupportLazy.wrap( new ComponentFactory( self, 1155 ) );
		provider1156 = BindingSupportLazy.wrap( new ComponentFactory( self, 1156 ) );
		provider1157 = BindingSupportLazy.wrap( new ComponentFactory( self, 1157 ) );
		provider1158 = BindingSupportLazy.wrap( new ComponentFactory( self, 1158 ) );
		provider1159 = BindingSupportLazy.wrap( new ComponentFactory( self, 1159 ) );
		provider1147 = BindingSupport.wrap( new ComponentFactory( self, 1147 ) );
		provider1161 = new ComponentFactory( self, 1161 );
		provider1160 = new ComponentFactory( self, 1160 );
	}


	/**
	 * Sets up the low-numbered bindings and the executor chain. initGroupEight wraps
	 * backgroundExecutorProvider again, so this method has to run before it. Otherwise those
	 * wrappers are handed a null field.
	 */
	private final void initGroupSix()
	{
		ServiceGraph self = this.self;

		provider5 = BindingSupport.wrap( new ComponentFactory( self, 5 ) );
		provider6 = BindingSupport.wrap( new ComponentFactory( self, 6 ) );
		provider7 = BindingSupport.wrap( new ComponentFactory( self, 7 ) );
		provider8 = BindingSupport.wrap( new ComponentFactory( self, 8 ) );
		provider9 = new ComponentFactory( self, 9 );
		provider4 = BindingSupport.wrap( new ComponentFactory( self, 4 ) );
		// No factory is made for this binding. firstSentinel, firstSentinelAlias and
		// firstSentinelSecondAlias all hold the same Sentinels.FIRST reference.
		Provider sentinel = firstSentinel = Sentinels.FIRST;
		provider3 = BindingSupport.wrap( new ComponentFactory( self, 3 ) );
		provider2 = BindingSupport.wrap( new ComponentFactory( self, 2 ) );
		// clockProvider is built from factory 10 and contextProvider below from 23. Named fields
		// don't carry their integer.
		clockProvider = BindingSupportLazy.wrap( new ComponentFactory( self, 10 ) );
		provider13 = BindingSupport.wrap( new ComponentFactory( self, 13 ) );
		firstSentinelAlias = sentinel;
		provider16 = BindingSupport.wrap( new ComponentFactory( self, 16 ) );
		provider20 = BindingSupport.wrap( new ComponentFactory( self, 20 ) );
		bindingListAfter20 = new BindingList();
		contextProvider = new ComponentFactory( self, 23 );
		provider22 = BindingSupport.wrap( new ComponentFactory( self, 22 ) );
		provider21 = BindingSupport.wrap( new ComponentFactory( self, 21 ) );
		provider24 = BindingSupport.wrap( new ComponentFactory( self, 24 ) );
		provider19 = BindingSupport.wrap( new ComponentFactory( self, 19 ) );
		provider18 = BindingSupport.wrap( new ComponentFactory( self, 18 ) );
		provider17 = BindingSupport.wrap( new ComponentFactory( self, 17 ) );
		// This builds two layers. backgroundExecutorProvider holds the wrapper around factory 26,
		// and backgroundExecutorBound wraps that wrapper again. Factory 26 is created only once,
		// so every alias built from backgroundExecutorProvider reaches the same inner provider.
		backgroundExecutorBound = BindingSupport.wrap(
			backgroundExecutorProvider = BindingSupport.wrap( new ComponentFactory( self, 26 ) ) );
		executorProvider = BindingSupport.wrap( new ComponentFactory( self, 25 ) );
	}


	/**
	 * Reads backgroundExecutorProvider before creating anything, so initGroupSix must already have
	 * run.
	 */
	private final void initGroupEight()
	{
		// Each alias is a separate wrapper over the same backgroundExecutorProvider, not a reuse
		// of backgroundExecutorBound.
		backgroundExecutorAlias = BindingSupport.wrap( backgroundExecutorProvider );
		ServiceGraph self = this.self;

		provider285 = BindingSupport.wrap( new ComponentFactory( self, 285 ) );
		provider286 = BindingSupport.wrap( new ComponentFactory( self, 286 ) );
		backgroundExecutorSecondAlias = BindingSupport.wrap( backgroundExecutorProvider );
		provider287 = BindingSupport.wrap( new ComponentFactory( self, 287 ) );
		provider288 = BindingSupport.wrap( new ComponentFactory( self, 288 ) );
		provider290 = BindingSupport.wrap( new ComponentFactory( self, 290 ) );
		provider291 = BindingSupport.wrap( new ComponentFactory( self, 291 ) );
		provider292 = BindingSupport.wrap( new ComponentFactory( self, 292 ) );
		provider293 = BindingSupport.wrap( new ComponentFactory( self, 293 ) );
		provider294 = BindingSupport.wrap( new ComponentFactory( self, 294 ) );
		provider289 = BindingSupport.wrap( new ComponentFactory( self, 289 ) );
		provider283 = BindingSupport.wrap( new ComponentFactory( self, 283 ) );
		provider295 = BindingSupport.wrap( new ComponentFactory( self, 295 ) );
		provider279 = BindingSupportLazy.wrap( new ComponentFactory( self, 279 ) );
		provider296 = new ComponentFactory( self, 296 );
		provider278 = BindingSupport.wrap( new ComponentFactory( self, 278 ) );
		provider274 = BindingSupport.wrap( new ComponentFactory( self, 274 ) );
		provider270 = BindingSupport.wrap( new ComponentFactory( self, 270 ) );
		provider269 = BindingSupport.wrap( new ComponentFactory( self, 269 ) );
		provider305 = new ComponentFactory( self, 305 );
		bindingListAfter305 = new BindingList();
		provider307 = new ComponentFactory( self, 307 );
		// provider308 keeps the bare factory and provider308Bound the wrapper around that same
		// instance. Code that needs one view or the other must read the matching field.
		provider308Bound = BindingSupport.wrap( provider308 = new ComponentFactory( self, 308 ) );
	}

	/**
	 * Creates bindingList322, bindingList326 and bindingList328 empty. initGroupTen binds all
	 * three, so it must run after this method.
	 */
	private final void initGroupNine()
	{
		ServiceGraph self = this.self;

		provider309 = new ComponentFactory( self, 309 );
		// wasmTypeProvider is factory 306, created between 309 and 304.
		wasmTypeProvider = new ComponentFactory( self, 306 );
		provider304 = BindingSupport.wrap( new ComponentFactory( self, 304 ) );
		provider311 = new ComponentFactory( self, 311 );
		bindingListAfter311 = new BindingList();
		provider314 = BindingSupport.wrap( new ComponentFactory( self, 314 ) );
		provider313 = new ComponentFactory( self, 313 );
		provider315 = BindingSupport.wrap( new ComponentFactory( self, 315 ) );
		provider316 = BindingSupportLazy.wrap( new ComponentFactory( self, 316 ) );
		provider317 = BindingSupport.wrap( new ComponentFactory( self, 317 ) );
		provider321 = BindingSupport.wrap( new ComponentFactory( self, 321 ) );
		BindingSupport.wrap( new ComponentFactory( self, 320 ) );
		provider319 = BindingSupport.wrap( new ComponentFactory( self, 319 ) );
		provider318 = BindingSupport.wrap( new ComponentFactory( self, 318 ) );
		bindingList322 = new BindingList();
		provider329 = new ComponentFactory( self, 329 );
		BindingSupport.wrap( new ComponentFactory( self, 331 ) );
		provider332 = BindingSupport.wrap( new ComponentFactory( self, 332 ) );
		provider330 = BindingSupportLazy.wrap( new ComponentFactory( self, 330 ) );
		bindingList326 = new BindingList();
		provider336 = BindingSupportLazy.wrap( new ComponentFactory( self, 336 ) );
		bindingList328 = new BindingList();
		provider340 = new ComponentFactory( self, 340 );
		provider339 = BindingSupport.wrap( new ComponentFactory( self, 339 ) );
		provider338 = BindingSupportLazy.wrap( new ComponentFactory( self, 338 ) );
	}


	/**
	 * Binds the three lists from initGroupNine. It also creates bindingList312, which
	 * initGroupEleven binds in turn.
	 */
	private final void initGroupTen()
	{
		ServiceGraph self = this.self;

		provider337 = BindingSupport.wrap( new ComponentFactory( self, 337 ) );
		provider335 = new ComponentFactory( self, 335 );
		provider341 = BindingSupportLazy.wrap( new ComponentFactory( self, 341 ) );
		provider334 = BindingSupport.wrap( new ComponentFactory( self, 334 ) );
		provider333 = new ComponentFactory( self, 333 );
		provider342 = new ComponentFactory( self, 342 );
		BindingList.bind( ( BindingList )bindingList328,
			BindingSupportLazy.wrap( new ComponentFactory( self, 328 ) ) );
		provider327 = new ComponentFactory( self, 327 );
		provider343 = BindingSupportLazy.wrap( new ComponentFactory( self, 343 ) );
		BindingList.bind( ( BindingList )bindingList326,
			BindingSupport.wrap( new ComponentFactory( self, 326 ) ) );
		provider325 = new ComponentFactory( self, 325 );
		provider324 = new ComponentFactory( self, 324 );
		provider323 = new ComponentFactory( self, 323 );
		// Unlike most binds in this class, this list gets the bare factory with no wrapper.
		BindingList.bind( ( BindingList )bindingList322, new ComponentFactory( self, 322 ) );
		bindingList312 = new BindingList();
		provider346 = BindingSupportLazy.wrap( new ComponentFactory( self, 346 ) );
		provider347 = BindingSupport.wrap( new ComponentFactory( self, 347 ) );
		provider345 = BindingSupport.wrap( new ComponentFactory( self, 345 ) );
		provider344 = BindingSupport.wrap( new ComponentFactory( self, 344 ) );
		provider350 = BindingSupport.wrap( new ComponentFactory( self, 350 ) );
		provider353 = BindingSupport.wrap( new ComponentFactory( self, 353 ) );
		provider352 = BindingSupport.wrap( new ComponentFactory( self, 352 ) );
		provider354 = BindingSupport.wrap( new ComponentFactory( self, 354 ) );
		provider351 = new ComponentFactory( self, 351 );
		provider349 = BindingSupport.wrap( new ComponentFactory( self, 349 ) );
	}

	/**
	 * Binds bindingList312 from initGroupTen and creates bindingList310, bindingList303 and
	 * bindingList368 empty. initGroupTwelve binds bindingList368 and initGroupThirteen binds the
	 * other two, so both must run after this one.
	 */
	private final void initGroupEleven()
	{
		ServiceGraph self = this.self;

		provider359 = BindingSupportLazy.wrap( new ComponentFactory( self, 359 ) );
		bindingListAfter359 = new BindingList();
		provider360 = BindingSupport.wrap( new ComponentFactory( self, 360 ) );
		provider358 = new ComponentFactory( self, 358 );
		provider357 = BindingSupport.wrap( new ComponentFactory( self, 357 ) );
		provider356 = new ComponentFactory( self, 356 );
		provider361 = BindingSupport.wrap( new ComponentFactory( self, 361 ) );
		provider355 = BindingSupport.wrap( new ComponentFactory( self, 355 ) );
		provider362 = BindingSupport.wrap( new ComponentFactory( self, 362 ) );
		provider348 = BindingSupport.wrap( new ComponentFactory( self, 348 ) );
		BindingList.bind( ( BindingList )bindingList312,
			BindingSupport.wrap( new ComponentFactory( self, 312 ) ) );
		bindingList310 = new BindingList();
		provider365 = BindingSupport.wrap( new ComponentFactory( self, 365 ) );
		provider366 = BindingSupport.wrap( new ComponentFactory( self, 366 ) );
		provider364 = BindingSupport.wrap( new ComponentFactory( self, 364 ) );
		bindingList303 = new BindingList();
		// stringProviderC is factory 367. stringProviderB below is factory 372.
		stringProviderC = BindingSupport.wrap( new ComponentFactory( self, 367 ) );
		bindingList368 = new BindingList();
		provider371 = BindingSupport.wrap( new ComponentFactory( self, 371 ) );
		stringProviderB = BindingSupport.wrap( new ComponentFactory( self, 372 ) );
		provider373 = BindingSupport.wrap( new ComponentFactory( self, 373 ) );
		provider374 = BindingSupport.wrap( new ComponentFactory( self, 374 ) );
		provider376 = BindingSupport.wrap( new ComponentFactory( self, 376 ) );
		provider375 = BindingSupport.wrap( new ComponentFactory( self, 375 ) );
		bindingListAfter375 = new BindingList();
	}

	private final void initGroupTwelve()
	{
		ServiceGraph self = this.self;

		provider377 = BindingSupport.wrap( new ComponentFactory( self, 377 ) );
		provider378 = BindingSupport.wrap( new ComponentFactory( self, 378 ) );
		provider380 = BindingSupport.wrap( new ComponentFactory( self, 380 ) );
		// Like Sentinels.FIRST in initGroupSix, this binding gets the shared Sentinels.SECOND
		// reference rather than a factory.
		secondSentinel = Sentinels.SECOND;
		provider379 = new ComponentFactory( self, 379 );
		provider381 = BindingSupportLazy.wrap( new ComponentFactory( self, 381 ) );
		provider370 = BindingSupport.wrap( new ComponentFactory( self, 370 ) );
		provider382 = BindingSupport.wrap( new ComponentFactory( self, 382 ) );
		provider383 = new ComponentFactory( self, 383 );
		provider384 = BindingSupport.wrap( new ComponentFactory( self, 384 ) );
		provider385 = BindingSupport.wrap( new ComponentFactory( self, 385 ) );
		provider369 = BindingSupport.wrap( new ComponentFactory( self, 369 ) );
		provider386 = BindingSupport.wrap( new ComponentFactory( self, 386 ) );
		// As with bindingList322, the bare factory is bound without a wrapper.
		BindingList.bind( ( BindingList )bindingList368, new ComponentFactory( self, 368 ) );
		provider363 = BindingSupport.wrap( new ComponentFactory( self, 363 ) );
		provider387 = new ComponentFactory( self, 387 );
		provider389 = BindingSupport.wrap( new ComponentFactory( self, 389 ) );
		provider390 = BindingSupport.wrap( new ComponentFactory( self, 390 ) );
		provider391 = BindingSupport.wrap( new ComponentFactory( self, 391 ) );
		provider388 = new ComponentFactory( self, 388 );
		provider392 = BindingSupport.wrap( new ComponentFactory( self, 392 ) );
		provider395 = BindingSupport.wrap( new ComponentFactory( self, 395 ) );
		provider396 = new ComponentFactory( self, 396 );
		provider397 = BindingSupport.wrap( new ComponentFactory( self, 397 ) );
		provider399 = BindingSupport.wrap( new ComponentFactory( self, 399 ) );
	}

	/**
	 * Binds bindingList310 and bindingList303 from initGroupEleven, so it must run after that
	 * method.
	 */
	private final void initGroupThirteen()
	{
		ServiceGraph self = this.self;

		provider398 = BindingSupport.wrap( new ComponentFactory( self, 398 ) );
		provider400 = BindingSupport.wrap( new ComponentFactory( self, 400 ) );
		provider394 = BindingSupport.wrap( new ComponentFactory( self, 394 ) );
		provider393 = BindingSupport.wrap( new ComponentFactory( self, 393 ) );
		provider401 = BindingSupport.wrap( new ComponentFactory( self, 401 ) );
		provider403 = new ComponentFactory( self, 403 );
		provider402 = new ComponentFactory( self, 402 );
		BindingList.bind( ( BindingList )bindingList310,
			BindingSupport.wrap( new ComponentFactory( self, 310 ) ) );
		BindingList.bind( ( BindingList )bindingList303,
			BindingSupport.wrap( new ComponentFactory( self, 303 ) ) );
		provider302 = BindingSupport.wrap( new ComponentFactory( self, 302 ) );
		provider404 = BindingSupport.wrap( new ComponentFactory( self, 404 ) );
		provider407 = BindingSupport.wrap( new ComponentFactory( self, 407 ) );
		// Same pattern as provider308: one factory instance is kept both bare and wrapped. The
		// same holds for 412 below.
		provider406Bound = BindingSupport.wrap( provider406 = new ComponentFactory( self, 406 ) );
		provider405 = BindingSupport.wrap( new ComponentFactory( self, 405 ) );
		provider411 = new ComponentFactory( self, 411 );
		provider412Bound = BindingSupport.wrap( provider412 = new ComponentFactory( self, 412 ) );
		provider410 = BindingSupport.wrap( new ComponentFactory( self, 410 ) );
		provider413 = BindingSupport.wrap( new ComponentFactory( self, 413 ) );
		provider409 = BindingSupport.wrap( new ComponentFactory( self, 409 ) );
		provider416 = BindingSupport.wrap( new ComponentFactory( self, 416 ) );
		provider415 = BindingSupport.wrap( new ComponentFactory( self, 415 ) );
		provider417 = BindingSupport.wrap( new ComponentFactory( self, 417 ) );
		provider414 = BindingSupport.wrap( new ComponentFactory( self, 414 ) );
	}

    /**
     * Holds one provider per binding as a field and fills them in a set of private init methods. Some
     * fields start as an empty ckxp and are bound to a real provider in a later step. That makes the
     * methods order-dependent: initBlockHb must run before initBlockHA, initBlockHA before initBlockHQ
     * and initBlockHW, initBlockHW before initBlockIv, and initBlockKN before initBlockLl.
     */
    public final ContextModule contextModule;
    Provider providerE;
    Provider providerF;
    public Provider providerG;
    Provider providerH;
    Provider providerI;
    Provider providerJ;
    Provider providerK;
    Provider providerL;
    Provider providerM;
    public Provider providerN;
    public Provider providerO;
    Provider providerP;
    Provider providerQ;
    Provider providerAa;
    public Provider providerGA;
    Provider providerGB;
    Provider providerGC;
    Provider providerGD;
    Provider providerGE;
    Provider providerGF;
    Provider providerGG;
    Provider providerGH;
    public Provider providerGI;
    Provider providerGJ;
    Provider providerGK;
    Provider providerGL;
    Provider providerGM;
    Provider providerGN;
    Provider providerGO;
    Provider providerGP;
    Provider providerGQ;
    Provider providerGR;
    Provider providerGS;
    Provider providerGU;
    Provider providerGV;
    Provider providerGW;
    Provider providerGX;
    Provider providerGY;
    Provider providerGZ;
    Provider providerGn;
    Provider providerGo;
    Provider providerGp;
    Provider providerGq;
    Provider providerGr;
    Provider providerGs;
    Provider providerGt;
    Provider providerGu;
    Provider providerGv;
    Provider providerGw;
    Provider providerGx;
    Provider providerGy;
    Provider providerGz;
    Provider providerHA;
    Provider providerHB;
    Provider providerHC;
    Provider providerHD;
    Provider providerHE;
    Provider providerHF;
    Provider providerHG;
    Provider providerHH;
    Provider providerHI;
    Provider providerHJ;
    Provider providerHK;
    Provider providerHL;
    Provider providerHM;
    Provider providerHN;
    Provider providerHO;
    Provider providerHP;
    Provider providerHQ;
    Provider providerHR;
    Provider providerHS;
    Provider providerHT;
    Provider providerHU;
    Provider providerHV;
    Provider providerHW;
    Provider providerHX;
    Provider providerHY;
    Provider providerHZ;
    Provider providerHa;
    Provider providerHb;
    Provider providerHc;
    public Provider providerHd;
    Provider providerHe;
    Provider providerHf;
    Provider providerHg;
    Provider providerHh;
    Provider providerHi;
    Provider providerHj;
    Provider providerHk;
    Provider providerHl;
    Provider providerHm;
    Provider providerHn;
    Provider providerHo;
    Provider providerHp;
    public Provider providerHq;
    public Provider providerHr;
    Provider providerHs;
    Provider providerHt;
    Provider providerHu;
    Provider providerHv;
    Provider providerHx;
    Provider providerHy;
    Provider providerHz;
    Provider providerIA;
    Provider providerIB;
    public Provider providerIC;
    Provider providerID;
    public Provider providerIE;
    Provider providerIF;
    Provider providerIG;
    Provider providerIH;
    Provider providerII;
    Provider providerIJ;
    Provider providerIK;
    Provider providerIL;
    Provider providerIM;
    Provider providerIN;
    Provider executorImplProvider;
    Provider providerIP;
    Provider providerIQ;
    Provider providerIR;
    Provider providerIS;
    Provider providerIT;
    Provider providerIU;
    Provider providerIV;
    Provider providerIW;
    public Provider providerIX;
    Provider providerIY;
    Provider providerIZ;
    Provider providerIa;
    Provider providerIb;
    Provider providerIc;
    Provider providerId;
    Provider providerIe;
    Provider providerIf;
    Provider providerIg;
    Provider providerIh;
    Provider providerIi;
    Provider providerIj;
    Provider providerIk;
    Provider providerIl;
    Provider providerIm;
    Provider providerIn;
    Provider providerIo;
    Provider providerIp;
    Provider providerIq;
    public Provider providerIr;
    Provider providerIs;
    Provider providerIt;
    Provider providerIu;
    Provider providerIv;
    Provider providerIw;
    public Provider providerIx;
    Provider providerIy;
    Provider providerIz;
    Provider providerJA;
    public Provider providerJB;
    public Provider providerJC;
    Provider providerJD;
    Provider providerJE;
    Provider providerJF;
    Provider providerJG;
    Provider providerJH;
    Provider providerJI;
    Provider providerJJ;
    Provider providerJK;
    Provider providerJL;
    Provider providerJM;
    Provider providerJN;
    Provider providerJO;
    Provider providerJP;
    Provider providerJa;
    Provider providerJb;
    public Provider providerJc;
    Provider providerJd;
    Provider providerJe;
    Provider providerJf;
    Provider providerJg;
    Provider providerJh;
    Provider providerJi;
    Provider providerJj;
    Provider providerJk;
    Provider providerJl;
    Provider providerJm;
    public Provider providerJn;
    Provider providerJo;
    Provider providerJp;
    Provider providerJq;
    public Provider providerJr;
    public Provider providerJs;
    public Provider providerJt;
    Provider providerJu;
    Provider providerJv;
    Provider providerJw;
    public Provider providerJx;
    public Provider providerJy;
    public Provider delegatedProvider;

    /**
     * No placeholders are bound here; every field gets its final object. Fields are stored three
     * ways: the bare ComponentFactory, the result of ckxq.c, or the result of ckxz.b. Keep each
     * field's wrapper as written, since switching it changes the object later readers of that
     * field receive.
     */
    private final void initBlockGd()
    {
        providerGd = ckxq.c(new ComponentFactory(self, 408));
        providerGe = ckxq.c(new ComponentFactory(self, 419));
        providerGf = ckxq.c(new ComponentFactory(self, 418));
        providerGg = ckxq.c(new ComponentFactory(self, 421));
        providerGh = ckxq.c(new ComponentFactory(self, 422));
        providerGi = new ComponentFactory(self, 420);
        providerGj = ckxz.b(new ComponentFactory(self, 423));
        providerGk = ckxq.c(new ComponentFactory(self, 428));
        providerGl = new ComponentFactory(self, 427);
        providerGm = new ComponentFactory(self, 429);
        providerGn = ckxq.c(new ComponentFactory(self, 426));
        providerGo = ckxq.c(new ComponentFactory(self, 430));
        providerGp = ckxq.c(new ComponentFactory(self, 425));
        providerGq = ckxq.c(new ComponentFactory(self, 424));
        providerGr = new ComponentFactory(self, 432);
        providerGs = ckxq.c(new ComponentFactory(self, 431));
        providerGt = new ComponentFactory(self, 435);
        providerGu = ckxq.c(new ComponentFactory(self, 436));
        providerGv = new ComponentFactory(self, 437);
        providerGw = ckxq.c(new ComponentFactory(self, 434));
        providerGx = new ComponentFactory(self, 438);
        providerGy = ckxq.c(new ComponentFactory(self, 433));
        providerGz = new ComponentFactory(self, 301);
        providerGA = ckxz.b(new ComponentFactory(self, 300));
        providerGB = ckxq.c(new ComponentFactory(self, 440));
    }

    /**
     * providerGX starts as an empty ckxp, not a ComponentFactory. It must stay a ckxp for as long
     * as any code casts it to bind it.
     */
    private final void initBlockGC()
    {
        providerGC = ckxq.c(new ComponentFactory(self, 441));
        providerGD = ckxz.b(new ComponentFactory(self, 439));
        providerGE = ckxq.c(new ComponentFactory(self, 443));
        providerGF = new ComponentFactory(self, 442);
        providerGG = new ComponentFactory(self, 444);
        providerGH = ckxq.c(new ComponentFactory(self, 447));
        providerGI = ckxq.c(new ComponentFactory(self, 446));
        providerGJ = ckxq.c(new ComponentFactory(self, 445));
        providerGK = ckxq.c(new ComponentFactory(self, 448));
        providerGL = ckxq.c(new ComponentFactory(self, 454));
        providerGM = ckxz.b(new ComponentFactory(self, 456));
        providerGN = ckxq.c(new ComponentFactory(self, 455));
        providerGO = new ComponentFactory(self, 458);
        providerGP = ckxq.c(new ComponentFactory(self, 459));
        providerGQ = ckxq.c(new ComponentFactory(self, 460));
        providerGR = ckxq.c(new ComponentFactory(self, 464));
        providerGS = ckxq.c(new ComponentFactory(self, 465));
        executorProviderC = ckxq.c(new ComponentFactory(self, 466));
        providerGU = ckxq.c(new ComponentFactory(self, 469));
        providerGV = new ComponentFactory(self, 471);
        providerGW = ckxq.c(new ComponentFactory(self, 470));
        providerGX = new ckxp();
        providerGY = ckxq.c(new ComponentFactory(self, 468));
        providerGZ = ckxq.c(new ComponentFactory(self, 467));
        providerHa = ckxq.c(new ComponentFactory(self, 474));
    }

    /**
     * providerHd, providerHe and providerHg are created here as empty ckxp placeholders, and
     * initBlockHA binds them. This method must run first. Reassigning any of the three to another
     * ckxw type makes the casts in initBlockHA throw ClassCastException.
     */
    private final void initBlockHb()
    {
        providerHb = ckxq.c(new ComponentFactory(self, 473));
        providerHc = ckxq.c(new ComponentFactory(self, 472));
        providerHd = new ckxp();
        providerHe = new ckxp();
        providerHf = ckxq.c(new ComponentFactory(self, 478));
        providerHg = new ckxp();
        providerHh = ckxq.c(new ComponentFactory(self, 480));
        providerHi = ckxq.c(new ComponentFactory(self, 479));
        providerHj = ckxq.c(new ComponentFactory(self, 477));
        providerHk = ckxq.c(new ComponentFactory(self, 476));
        providerHl = ckxq.c(new ComponentFactory(self, 475));
        providerHm = ckxz.b(new ComponentFactory(self, 481));
        providerHn = ckxq.c(new ComponentFactory(self, 482));
        providerHo = ckxq.c(new ComponentFactory(self, 483));
        providerHp = ckxq.c(new ComponentFactory(self, 484));
        providerHq = new ComponentFactory(self, 487);
        providerHr = ckxq.c(new ComponentFactory(self, 486));
        providerHs = ckxq.c(new ComponentFactory(self, 489));
        providerHt = new ComponentFactory(self, 488);
        providerHu = ckxq.c(new ComponentFactory(self, 490));
        providerHv = ckxq.c(new ComponentFactory(self, 491));
        metadataStoreProvider = ckxq.c(new ComponentFactory(self, 493));
        providerHx = ckxq.c(new ComponentFactory(self, 492));
        providerHy = ckxq.c(new ComponentFactory(self, 485));
        providerHz = ckxq.c(new ComponentFactory(self, 494));
    }

    /**
     * Creates more factories and binds three placeholders from initBlockHb. providerHO and
     * providerHQ start empty here; initBlockHQ binds providerHQ, so it must run after this method.
     */
    private final void initBlockHA()
    {
        providerHA = new ComponentFactory(self, 495);
        providerHB = ckxq.c(new ComponentFactory(self, 498));
        providerHC = ckxq.c(new ComponentFactory(self, 497));
        providerHD = ckxq.c(new ComponentFactory(self, 499));
        providerHE = ckxq.c(new ComponentFactory(self, 496));
        providerHF = ckxz.b(new ComponentFactory(self, 500));
        providerHG = new ComponentFactory(self, 463);
        providerHH = new ComponentFactory(self, 462);
        // Binds the providerHg placeholder to a ckxq.c-wrapped factory. If initBlockHb has not
        // run, the field is still null and the cast passes null into ckxp.b.
        Provider t = providerHg;
        Provider t1 = ckxq.c(new ComponentFactory(self, 461));
        ckxp.b((ckxp) t, t1);
        providerHI = ckxq.c(new ComponentFactory(self, 457));
        providerHJ = ckxq.c(new ComponentFactory(self, 453));
        // Same binding step for providerHe. The placeholder object stays in the field; only its
        // target is set.
        Provider t2 = providerHe;
        Provider t3 = ckxq.c(new ComponentFactory(self, 452));
        ckxp.b((ckxp) t2, t3);
        providerHK = ckxq.c(new ComponentFactory(self, 501));
        // Same binding step for providerHd.
        Provider t4 = providerHd;
        Provider t5 = ckxq.c(new ComponentFactory(self, 451));
        ckxp.b((ckxp) t4, t5);
        providerHL = ckxq.c(new ComponentFactory(self, 502));
        providerHM = ckxq.c(new ComponentFactory(self, 504));
        providerHN = ckxq.c(new ComponentFactory(self, 505));
        providerHO = new ckxp();
        providerHP = ckxq.c(new ComponentFactory(self, 506));
        providerHQ = new ckxp();
        providerHR = new ComponentFactory(self, 507);
        providerHS = new ComponentFactory(self, 508);
        providerHT = ckxq.c(new ComponentFactory(self, 509));
        providerHU = new ComponentFactory(self, 511);
        providerHV = new ComponentFactory(self, 512);
    }

    /**
     * delegatedProvider must already hold a ckxp when this runs; any other ckxw type makes the
     * cast throw ClassCastException. The ckxq.c-wrapped factory is bound into it, not stored in a
     * field.
     */
    private final void initBlockE()
    {
        providerE = ckxz.b(new ComponentFactory(self, 15));
        // The local copies only feed the cast and ckxp.b; the field itself keeps pointing at the
        // same placeholder object.
        Provider t = delegatedProvider;
        Provider t1 = ckxq.c(new ComponentFactory(self, 14));
        ckxp.b((ckxp) t, t1);
        providerF = ckxq.c(new ComponentFactory(self, 12));
        providerG = ckxq.c(new ComponentFactory(self, 11));
        providerH = new ComponentFactory(self, 38);
        providerI = ckxq.c(new ComponentFactory(self, 41));
        providerJ = ckxq.c(new ComponentFactory(self, 40));
        providerK = ckxq.c(new ComponentFactory(self, 47));
        providerL = ckxq.c(new ComponentFactory(self, 46));
        providerM = ckxq.c(new ComponentFactory(self, 45));
        // providerN and providerS start as empty ckxp placeholders and are not bound in this
        // method.
        providerN = new ckxp();
        providerO = ckxq.c(new ComponentFactory(self, 54));
        providerP = ckxq.c(new ComponentFactory(self, 58));
        providerQ = ckxq.c(new ComponentFactory(self, 57));
        providerR = ckxq.c(new ComponentFactory(self, 59));
        providerS = new ckxp();
        providerT = ckxz.b(new ComponentFactory(self, 60));
        providerU = ckxq.c(new ComponentFactory(self, 61));
        providerV = ckxq.c(new ComponentFactory(self, 56));
        providerW = ckxq.c(new ComponentFactory(self, 55));
        providerX = ckxz.b(new ComponentFactory(self, 62));
        providerY = ckxq.c(new ComponentFactory(self, 71));
        providerZ = ckxq.c(new ComponentFactory(self, 70));
        providerAa = ckxq.c(new ComponentFactory(self, 69));
    }

    /**
     * Depends on initBlockHA, which assigns providerHV. Run earlier, ckxq.c receives null.
     */
    private final void initBlockHW()
    {
        // Wraps the factory already stored in providerHV. Both fields are kept: code reading
        // providerHV gets the bare factory, code reading providerHW gets the wrapped one.
        providerHW = ckxq.c(providerHV);
        providerHX = ckxq.c(new ComponentFactory(self, 513));
        providerHY = new ComponentFactory(self, 510);
        providerHZ = ckxq.c(new ComponentFactory(self, 514));
        providerIa = ckxq.c(new ComponentFactory(self, 503));
        providerIb = ckxq.c(new ComponentFactory(self, 518));
        providerIc = ckxq.c(new ComponentFactory(self, 520));
        providerId = ckxq.c(new ComponentFactory(self, 521));
        providerIe = ckxq.c(new ComponentFactory(self, 522));
        providerIf = ckxq.c(new ComponentFactory(self, 519));
        providerIg = ckxq.c(new ComponentFactory(self, 517));
        providerIh = ckxq.c(new ComponentFactory(self, 524));
        providerIi = ckxq.c(new ComponentFactory(self, 523));
        providerIj = ckxq.c(new ComponentFactory(self, 516));
        providerIk = ckxq.c(new ComponentFactory(self, 525));
        providerIl = ckxz.b(new ComponentFactory(self, 526));
        providerIm = ckxz.b(new ComponentFactory(self, 527));
        providerIn = new ComponentFactory(self, 528);
        providerIo = ckxq.c(new ComponentFactory(self, 531));
        providerIp = ckxq.c(new ComponentFactory(self, 532));
        providerIq = ckxq.c(new ComponentFactory(self, 533));
        providerIr = new ComponentFactory(self, 535);
        // Empty placeholder bound in initBlockIv. Factories created between here and that binding
        // must not be asked for a value through providerIs before the bind.
        providerIs = new ckxp();
        providerIt = ckxq.c(new ComponentFactory(self, 537));
        providerIu = ckxq.c(new ComponentFactory(self, 538));
    }

    /**
     * Must run after initBlockHW, which creates the providerIs placeholder that this method binds.
     */
    private final void initBlockIv()
    {
        providerIv = ckxq.c(new ComponentFactory(self, 536));
        providerIw = new ComponentFactory(self, 540);
        providerIx = ckxq.c(new ComponentFactory(self, 542));
        providerIy = ckxq.c(new ComponentFactory(self, 544));
        providerIz = ckxq.c(new ComponentFactory(self, 545));
        providerIA = ckxq.c(new ComponentFactory(self, 543));
        providerIB = ckxq.c(new ComponentFactory(self, 546));
        providerIC = ckxq.c(new ComponentFactory(self, 547));
        providerID = ckxq.c(new ComponentFactory(self, 541));
        providerIE = ckxq.c(new ComponentFactory(self, 548));
        providerIF = ckxq.c(new ComponentFactory(self, 539));
        providerIG = ckxq.c(new ComponentFactory(self, 534));
        providerIH = ckxq.c(new ComponentFactory(self, 549));
        // Binds providerIs. Without this step the placeholder stays empty even though the field is
        // non-null.
        Provider t = providerIs;
        Provider t1 = ckxq.c(new ComponentFactory(self, 530));
        ckxp.b((ckxp) t, t1);
        providerII = new ComponentFactory(self, 529);
        providerIJ = ckxq.c(new ComponentFactory(self, 550));
        providerIK = new ComponentFactory(self, 551);
        providerIL = ckxq.c(new ComponentFactory(self, 553));
        providerIM = ckxq.c(new ComponentFactory(self, 552));
        providerIN = ckxq.c(new ComponentFactory(self, 554));
        executorImplProvider = ckxq.c(new ComponentFactory(self, 555));
        // providerIP is created empty, two more factories are built, and only then is it bound.
        // Anything that uses providerIP between those points sees the unbound placeholder.
        providerIP = new ckxp();
        providerIQ = ckxq.c(new ComponentFactory(self, 557));
        providerIR = new ComponentFactory(self, 556);
        // Binds providerIP within the same method that created it, so no other init method depends
        // on its order here.
        Provider t2 = providerIP;
        Provider t3 = ckxq.c(new ComponentFactory(self, 515));
        ckxp.b((ckxp) t2, t3);
    }

    /**
     * Must run after initBlockHA, which creates providerHQ as an empty ckxp. If the field held
     * anything else, the cast would throw.
     */
    private final void initBlockHQ()
    {
        // Binding comes first in this method. Nothing later in it uses providerHQ, but moving the
        // step below other providers would leave it unbound while they are built.
        Provider t = providerHQ;
        Provider t1 = ckxq.c(new ComponentFactory(self, 450));
        ckxp.b((ckxp) t, t1);
        providerIS = new ComponentFactory(self, 558);
        providerIT = ckxq.c(new ComponentFactory(self, 559));
        providerIU = ckxz.b(new ComponentFactory(self, 566));
        providerIV = ckxq.c(new ComponentFactory(self, 570));
        providerIW = new ComponentFactory(self, 569);
        providerIX = ckxq.c(new ComponentFactory(self, 568));
        providerIY = ckxq.c(new ComponentFactory(self, 572));
        providerIZ = ckxq.c(new ComponentFactory(self, 573));
        providerJa = ckxq.c(new ComponentFactory(self, 574));
        providerJb = ckxq.c(new ComponentFactory(self, 575));
        providerJc = new ComponentFactory(self, 571);
        providerJd = ckxz.b(new ComponentFactory(self, 567));
        providerJe = ckxq.c(new ComponentFactory(self, 576));
        providerJf = ckxz.b(new ComponentFactory(self, 565));
        providerJg = ckxq.c(new ComponentFactory(self, 564));
        providerJh = ckxz.b(new ComponentFactory(self, 578));
        providerJi = ckxq.c(new ComponentFactory(self, 577));
        providerJj = new ComponentFactory(self, 563);
        providerJk = ckxz.b(new ComponentFactory(self, 562));
        providerJl = ckxq.c(new ComponentFactory(self, 579));
        providerJm = new ComponentFactory(self, 561);
        providerJn = ckxz.b(new ComponentFactory(self, 560));
        providerJo = new ComponentFactory(self, 580);
        providerJp = ckxz.b(new ComponentFactory(self, 581));
    }

    /**
     * providerJO is left as an empty ckxp at the end of this method.
     */
    private final void initBlockJq()
    {
        providerJq = ckxq.c(new ComponentFactory(self, 582));
        providerJr = new ComponentFactory(self, 583);
        providerJs = ckxq.c(new ComponentFactory(self, 586));
        providerJt = ckxq.c(new ComponentFactory(self, 587));
        providerJu = ckxq.c(new ComponentFactory(self, 585));
        providerJv = new ComponentFactory(self, 584);
        providerJw = ckxq.c(new ComponentFactory(self, 590));
        providerJx = new ComponentFactory(self, 592);
        providerJy = new ComponentFactory(self, 593);
        providerJz = new ComponentFactory(self, 594);
        providerJA = new ComponentFactory(self, 595);
        providerJB = new ComponentFactory(self, 596);
        providerJC = ckxz.b(new ComponentFactory(self, 591));
        // providerJD must be assigned before the next line, which wraps it. Swapping the two lines
        // passes null to ckxq.c.
        providerJD = new ComponentFactory(self, 589);
        // Same pattern as providerHW: the bare factory and its wrapped form live in two fields.
        providerJE = ckxq.c(providerJD);
        providerJF = new ComponentFactory(self, 588);
        providerJG = ckxq.c(new ComponentFactory(self, 449));
        providerJH = ckxz.b(new ComponentFactory(self, 299));
        providerJI = new ComponentFactory(self, 597);
        providerJJ = ckxq.c(new ComponentFactory(self, 298));
        providerJK = ckxq.c(new ComponentFactory(self, 297));
        providerJL = ckxq.c(new ComponentFactory(self, 598));
        providerJM = ckxq.c(new ComponentFactory(self, 599));
        providerJN = ckxq.c(new ComponentFactory(self, 600));
        providerJO = new ckxp();
    }

    /**
     * providerKa and providerKh start as empty ckxp placeholders and are not bound in this method.
     */
    private final void initBlockKo()
    {
        providerJP = ckxq.c(new ComponentFactory(self, 606));
        providerJQ = ckxz.b(new ComponentFactory(self, 605));
        providerJR = new ComponentFactory(self, 604);
        providerJS = ckxq.c(new ComponentFactory(self, 603));
        providerJT = new ComponentFactory(self, 607);
        providerJU = ckxz.b(new ComponentFactory(self, 602));
        providerJV = new ComponentFactory(self, 608);
        providerJW = ckxq.c(new ComponentFactory(self, 601));
        providerJX = new ComponentFactory(self, 609);
        providerJY = ckxz.b(new ComponentFactory(self, 244));
        providerJZ = ckxz.b(new ComponentFactory(self, 243));
        providerKa = new ckxp();
        providerKb = ckxq.c(new ComponentFactory(self, 615));
        providerKc = ckxq.c(new ComponentFactory(self, 616));
        providerKd = ckxq.c(new ComponentFactory(self, 614));
        providerKe = new ComponentFactory(self, 620);
        providerKf = new ComponentFactory(self, 621);
        providerKg = ckxq.c(new ComponentFactory(self, 622));
        providerKh = new ckxp();
        providerKi = ckxq.c(new ComponentFactory(self, 631));
        providerKj = ckxq.c(new ComponentFactory(self, 630));
        providerKk = ckxq.c(new ComponentFactory(self, 634));
        providerKl = ckxq.c(new ComponentFactory(self, 633));
        providerKm = ckxq.c(new ComponentFactory(self, 636));
        providerKn = ckxq.c(new ComponentFactory(self, 635));
    }

    private final void initBlockKN()
    {
        providerKo = ckxq.c(new ComponentFactory(self, 638));
        providerKp = ckxq.c(new ComponentFactory(self, 637));
        providerKq = ckxq.c(new ComponentFactory(self, 632));
        // Empty placeholder bound in initBlockLl, so initBlockKN must run first.
        providerKr = new ckxp();
        providerKs = ckxq.c(new ComponentFactory(self, 640));
        providerKt = new ComponentFactory(self, 641);
        providerKu = new ComponentFactory(self, 643);
        providerKv = new ComponentFactory(self, 642);
        providerKw = ckxq.c(new ComponentFactory(self, 639));
        providerKx = ckxq.c(new ComponentFactory(self, 644));
        providerKy = ckxq.c(new ComponentFactory(self, 646));
        providerKz = ckxq.c(new ComponentFactory(self, 645));
        providerKA = ckxq.c(new ComponentFactory(self, 647));
        providerKB = ckxq.c(new ComponentFactory(self, 648));
        providerKC = ckxq.c(new ComponentFactory(self, 651));
        providerKD = ckxq.c(new ComponentFactory(self, 650));
        providerKE = ckxq.c(new ComponentFactory(self, 649));
        providerKF = ckxq.c(new ComponentFactory(self, 629));
        providerKG = ckxq.c(new ComponentFactory(self, 652));
        providerKH = ckxq.c(new ComponentFactory(self, 653));
        providerKI = new ComponentFactory(self, 655);
        providerKJ = new ComponentFactory(self, 656);
        providerKK = ckxq.c(new ComponentFactory(self, 657));
        providerKL = new ComponentFactory(self, 654);
        providerKM = ckxq.c(new ComponentFactory(self, 660));
    }

    /**
     * Must run after initBlockKN, which creates providerKr.
     */
    private final void initBlockLl()
    {
        providerKN = ckxq.c(new ComponentFactory(self, 659));
        providerKO = ckxq.c(new ComponentFactory(self, 658));
        // Binds providerKr. If the field no longer held the ckxp from initBlockKN, the cast would
        // throw ClassCastException.
        Provider t = providerKr;
        Provider t1 = ckxq.c(new ComponentFactory(self, 628));
        ckxp.b((ckxp) t, t1);
        providerKP = ckxq.c(new ComponentFactory(self, 663));
        providerKQ = ckxq.c(new ComponentFactory(self, 662));
        providerKR = ckxq.c(new ComponentFactory(self, 661));
        providerKS = new ComponentFactory(self, 664);
        providerKT = ckxz.b(new ComponentFactory(self, 627));
        providerKU = ckxq.c(new ComponentFactory(self, 669));
        providerKV = ckxq.c(new ComponentFactory(self, 671));
        providerKW = ckxz.b(new ComponentFactory(self, 670));
        providerKX = ckxq.c(new ComponentFactory(self, 674));
        providerKY = ckxq.c(new ComponentFactory(self, 673));
        providerKZ = ckxq.c(new ComponentFactory(self, 672));
        providerLa = new ComponentFactory(self, 675);
        providerLb = new ComponentFactory(self, 676);
        providerLc = new ComponentFactory(self, 668);
        providerLd = ckxq.c(new ComponentFactory(self, 667));
        providerLe = new ComponentFactory(self, 666);
        providerLf = new ComponentFactory(self, 665);
        providerLg = ckxz.b(new ComponentFactory(self, 626));
        providerLh = ckxq.c(new ComponentFactory(self, 677));
        providerLi = ckxq.c(new ComponentFactory(self, 625));
        providerLj = ckxz.b(new ComponentFactory(self, 678));
        providerLk = new ComponentFactory(self, 680);
    }

    /**
     * providerLo and providerLD are created and bound within this method, and providerLF starts as
     * an empty ckxp here. providerLx must stay assigned before the line that wraps it into
     * providerLy.
     */
    private final void initBlockVG()
    {
        providerLl = ckxq.c(new ComponentFactory(self, 679));
        providerLm = ckxq.c(new ComponentFactory(self, 684));
        providerLn = ckxq.c(new ComponentFactory(self, 685));
        providerLo = new ckxp();
        providerLp = ckxq.c(new ComponentFactory(self, 686));
        providerLq = ckxq.c(new ComponentFactory(self, 687));
        providerLr = ckxq.c(new ComponentFactory(self, 689));
        providerLs = ckxq.c(new ComponentFactory(self, 688));
        providerLt = ckxz.b(new ComponentFactory(self, 690));
        providerLu = ckxz.b(new ComponentFactory(self, 691));
        providerLv = ckxz.b(new ComponentFactory(self, 692));
        providerLw = ckxz.b(new ComponentFactory(self, 693));
        providerLx = new ComponentFactory(self, 695);
        // Wraps the bare factory from the previous line; both fields are kept.
        providerLy = ckxq.c(providerLx);
        providerLz = ckxz.b(new ComponentFactory(self, 694));
        providerLA = ckxz.b(new ComponentFactory(self, 696));
        providerLB = ckxq.c(new ComponentFactory(self, 683));
        providerLC = ckxq.c(new ComponentFactory(self, 697));
        // Binds providerLo only after providerLB and providerLC exist. Those two were built while
        // providerLo was still empty.
        Provider t = providerLo;
        Provider t1 = ckxq.c(new ComponentFactory(self, 682));
        ckxp.b((ckxp) t, t1);
        providerLD = new ckxp();
        providerLE = ckxq.c(new ComponentFactory(self, 698));
        // providerLE is created between this placeholder's creation and its binding, so it exists
        // while providerLD is still unbound.
        Provider t2 = providerLD;
        Provider t3 = ckxq.c(new ComponentFactory(self, 681));
        ckxp.b((ckxp) t2, t3);
        providerLF = new ckxp();
        providerLG = ckxq.c(new ComponentFactory(self, 702));
        providerLH = ckxq.c(new ComponentFactory(self, 701));
    }

    private final void initGroupSeven()
    {
        providerVG = new ComponentFactory(self, 1163);
        ckxz.b(new ComponentFactory(self, 1165));
        providerVH = new ComponentFactory(self, 1164);
        providerVI = ckxz.b(new ComponentFactory(self, 1166));
        providerVJ = ckxq.c(new ComponentFactory(self, 1162));
        providerVK = new ComponentFactory(self, 1168);
        providerVL = ckxz.b(new ComponentFactory(self, 1169));
        providerVM = new ComponentFactory(self, 1170);
        ckxq.c(new ComponentFactory(self, 1167));
        providerVN = new ComponentFactory(self, 1173);
        providerVO = new ComponentFactory(self, 1172);
        providerVP = ckxz.b(new ComponentFactory(self, 1174));
        providerVQ = ckxq.c(new ComponentFactory(self, 1171));
        providerVR = new ComponentFactory(self, 1175);
        providerVS = new ComponentFactory(self, 1177);
        providerVT = ckxz.b(new ComponentFactory(self, 1178));
        ckxz.b(new ComponentFactory(self, 1179));
        providerVU = ckxq.c(new ComponentFactory(self, 1176));
        providerVV = ckxq.c(new ComponentFactory(self, 1180));
        providerVW = new ComponentFactory(self, 1182);
        providerVX = ckxz.b(new ComponentFactory(self, 1183));
        providerVY = ckxz.b(new ComponentFactory(self, 1184));
        ckxz.b(new ComponentFactory(self, 1185));
        providerVZ = ckxq.c(new ComponentFactory(self, 1181));
        providerWa = new ComponentFactory(self, 1189);
    }

    /*
     * Provider fields are named after the binding id handed to ComponentFactory.
     * Where a raw factory and its cached wrapper are both kept, the raw one is
     * named factoryNNNN and the cached one providerNNNN.
     */
    /**
     * Each field holds the provider for the binding id in its name. Every id gets one of four
     * shapes: a bare ComponentFactory, a BindingSupport.cached wrapper, a
     * BindingSupportLazy.memoized wrapper, or a BindingList. If an assignment moves between
     * groups, it must keep the shape its id had.
     */
    Provider provider173;
    Provider provider175;
    Provider provider176;
    Provider provider174;
    Provider provider172;
    Provider provider177;
    Provider provider171;
    Provider provider170;
    Provider provider181;
    Provider provider184;
    Provider provider183;
    Provider provider186;
    Provider provider185;
    /**
     * Public, so code outside this class can read this provider directly. Changing its wrapper
     * changes what those readers get.
     */
    public Provider provider182;
    public Provider provider187;
    Provider firstGroupProvider;
    Provider secondGroupProvider;
    Provider thirdGroupProvider;
    Provider fourthGroupProvider;
    Provider fifthGroupProvider;
    Provider sixthGroupProvider;
    Provider seventhGroupProvider;
    Provider eighthGroupProvider;
    Provider provider1210;
    Provider provider1211;
    Provider provider1213;
    Provider provider1214;
    Provider provider1215;
    Provider provider1216;
    public Provider provider1212;
    Provider provider1219;
    Provider provider1220;
    Provider provider1218;
    Provider provider1221;
    Provider provider1217;
    Provider provider1222;
    Provider provider1223;
    public Provider provider1224;
    Provider provider1227;
    Provider provider1228;
    Provider provider1226;
    Provider provider1229;
    Provider provider1230;
    Provider provider1225;
    Provider provider1231;
    Provider provider1234;
    public Provider provider1236;
    Provider provider1235;
    Provider provider1232;
    Provider provider1188;
    Provider provider1190;
    Provider provider1187;
    Provider provider1192;
    Provider provider1193;
    Provider provider1194;
    Provider provider1195;
    Provider provider1191;
    Provider provider1196;
    Provider provider1186;
    Provider provider1198;
    Provider provider1199;
    Provider provider1197;
    Provider provider1200;
    Provider provider1201;
    Provider provider1202;
    Provider provider1093;
    Provider provider1092;
    Provider provider1205;
    Provider provider1204;
    Provider provider1203;
    Provider provider1206;
    Provider provider1207;
    Provider provider1208;
    Provider provider1209;
    Provider provider1267;
    Provider provider1269;
    Provider provider1270;
    Provider provider1266;
    Provider provider1265;
    Provider provider1271;
    Provider provider1261;
    Provider provider1258;
    Provider provider1273;
    Provider provider1274;
    Provider provider1276;
    Provider provider1275;
    Provider provider1256;
    Provider provider1278;
    Provider provider1277;
    /**
     * Holds the same factory object that provider1272 wraps, but reading through this field skips
     * the cached wrapper. Both fields are set by one statement in initBindingGroup4.
     */
    Provider factory1272;
    Provider provider1272;
    Provider provider1279;
    Provider provider1280;
    Provider provider1284;
    Provider provider1283;
    Provider provider1282;
    Provider provider1285;
    Provider factory1281;
    Provider provider1281;
    Provider factory1249;
    Provider provider1233;
    public Provider provider1239;
    Provider provider1238;
    Provider provider1237;
    Provider provider1242;
    Provider provider1241;
    Provider provider1240;
    Provider provider1244;
    Provider provider1243;
    Provider provider1247;
    Provider provider1248;
    Provider provider1250;
    Provider provider1253;
    Provider provider1252;
    Provider provider1251;
    Provider provider1254;
    Provider factory1255;
    Provider provider1255;
    Provider provider1257;
    Provider factory1260;
    Provider provider1260;
    Provider provider1259;
    public Provider provider1262;
    Provider provider1264;
    Provider provider1263;
    Provider provider1268;
    Provider provider1311;
    Provider provider1312;
    Provider provider1313;
    Provider provider1314;
    Provider provider1315;
    Provider provider1316;
    /**
     * Set to Sentinels.ABSENT in initBindingGroup6. otherAbsentProvider gets the same reference,
     * so the two compare equal with ==.
     */
    Provider absentProvider;
    Provider provider1317;
    Provider provider1318;
    Provider provider1319;
    Provider otherAbsentProvider;
    Provider factory1307;
    Provider provider1307;
    Provider provider1290;
    Provider factory1324;
    Provider provider1324;
    Provider provider1327;
    Provider provider1326;
    Provider provider1325;
    Provider provider1323;
    Provider provider1328;
    Provider provider1329;
    Provider provider1320;
    Provider provider1330;
    Provider provider1331;
    Provider provider1322;
    Provider provider1249;
    Provider provider1286;
    Provider provider1287;
    Provider factory1288;
    Provider provider1288;
    Provider provider1289;
    Provider provider1246;
    Provider provider1293;
    Provider provider1295;
    Provider provider1294;
    Provider provider1296;
    Provider provider1292;
    Provider provider1298;
    Provider provider1299;
    Provider provider1300;
    Provider provider1297;
    Provider provider1291;
    Provider provider1302;
    Provider provider1303;
    Provider provider1305;
    Provider provider1304;
    Provider provider1306;
    Provider provider1301;
    Provider provider1308;
    Provider provider1310;
    Provider provider1309;
    Provider provider1348;
    Provider factory1357;
    Provider provider1357;
    Provider provider1358;
    Provider factory1360;
    Provider provider1360;
    Provider provider1359;
    public Provider provider1365;
    Provider provider1364;
    Provider provider1363;
    Provider provider1362;
    Provider provider1361;
    Provider provider1332;
    Provider provider1333;
    Provider provider1334;
    Provider provider1335;
    Provider provider1336;
    Provider provider1337;
    Provider provider1338;
    Provider provider1339;
    Provider provider1340;
    Provider provider1341;
    Provider provider1342;
    Provider provider1321;
    Provider provider1344;
    Provider provider1245;
    Provider provider1343;
    Provider provider1346;
    Provider provider1347;
    Provider provider1345;
    Provider provider1352;
    Provider provider1351;
    Provider provider1350;
    Provider provider1353;
    Provider provider1349;
    Provider provider1354;
    Provider provider1355;
    Provider provider1356;

    /**
     * Builds ids 1186 to 1209 plus 1092 and 1093. Each line only creates and wraps a factory, so
     * the order inside this method matters only for the first line, which also sets the local
     * self.
     */
    private final void initBindingGroup1() {
        final ServiceGraph self;
        // The local self is assigned inside the first argument list. Java evaluates that before
        // the constructor runs, so self is set for every later line. The compiler rejects any read
        // of self above this point, so whatever statement ends up first must carry the self =
        // this.self assignment.
        this.provider1188 = new ComponentFactory(self = this.self, 1188);
        this.provider1190 = BindingSupportLazy.memoized(new ComponentFactory(self, 1190));
        this.provider1187 = BindingSupport.cached(new ComponentFactory(self, 1187));
        this.provider1192 = BindingSupportLazy.memoized(new ComponentFactory(self, 1192));
        this.provider1193 = BindingSupportLazy.memoized(new ComponentFactory(self, 1193));
        this.provider1194 = BindingSupportLazy.memoized(new ComponentFactory(self, 1194));
        this.provider1195 = BindingSupportLazy.memoized(new ComponentFactory(self, 1195));
        this.provider1191 = BindingSupport.cached(new ComponentFactory(self, 1191));
        this.provider1196 = BindingSupportLazy.memoized(new ComponentFactory(self, 1196));
        this.provider1186 = BindingSupport.cached(new ComponentFactory(self, 1186));
        this.provider1198 = new ComponentFactory(self, 1198);
        this.provider1199 = BindingSupportLazy.memoized(new ComponentFactory(self, 1199));
        this.provider1197 = BindingSupport.cached(new ComponentFactory(self, 1197));
        this.provider1200 = BindingSupportLazy.memoized(new ComponentFactory(self, 1200));
        this.provider1201 = BindingSupportLazy.memoized(new ComponentFactory(self, 1201));
        this.provider1202 = BindingSupportLazy.memoized(new ComponentFactory(self, 1202));
        this.provider1093 = new ComponentFactory(self, 1093);
        this.provider1092 = new ComponentFactory(self, 1092);
        this.provider1205 = BindingSupport.cached(new ComponentFactory(self, 1205));
        this.provider1204 = new ComponentFactory(self, 1204);
        this.provider1203 = new ComponentFactory(self, 1203);
        this.provider1206 = new ComponentFactory(self, 1206);
        this.provider1207 = new ComponentFactory(self, 1207);
        this.provider1208 = new ComponentFactory(self, 1208);
        this.provider1209 = new ComponentFactory(self, 1209);
    }

    /**
     * Builds ids 1210 to 1236, except 1232 and 1233, which initBindingGroup3 builds.
     */
    private final void initBindingGroup2() {
        final ServiceGraph self;
        this.provider1210 = new ComponentFactory(self = this.self, 1210);
        this.provider1211 = new ComponentFactory(self, 1211);
        this.provider1213 = BindingSupport.cached(new ComponentFactory(self, 1213));
        this.provider1214 = new ComponentFactory(self, 1214);
        this.provider1215 = new ComponentFactory(self, 1215);
        this.provider1216 = BindingSupport.cached(new ComponentFactory(self, 1216));
        this.provider1212 = BindingSupport.cached(new ComponentFactory(self, 1212));
        this.provider1219 = BindingSupport.cached(new ComponentFactory(self, 1219));
        this.provider1220 = BindingSupport.cached(new ComponentFactory(self, 1220));
        this.provider1218 = BindingSupport.cached(new ComponentFactory(self, 1218));
        this.provider1221 = new ComponentFactory(self, 1221);
        this.provider1217 = new ComponentFactory(self, 1217);
        this.provider1222 = BindingSupport.cached(new ComponentFactory(self, 1222));
        this.provider1223 = BindingSupport.cached(new ComponentFactory(self, 1223));
        // A public field holding a bare factory, not a cached or memoized wrapper like the other
        // public providers.
        this.provider1224 = new ComponentFactory(self, 1224);
        this.provider1227 = BindingSupport.cached(new ComponentFactory(self, 1227));
        this.provider1228 = BindingSupport.cached(new ComponentFactory(self, 1228));
        this.provider1226 = BindingSupport.cached(new ComponentFactory(self, 1226));
        this.provider1229 = new ComponentFactory(self, 1229);
        this.provider1230 = new ComponentFactory(self, 1230);
        this.provider1225 = BindingSupport.cached(new ComponentFactory(self, 1225));
        this.provider1231 = BindingSupport.cached(new ComponentFactory(self, 1231));
        this.provider1234 = BindingSupportLazy.memoized(new ComponentFactory(self, 1234));
        this.provider1236 = BindingSupportLazy.memoized(new ComponentFactory(self, 1236));
        this.provider1235 = BindingSupportLazy.memoized(new ComponentFactory(self, 1235));
    }

    /**
     * Creates the BindingList for 1232 and attaches its delegate within this same method, so this
     * group does not depend on any other group for that list.
     */
    private final void initBindingGroup3() {
        // Created before the local self is set, because an empty BindingList needs no graph
        // reference. From here on the field is non-null. Any factory built below that reaches this
        // field through self gets this list rather than null, and the list's delegate is attached
        // further down.
        this.provider1232 = new BindingList();
        final ServiceGraph self;
        this.provider1233 = new ComponentFactory(self = this.self, 1233);
        this.provider1239 = BindingSupport.cached(new ComponentFactory(self, 1239));
        this.provider1238 = BindingSupportLazy.memoized(new ComponentFactory(self, 1238));
        this.provider1237 = new ComponentFactory(self, 1237);
        this.provider1242 = BindingSupport.cached(new ComponentFactory(self, 1242));
        this.provider1241 = BindingSupportLazy.memoized(new ComponentFactory(self, 1241));
        this.provider1240 = new ComponentFactory(self, 1240);
        this.provider1244 = BindingSupportLazy.memoized(new ComponentFactory(self, 1244));
        this.provider1243 = new ComponentFactory(self, 1243);
        // The cast holds because provider1232 was given a BindingList at the top of this method.
        // Unlike every other list delegate in this class, the delegate for 1232 is the bare
        // factory, not a BindingSupport.cached wrapper.
        BindingList.setDelegate((BindingList) this.provider1232, new ComponentFactory(self, 1232));
        this.provider1247 = BindingSupport.cached(new ComponentFactory(self, 1247));
        this.provider1248 = new ComponentFactory(self, 1248);
        this.provider1250 = BindingSupport.cached(new ComponentFactory(self, 1250));
        this.provider1253 = BindingSupport.cached(new ComponentFactory(self, 1253));
        this.provider1252 = BindingSupport.cached(new ComponentFactory(self, 1252));
        this.provider1251 = BindingSupport.cached(new ComponentFactory(self, 1251));
        this.provider1254 = BindingSupport.cached(new ComponentFactory(self, 1254));
        // The inner assignment runs before cached is called, so factory1255 and provider1255 refer
        // to one factory instance. factory1255 is the uncached path to it.
        this.provider1255 = BindingSupport.cached(this.factory1255 = new ComponentFactory(self, 1255));
        this.provider1257 = new ComponentFactory(self, 1257);
        this.provider1260 = BindingSupport.cached(this.factory1260 = new ComponentFactory(self, 1260));
        this.provider1259 = BindingSupport.cached(new ComponentFactory(self, 1259));
        this.provider1262 = BindingSupport.cached(new ComponentFactory(self, 1262));
    }

    /**
     * Also attaches the delegate for the 1256 list, which is created and completed inside this
     * method.
     */
    private final void initBindingGroup4() {
        final ServiceGraph self;
        this.provider1264 = BindingSupport.cached(new ComponentFactory(self = this.self, 1264));
        this.provider1263 = new ComponentFactory(self, 1263);
        this.provider1268 = BindingSupport.cached(new ComponentFactory(self, 1268));
        this.provider1267 = new ComponentFactory(self, 1267);
        this.provider1269 = BindingSupport.cached(new ComponentFactory(self, 1269));
        this.provider1270 = new ComponentFactory(self, 1270);
        this.provider1266 = BindingSupport.cached(new ComponentFactory(self, 1266));
        this.provider1265 = new ComponentFactory(self, 1265);
        this.provider1271 = new ComponentFactory(self, 1271);
        this.provider1261 = BindingSupport.cached(new ComponentFactory(self, 1261));
        this.provider1258 = BindingSupport.cached(new ComponentFactory(self, 1258));
        this.provider1273 = new ComponentFactory(self, 1273);
        this.provider1274 = new ComponentFactory(self, 1274);
        this.provider1276 = BindingSupport.cached(new ComponentFactory(self, 1276));
        this.provider1275 = new ComponentFactory(self, 1275);
        // The list for 1256 exists from here. Its delegate, a cached factory for 1256, is attached
        // only after ids 1278 to 1280 and 1272 are built.
        this.provider1256 = new BindingList();
        this.provider1278 = BindingSupport.cached(new ComponentFactory(self, 1278));
        this.provider1277 = BindingSupport.cached(new ComponentFactory(self, 1277));
        // Same pattern as 1255: factory1272 and provider1272 share one factory, and only
        // provider1272 goes through the cache.
        this.provider1272 = BindingSupport.cached(this.factory1272 = new ComponentFactory(self, 1272));
        this.provider1279 = BindingSupport.cached(new ComponentFactory(self, 1279));
        this.provider1280 = BindingSupport.cached(new ComponentFactory(self, 1280));
        BindingList.setDelegate((BindingList) this.provider1256, BindingSupport.cached(new ComponentFactory(self, 1256)));
        this.provider1284 = BindingSupportLazy.memoized(new ComponentFactory(self, 1284));
        this.provider1283 = new ComponentFactory(self, 1283);
    }

    /**
     * Creates the list for 1246. Its delegate is attached only in initBindingGroup8, so that group
     * has to run after this one.
     */
    private final void initBindingGroup5() {
        final ServiceGraph self;
        this.provider1282 = BindingSupport.cached(new ComponentFactory(self = this.self, 1282));
        this.provider1285 = BindingSupport.cached(new ComponentFactory(self, 1285));
        // Keeps the raw factory for both 1281 and 1249 next to their cached wrappers, with each
        // inner assignment evaluated before cached is called.
        this.provider1281 = BindingSupport.cached(this.factory1281 = new ComponentFactory(self, 1281));
        this.provider1249 = BindingSupport.cached(this.factory1249 = new ComponentFactory(self, 1249));
        this.provider1286 = new ComponentFactory(self, 1286);
        this.provider1287 = BindingSupport.cached(new ComponentFactory(self, 1287));
        this.provider1288 = BindingSupport.cached(this.factory1288 = new ComponentFactory(self, 1288));
        this.provider1289 = new ComponentFactory(self, 1289);
        // Until initBindingGroup8 runs, this list has no delegate for 1246.
        this.provider1246 = new BindingList();
        this.provider1293 = new ComponentFactory(self, 1293);
        this.provider1295 = BindingSupport.cached(new ComponentFactory(self, 1295));
        this.provider1294 = BindingSupport.cached(new ComponentFactory(self, 1294));
        this.provider1296 = BindingSupport.cached(new ComponentFactory(self, 1296));
        this.provider1292 = BindingSupport.cached(new ComponentFactory(self, 1292));
        this.provider1298 = BindingSupport.cached(new ComponentFactory(self, 1298));
        this.provider1299 = BindingSupport.cached(new ComponentFactory(self, 1299));
        this.provider1300 = BindingSupport.cached(new ComponentFactory(self, 1300));
        this.provider1297 = BindingSupport.cached(new ComponentFactory(self, 1297));
        this.provider1291 = BindingSupport.cached(new ComponentFactory(self, 1291));
        this.provider1302 = BindingSupport.cached(new ComponentFactory(self, 1302));
        this.provider1303 = BindingSupport.cached(new ComponentFactory(self, 1303));
        this.provider1305 = BindingSupport.cached(new ComponentFactory(self, 1305));
    }

    /**
     * Creates the list for 1290, whose delegate initBindingGroup7 attaches. It also gives both
     * absent fields the same sentinel.
     */
    private final void initBindingGroup6() {
        final ServiceGraph self;
        this.provider1304 = BindingSupport.cached(new ComponentFactory(self = this.self, 1304));
        this.provider1306 = new ComponentFactory(self, 1306);
        this.provider1301 = BindingSupport.cached(new ComponentFactory(self, 1301));
        this.provider1308 = BindingSupport.cached(new ComponentFactory(self, 1308));
        this.provider1310 = new ComponentFactory(self, 1310);
        this.provider1309 = BindingSupport.cached(new ComponentFactory(self, 1309));
        this.provider1311 = BindingSupport.cached(new ComponentFactory(self, 1311));
        this.provider1312 = BindingSupport.cached(new ComponentFactory(self, 1312));
        this.provider1313 = BindingSupport.cached(new ComponentFactory(self, 1313));
        this.provider1314 = BindingSupport.cached(new ComponentFactory(self, 1314));
        this.provider1315 = BindingSupport.cached(new ComponentFactory(self, 1315));
        this.provider1316 = BindingSupport.cached(new ComponentFactory(self, 1316));
        // One local carries the sentinel, so absentProvider and otherAbsentProvider are guaranteed
        // to hold the identical reference, even though other assignments sit between them.
        final Provider absent;
        this.absentProvider = absent = Sentinels.ABSENT;
        this.provider1317 = BindingSupport.cached(new ComponentFactory(self, 1317));
        this.provider1318 = BindingSupport.cached(new ComponentFactory(self, 1318));
        this.provider1319 = BindingSupport.cached(new ComponentFactory(self, 1319));
        this.otherAbsentProvider = absent;
        // Raw factories for 1307 and 1324 are kept alongside their cached wrappers, each set by
        // the inner assignment before cached is called.
        this.provider1307 = BindingSupport.cached(this.factory1307 = new ComponentFactory(self, 1307));
        // Empty here. The delegate for 1290 is attached in initBindingGroup7, so that group must
        // run after this one.
        this.provider1290 = new BindingList();
        this.provider1324 = BindingSupport.cached(this.factory1324 = new ComponentFactory(self, 1324));
        this.provider1327 = BindingSupport.cached(new ComponentFactory(self, 1327));
        this.provider1326 = BindingSupportLazy.memoized(new ComponentFactory(self, 1326));
        this.provider1325 = BindingSupport.cached(new ComponentFactory(self, 1325));
    }

    /**
     * Completes the 1320 list inside this method, attaches the 1290 delegate created by
     * initBindingGroup6, and creates the 1245 list that initBindingGroup8 completes.
     */
    private final void initBindingGroup7() {
        final ServiceGraph self;
        this.provider1323 = BindingSupport.cached(new ComponentFactory(self = this.self, 1323));
        this.provider1328 = BindingSupport.cached(new ComponentFactory(self, 1328));
        this.provider1329 = BindingSupport.cached(new ComponentFactory(self, 1329));
        // The delegate for 1320 is attached after ids 1330 to 1342 and 1321 are built. Any of
        // those factories that reach this field through self find this list already in place.
        this.provider1320 = new BindingList();
        this.provider1330 = BindingSupport.cached(new ComponentFactory(self, 1330));
        this.provider1331 = BindingSupport.cached(new ComponentFactory(self, 1331));
        this.provider1322 = BindingSupport.cached(new ComponentFactory(self, 1322));
        this.provider1332 = BindingSupport.cached(new ComponentFactory(self, 1332));
        this.provider1333 = BindingSupport.cached(new ComponentFactory(self, 1333));
        this.provider1334 = BindingSupport.cached(new ComponentFactory(self, 1334));
        this.provider1335 = BindingSupport.cached(new ComponentFactory(self, 1335));
        this.provider1336 = BindingSupport.cached(new ComponentFactory(self, 1336));
        this.provider1337 = BindingSupport.cached(new ComponentFactory(self, 1337));
        this.provider1338 = BindingSupport.cached(new ComponentFactory(self, 1338));
        this.provider1339 = BindingSupport.cached(new ComponentFactory(self, 1339));
        this.provider1340 = BindingSupport.cached(new ComponentFactory(self, 1340));
        this.provider1341 = BindingSupport.cached(new ComponentFactory(self, 1341));
        this.provider1342 = BindingSupport.cached(new ComponentFactory(self, 1342));
        this.provider1321 = BindingSupport.cached(new ComponentFactory(self, 1321));
        // The cast holds because provider1320 was given a BindingList earlier in this method.
        BindingList.setDelegate((BindingList) this.provider1320, BindingSupport.cached(new ComponentFactory(self, 1320)));
        this.provider1344 = BindingSupport.cached(new ComponentFactory(self, 1344));
        // Left without a delegate here. initBindingGroup8 attaches the cached factory for 1245.
        this.provider1245 = new BindingList();
        this.provider1343 = new ComponentFactory(self, 1343);
        // Reads a field set by initBindingGroup6. If that group has not run, the field is null,
        // the cast yields null, and setDelegate receives null instead of the list.
        BindingList.setDelegate((BindingList) this.provider1290, BindingSupport.cached(new ComponentFactory(self, 1290)));
        this.provider1346 = new ComponentFactory(self, 1346);
    }

    /**
     * Attaches delegates to lists made by initBindingGroup5 and initBindingGroup7, so it must run
     * after both of them.
     */
    private final void initBindingGroup8() {
        final ServiceGraph self;
        this.provider1347 = new ComponentFactory(self = this.self, 1347);
        this.provider1345 = new ComponentFactory(self, 1345);
        this.provider1352 = BindingSupport.cached(new ComponentFactory(self, 1352));
        this.provider1351 = BindingSupport.cached(new ComponentFactory(self, 1351));
        this.provider1350 = BindingSupport.cached(new ComponentFactory(self, 1350));
        this.provider1353 = BindingSupport.cached(new ComponentFactory(self, 1353));
        this.provider1349 = BindingSupport.cached(new ComponentFactory(self, 1349));
        this.provider1354 = BindingSupport.cached(new ComponentFactory(self, 1354));
        this.provider1355 = new ComponentFactory(self, 1355);
        this.provider1356 = new ComponentFactory(self, 1356);
        this.provider1348 = BindingSupport.cached(new ComponentFactory(self, 1348));
        // factory1357 and provider1357 share one factory, and only provider1357 is cached. The
        // same holds for 1360 a few lines below.
        this.provider1357 = BindingSupport.cached(this.factory1357 = new ComponentFactory(self, 1357));
        // Both casts read fields set by earlier groups: 1246 by initBindingGroup5 and 1245 by
        // initBindingGroup7. If either group has not run, the matching field is null at this
        // point.
        BindingList.setDelegate((BindingList) this.provider1246, BindingSupport.cached(new ComponentFactory(self, 1246)));
        BindingList.setDelegate((BindingList) this.provider1245, BindingSupport.cached(new ComponentFactory(self, 1245)));
        this.provider1358 = BindingSupport.cached(new ComponentFactory(self, 1358));
        this.provider1360 = BindingSupport.cached(this.factory1360 = new ComponentFactory(self, 1360));
        this.provider1359 = BindingSupportLazy.memoized(new ComponentFactory(self, 1359));
        // Public and cached, so outside readers share one cached wrapper for 1365.
        this.provider1365 = BindingSupport.cached(new ComponentFactory(self, 1365));
        this.provider1364 = BindingSupport.cached(new ComponentFactory(self, 1364));
        this.provider1363 = BindingSupport.cached(new ComponentFactory(self, 1363));
        this.provider1362 = new ComponentFactory(self, 1362);
        this.provider1361 = BindingSupportLazy.memoized(new ComponentFactory(self, 1361));
    }

    /**
     * Builds the ids below 200 and creates two more empty BindingLists among them, after 166 and
     * after 187.
     */
    private final void initBindingGroup9() {
        final ServiceGraph self;
        this.provider166 = BindingSupport.cached(new ComponentFactory(self = this.self, 166));
        this.delegateAfter166 = new BindingList();
        this.provider168 = new ComponentFactory(self, 168);
        this.provider169 = BindingSupport.cached(new ComponentFactory(self, 169));
        this.provider173 = BindingSupport.cached(new ComponentFactory(self, 173));
        this.provider175 = BindingSupport.cached(new ComponentFactory(self, 175));
        this.provider176 = BindingSupportLazy.memoized(new ComponentFactory(self, 176));
        this.provider174 = BindingSupport.cached(new ComponentFactory(self, 174));
        this.provider172 = BindingSupport.cached(new ComponentFactory(self, 172));
        this.provider177 = new ComponentFactory(self, 177);
        this.provider171 = new ComponentFactory(self, 171);
        this.provider170 = BindingSupport.cached(new ComponentFactory(self, 170));
        this.provider181 = BindingSupport.cached(new ComponentFactory(self, 181));
        this.provider184 = new ComponentFactory(self, 184);
        this.provider183 = BindingSupport.cached(new ComponentFactory(self, 183));
        this.provider186 = BindingSupport.cached(new ComponentFactory(self, 186));
        this.provider185 = BindingSupport.cached(new ComponentFactory(self, 185));
        // provider182 and provider187 are public, so outside readers get these cached wrappers.
        this.provider182 = BindingSupport.cached(new ComponentFactory(self, 182));
        this.provider187 = BindingSupport.cached(new ComponentFactory(self, 187));
        this.delegateAfter187 = new BindingList();
        this.provider192 = BindingSupport.cached(new ComponentFactory(self, 192));
        this.provider191 = BindingSupport.cached(new ComponentFactory(self, 191));
        this.provider198 = BindingSupport.cached(new ComponentFactory(self, 198));
        this.provider197 = BindingSupport.cached(new ComponentFactory(self, 197));
        this.provider196 = BindingSupport.cached(new ComponentFactory(self, 196));
    }

    /**
     * Builds ids 1367 to 1393. Every entry takes only self and its id, so the order here matters
     * only for the first line, which sets self.
     */
    private final void initBindingGroup10() {
        final ServiceGraph self;
        this.provider1369 = BindingSupport.cached(new ComponentFactory(self = this.self, 1369));
        this.provider1368 = BindingSupport.cached(new ComponentFactory(self, 1368));
        this.provider1367 = BindingSupport.cached(new ComponentFactory(self, 1367));
        this.provider1370 = BindingSupport.cached(new ComponentFactory(self, 1370));
        this.provider1371 = BindingSupport.cached(new ComponentFactory(self, 1371));
        this.provider1372 = BindingSupport.cached(new ComponentFactory(self, 1372));
        this.provider1373 = BindingSupport.cached(new ComponentFactory(self, 1373));
        this.provider1374 = new ComponentFactory(self, 1374);
        this.provider1375 = BindingSupport.cached(new ComponentFactory(self, 1375));
        this.provider1377 = new ComponentFactory(self, 1377);
        this.provider1376 = BindingSupport.cached(new ComponentFactory(self, 1376));
        this.provider1378 = new ComponentFactory(self, 1378);
        this.provider1379 = BindingSupport.cached(new ComponentFactory(self, 1379));
        this.provider1380 = new ComponentFactory(self, 1380);
        this.provider1381 = new ComponentFactory(self, 1381);
        this.provider1382 = BindingSupport.cached(new ComponentFactory(self, 1382));
        this.provider1383 = BindingSupport.cached(new ComponentFactory(self, 1383));
        this.provider1384 = new ComponentFactory(self, 1384);
        this.provider1385 = BindingSupport.cached(new ComponentFactory(self, 1385));
        this.provider1386 = BindingSupport.cached(new ComponentFactory(self, 1386));
        this.provider1387 = BindingSupportLazy.memoized(new ComponentFactory(self, 1387));
        this.provider1388 = BindingSupport.cached(new ComponentFactory(self, 1388));
        this.provider1389 = BindingSupport.cached(new ComponentFactory(self, 1389));
        this.provider1392 = BindingSupportLazy.memoized(new ComponentFactory(self, 1392));
        this.provider1393 = BindingSupport.cached(new ComponentFactory(self, 1393));
    }

    /**
     * Builds ids 1390 to 1416 in the same way, with the first line assigning the local self.
     */
    private final void initBindingGroup11() {
        final ServiceGraph self;
        this.provider1391 = BindingSupport.cached(new ComponentFactory(self = this.self, 1391));
        this.provider1395 = BindingSupport.cached(new ComponentFactory(self, 1395));
        this.provider1394 = BindingSupport.cached(new ComponentFactory(self, 1394));
        this.provider1390 = BindingSupport.cached(new ComponentFactory(self, 1390));
        this.provider1396 = new ComponentFactory(self, 1396);
        this.provider1397 = new ComponentFactory(self, 1397);
        this.provider1398 = BindingSupport.cached(new ComponentFactory(self, 1398));
        this.provider1400 = BindingSupport.cached(new ComponentFactory(self, 1400));
        this.provider1399 = BindingSupport.cached(new ComponentFactory(self, 1399));
        this.provider1402 = BindingSupport.cached(new ComponentFactory(self, 1402));
        this.provider1403 = new ComponentFactory(self, 1403);
        this.provider1405 = BindingSupport.cached(new ComponentFactory(self, 1405));
        this.provider1404 = BindingSupport.cached(new ComponentFactory(self, 1404));
        this.provider1407 = BindingSupport.cached(new ComponentFactory(self, 1407));
        this.provider1408 = BindingSupport.cached(new ComponentFactory(self, 1408));
        this.provider1406 = BindingSupport.cached(new ComponentFactory(self, 1406));
        this.provider1410 = BindingSupport.cached(new ComponentFactory(self, 1410));
        this.provider1409 = BindingSupport.cached(new ComponentFactory(self, 1409));
        this.provider1411 = BindingSupport.cached(new ComponentFactory(self, 1411));
        this.provider1414 = BindingSupportLazy.memoized(new ComponentFactory(self, 1414));
        this.provider1413 = BindingSupport.cached(new ComponentFactory(self, 1413));
        this.provider1412 = BindingSupport.cached(new ComponentFactory(self, 1412));
        this.provider1415 = BindingSupport.cached(new ComponentFactory(self, 1415));
        this.provider1416 = BindingSupport.cached(new ComponentFactory(self, 1416));
    }

    /**
     * Builds ids 1417 to 1450 and creates an empty BindingList after 1439.
     */
    private final void initBindingGroup12() {
        final ServiceGraph self;
        this.provider1417 = BindingSupport.cached(new ComponentFactory(self = this.self, 1417));
        this.provider1418 = new ComponentFactory(self, 1418);
        this.provider1419 = BindingSupport.cached(new ComponentFactory(self, 1419));
        this.provider1420 = BindingSupport.cached(new ComponentFactory(self, 1420));
        this.provider1421 = BindingSupport.cached(new ComponentFactory(self, 1421));
        this.provider1422 = BindingSupport.cached(new ComponentFactory(self, 1422));
        this.provider1423 = new ComponentFactory(self, 1423);
        this.provider1424 = new ComponentFactory(self, 1424);
        this.provider1425 = BindingSupport.cached(new ComponentFactory(self, 1425));
        this.provider1426 = new ComponentFactory(self, 1426);
        this.provider1427 = BindingSupport.cached(new ComponentFactory(self, 1427));
        this.provider1428 = new ComponentFactory(self, 1428);
        this.provider1430 = BindingSupport.cached(new ComponentFactory(self, 1430));
        this.provider1431 = BindingSupport.cached(new ComponentFactory(self, 1431));
        this.provider1429 = BindingSupport.cached(new ComponentFactory(self, 1429));
        this.provider1432 = BindingSupport.cached(new ComponentFactory(self, 1432));
        this.provider1433 = BindingSupport.cached(new ComponentFactory(self, 1433));
        this.provider1435 = BindingSupport.cached(new ComponentFactory(self, 1435));
        this.provider1434 = BindingSupport.cached(new ComponentFactory(self, 1434));
        this.provider1440 = BindingSupport.cached(new ComponentFactory(self, 1440));
        this.provider1441 = BindingSupport.cached(new ComponentFactory(self, 1441));
        this.provider1439 = BindingSupport.cached(new ComponentFactory(self, 1439));
        this.delegateAfter1439 = new BindingList();
        this.provider1449 = BindingSupport.cached(new ComponentFactory(self, 1449));
        this.provider1450 = BindingSupport.cached(new ComponentFactory(self, 1450));
    }

    /**
     * Builds ids 1452 to 1481 and creates an empty BindingList after 1472. Most ids here get the
     * memoized wrapper rather than the cached one, and that choice must stay with each id if lines
     * move.
     */
    private final void initBindingGroup13() {
        final ServiceGraph self;
        this.provider1453 = BindingSupport.cached(new ComponentFactory(self = this.self, 1453));
        this.provider1452 = BindingSupport.cached(new ComponentFactory(self, 1452));
        this.provider1457 = BindingSupportLazy.memoized(new ComponentFactory(self, 1457));
        this.provider1456 = BindingSupport.cached(new ComponentFactory(self, 1456));
        this.provider1459 = BindingSupport.cached(new ComponentFactory(self, 1459));
        this.provider1458 = BindingSupport.cached(new ComponentFactory(self, 1458));
        this.provider1463 = BindingSupportLazy.memoized(new ComponentFactory(self, 1463));
        this.provider1462 = BindingSupport.cached(new ComponentFactory(self, 1462));
        this.provider1465 = BindingSupport.cached(new ComponentFactory(self, 1465));
        this.provider1466 = BindingSupport.cached(new ComponentFactory(self, 1466));
        this.provider1464 = BindingSupportLazy.memoized(new ComponentFactory(self, 1464));
        this.provider1461 = BindingSupportLazy.memoized(new ComponentFactory(self, 1461));
        this.provider1470 = BindingSupportLazy.memoized(new ComponentFactory(self, 1470));
        this.provider1471 = BindingSupportLazy.memoized(new ComponentFactory(self, 1471));
        this.provider1469 = BindingSupport.cached(new ComponentFactory(self, 1469));
        this.provider1474 = BindingSupportLazy.memoized(new ComponentFactory(self, 1474));
        this.provider1473 = BindingSupportLazy.memoized(new ComponentFactory(self, 1473));
        this.provider1472 = new ComponentFactory(self, 1472);
        this.delegateAfter1472 = new BindingList();
        this.provider1476 = BindingSupportLazy.memoized(new ComponentFactory(self, 1476));
        this.provider1477 = BindingSupportLazy.memoized(new ComponentFactory(self, 1477));
        this.provider1478 = BindingSupportLazy.memoized(new ComponentFactory(self, 1478));
        this.provider1479 = BindingSupportLazy.memoized(new ComponentFactory(self, 1479));
        this.provider1480 = BindingSupportLazy.memoized(new ComponentFactory(self, 1480));
        this.provider1481 = BindingSupportLazy.memoized(new ComponentFactory(self, 1481));
    }

    /**
     * Holds the providers for this component and builds objects from them. Non-final provider fields
     * are assigned by the initBindingGroup methods, and a field is null until its group has run. Final
     * fields are fixed when the object is constructed.
     */
    Provider baseBindingProvider;
    Provider delegate1455;
    Provider provider1482;
    Provider provider1483;
    Provider provider1484;
    Provider provider1485;
    Provider provider1486;
    Provider provider1487;
    Provider provider1488;
    Provider provider1489;
    Provider provider1490;
    Provider provider1491;
    Provider provider1492;
    Provider provider1493;
    Provider provider1494;
    Provider provider1495;
    Provider provider1475;
    Provider provider1468;
    Provider provider1467;
    Provider provider1460;
    Provider provider1497;
    public Provider accountStateSourceProvider;
    Provider accountStateObserverProvider;
    Provider provider1520;
    Provider provider1522;
    Provider provider1523;
    Provider provider1524;
    Provider provider1525;
    Provider provider1526;
    Provider provider1527;
    Provider provider1528;
    Provider provider1529;
    Provider delegate1451;
    Provider provider1530;
    Provider provider1531;
    Provider deferredDelegate;
    Provider provider1532;
    Provider provider1533;
    Provider provider1534;
    Provider provider1535;
    Provider provider1448;
    Provider provider1447;
    Provider provider1446;
    Provider provider1538;
    Provider provider1541;
    Provider provider1540;
    Provider provider1542;
    Provider provider1543;
    Provider provider1544;
    Provider provider1496;
    Provider aggregatorDelegate;
    Provider provider1500;
    Provider provider1499;
    Provider provider1503;
    Provider accountPreferencesProvider;
    Provider provider1504;
    Provider provider1506;
    Provider provider1507;
    Provider provider1505;
    Provider provider1501;
    Provider provider1508;
    Provider provider1509;
    Provider provider1512;
    Provider provider1513;
    Provider delegate1454;
    Provider provider1515;
    Provider provider1514;
    Provider provider1516;
    Provider provider1511;
    Provider provider1517;
    Provider provider1518;
    Provider provider1519;
    Provider provider1510;
    Provider provider1498;
    Provider provider1521;
    Provider coreBindingProvider;
    Provider provider1539;
    Provider provider1546;
    Provider provider1549;
    Provider provider1548;
    Provider provider1550;
    Provider provider1551;
    Provider provider1547;
    Provider provider1553;
    public Provider provider1552;
    Provider provider1554;
    Provider provider1555;
    Provider provider1556;
    Provider provider1557;
    Provider provider1545;
    Provider provider1561;
    Provider provider1562;
    Provider provider1563;
    Provider provider1560;
    Provider provider1559;
    Provider provider1558;
    Provider provider1564;
    Provider provider1566;
    Provider provider1567;
    Provider provider1568;
    Provider provider1569;
    Provider provider1570;
    Provider runtimeBindingProvider;
    Provider serviceBindingProvider;
    public Provider scheduledExecutorProvider;
    Provider sessionBindingProvider;
    Provider moduleBindingProvider;
    Provider featureBindingProvider;
    Provider platformBindingProvider;
    Provider systemBindingProvider;
    Provider hostBindingProvider;
    public Provider sharedBindingProvider;
    public Provider mediaSettingsSourceProvider;
    Provider clientBindingProvider;
    Provider serverBindingProvider;
    Provider localBindingProvider;
    Provider remoteBindingProvider;
    Provider cacheBindingProvider;
    Provider storageBindingProvider;
    public Provider uiBindingProvider;
    Provider viewBindingProvider;
    Provider layoutBindingProvider;
    public Provider cacheExecutorProvider;
    Provider themeBindingProvider;
    Provider settingsStoreProvider;
    Provider networkBindingProvider;
    Provider transportBindingProvider;
    public Provider accountBindingProvider;
    Provider identityBindingProvider;
    Provider authBindingProvider;
    Provider tokenBindingProvider;
    Provider mediaBindingProvider;
    Provider audioBindingProvider;
    Provider videoBindingProvider;
    Provider imageBindingProvider;
    Provider textBindingProvider;
    Provider searchBindingProvider;
    Provider indexBindingProvider;
    public Provider accountManagerProvider;
    Provider syncBindingProvider;
    Provider queueBindingProvider;
    Provider eventBindingProvider;
    public Provider sessionStoreProvider;
    public Provider accountStoreProvider;
    Provider appScopeProvider;
    Provider dispatcherContextProvider;
    public Provider clientFlagsProvider;
    Provider errorReporterProvider;
    Provider elementsFeatureProvider;
    Provider metricsBindingProvider;
    Provider scheduledBackgroundExecutorProvider;
    Provider downloadQueueProvider;
    Provider latencyMetadataSetProvider;
    Provider traceBindingProvider;
    Provider debugBindingProvider;
    Provider loggingBindingProvider;
    Provider crashBindingProvider;
    public Provider reportingBindingProvider;
    Provider threadMonitoringConfigurationProvider;
    public Provider downloadSettingsProvider;
    public Provider displayApiProvider;
    Provider keyedRequestSourceProvider;
    public Provider protoParserProvider;
    Provider actionBarControllerProvider;
    public Provider requestContextProvider;
    Provider playbackSourceDependencyProvider;
    Provider datastoreConverterProvider;
    Provider playbackSourceConfigProvider;
    Provider settingsQueueProvider;
    Provider requestFactoryProvider;
    public Provider responseFactoryProvider;
    Provider storageBackendProvider;
    Provider sideloadedStoreProvider;
    Provider playbackStateStoreProvider;
    public Provider experimentConfigProvider;
    Provider playerConfigProvider;
    public Provider chimeRegistrationProvider;
    Provider actionDispatcherProvider;
    Provider playbackScopeProvider;
    Provider playbackTrackerProvider;
    Provider mediaMetadataStoreProvider;
    Provider mediaExperimentsGroupProvider;
    Provider notificationChannelManagerProvider;
    Provider notificationBuilderManagerProvider;
    Provider playbackEventBusProvider;
    Provider playbackUiStateProvider;
    Provider mediaScopeProvider;
    Provider playbackRouterProvider;
    Provider playbackWatcherProvider;
    Provider mediaSessionCallbackProvider;
    Provider outputControlRulesProvider;
    Provider playbackPreferencesProvider;
    Provider playbackReporterProvider;
    Provider playbackQueueProvider;
    Provider offlineStateProvider;
    Provider playbackHistoryProvider;
    Provider mediaSessionConnectorProvider;
    public final InstanceHolder applicationInstance;
    public final ApplicationModule applicationModule;
    final Provider configBindingProvider;
    final Provider settingsBindingProvider;
    public final Provider storeFactoryProvider;
    public Provider pendingIntentFactoryProvider;
    final Provider serviceCatalogProvider;
    final Provider serviceConfigProvider;
    final Provider serviceLoaderProvider;
    final Provider serviceMonitorProvider;
    final Provider serviceStateProvider;
    final Provider serviceCacheProvider;
    Provider requestBuilderProvider;

    /**
     * Must run after delegate1455 already holds a BindingList. The cast on the setDelegate line
     * throws ClassCastException if the field holds any other Provider2, and a null field reaches
     * setDelegate as null.
     */
    private final void initBindingGroup14() {
        ServiceGraph sg = this.self;
        provider1482 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1482));
        provider1483 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1483));
        provider1484 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1484));
        provider1485 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1485));
        provider1486 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1486));
        provider1487 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1487));
        provider1488 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1488));
        provider1489 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1489));
        provider1490 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1490));
        provider1491 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1491));
        provider1492 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1492));
        provider1493 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1493));
        provider1494 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1494));
        provider1495 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1495));
        provider1475 = new ComponentFactory(sg, 1475);
        provider1468 = BindingSupport.provider(new ComponentFactory(sg, 1468));
        provider1467 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1467));
        provider1460 = BindingSupport.provider(new ComponentFactory(sg, 1460));
        // Completes the delegate created earlier once its target binding exists.
        Provider parentProvider = delegate1455;
        Provider childProvider = BindingSupport.provider(new ComponentFactory(sg, 1455));
        // Fields that captured delegate1455 earlier keep that same list object. Attaching the
        // target here reaches them without reassigning any field.
        BindingList.setDelegate((BindingList) parentProvider, childProvider);
        provider1497 = BindingSupport.provider(new ComponentFactory(sg, 1497));
        provider1496 = BindingSupport.provider(new ComponentFactory(sg, 1496));
        // Created with no target. createBindingAggregator hands this exact object over, so
        // replacing the field later would not reach an aggregator already built.
        aggregatorDelegate = new BindingList();
        provider1500 = BindingSupport.provider(new ComponentFactory(sg, 1500));
        provider1499 = BindingSupport.provider(new ComponentFactory(sg, 1499));
        provider1503 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1503));
    }

    /**
     * Must run before initBindingGroup16, which attaches the target of the delegate1454 list
     * created here.
     */
    private final void initBindingGroup15() {
        ServiceGraph sg = this.self;
        // The id is 1502, not the number in a field name. Ids and field names are not
        // interchangeable here.
        accountPreferencesProvider = BindingSupport.provider(new ComponentFactory(sg, 1502));
        provider1504 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1504));
        provider1506 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1506));
        provider1507 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1507));
        provider1505 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1505));
        provider1501 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1501));
        provider1508 = BindingSupport.provider(new ComponentFactory(sg, 1508));
        provider1509 = new ComponentFactory(sg, 1509);
        provider1512 = new ComponentFactory(sg, 1512);
        provider1513 = new ComponentFactory(sg, 1513);
        // Only created here. Its target is attached in initBindingGroup16, after 1515 and the other
        // entries that follow have been built.
        delegate1454 = new BindingList();
        provider1515 = BindingSupport.provider(new ComponentFactory(sg, 1515));
        provider1514 = new ComponentFactory(sg, 1514);
        provider1516 = BindingSupport.provider(new ComponentFactory(sg, 1516));
        provider1511 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1511));
        provider1517 = BindingSupport.provider(new ComponentFactory(sg, 1517));
        provider1518 = BindingSupport.provider(new ComponentFactory(sg, 1518));
        provider1519 = BindingSupport.provider(new ComponentFactory(sg, 1519));
        provider1510 = BindingSupport.provider(new ComponentFactory(sg, 1510));
        provider1498 = BindingSupport.provider(new ComponentFactory(sg, 1498));
        provider1521 = BindingSupport.provider(new ComponentFactory(sg, 1521));
        provider1520 = BindingSupport.provider(new ComponentFactory(sg, 1520));
        provider1522 = BindingSupport.provider(new ComponentFactory(sg, 1522));
        provider1523 = BindingSupport.provider(new ComponentFactory(sg, 1523));
        provider1524 = BindingSupport.provider(new ComponentFactory(sg, 1524));
    }

    /**
     * Depends on initBindingGroup15 having created delegate1454. Otherwise the cast below fails or
     * setDelegate receives null.
     */
    private final void initBindingGroup16() {
        ServiceGraph sg = this.self;
        provider1525 = BindingSupport.provider(new ComponentFactory(sg, 1525));
        provider1526 = BindingSupport.provider(new ComponentFactory(sg, 1526));
        provider1527 = BindingSupport.provider(new ComponentFactory(sg, 1527));
        provider1528 = BindingSupport.provider(new ComponentFactory(sg, 1528));
        provider1529 = BindingSupport.provider(new ComponentFactory(sg, 1529));
        // Its target is attached later in this same method, so the entries between here and there
        // can capture the list first.
        delegate1451 = new BindingList();
        provider1530 = BindingSupport.provider(new ComponentFactory(sg, 1530));
        provider1531 = BindingSupport.provider(new ComponentFactory(sg, 1531));
        // Created with no target. Nothing in this method attaches one.
        deferredDelegate = new BindingList();
        provider1532 = BindingSupport.provider(new ComponentFactory(sg, 1532));
        provider1533 = BindingSupport.provider(new ComponentFactory(sg, 1533));
        provider1534 = BindingSupport.provider(new ComponentFactory(sg, 1534));
        // Each placeholder is completed with the binding of the same id: 1454 for delegate1454 and
        // 1451 for delegate1451.
        Provider parentProvider = delegate1454;
        Provider childProvider = BindingSupport.provider(new ComponentFactory(sg, 1454));
        BindingList.setDelegate((BindingList) parentProvider, childProvider);
        Provider parentProvider1 = delegate1451;
        Provider childProvider2 = BindingSupport.provider(new ComponentFactory(sg, 1451));
        BindingList.setDelegate((BindingList) parentProvider1, childProvider2);
        provider1535 = BindingSupport.provider(new ComponentFactory(sg, 1535));
        provider1448 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1448));
        provider1447 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1447));
        provider1446 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1446));
        provider1538 = BindingSupport.provider(new ComponentFactory(sg, 1538));
        provider1541 = BindingSupport.provider(new ComponentFactory(sg, 1541));
        provider1540 = BindingSupport.provider(new ComponentFactory(sg, 1540));
        provider1542 = BindingSupport.provider(new ComponentFactory(sg, 1542));
        provider1543 = BindingSupport.provider(new ComponentFactory(sg, 1543));
        provider1544 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1544));
        provider1539 = BindingSupport.provider(new ComponentFactory(sg, 1539));
    }

    private final void initBindingGroup17() {
        ServiceGraph sg = this.self;
        provider1546 = BindingSupport.provider(new ComponentFactory(sg, 1546));
        provider1549 = BindingSupport.provider(new ComponentFactory(sg, 1549));
        provider1548 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1548));
        provider1550 = BindingSupport.provider(new ComponentFactory(sg, 1550));
        provider1551 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1551));
        provider1547 = BindingSupport.provider(new ComponentFactory(sg, 1547));
        provider1553 = BindingSupport.provider(new ComponentFactory(sg, 1553));
        provider1552 = BindingSupport.provider(new ComponentFactory(sg, 1552));
        provider1554 = BindingSupport.provider(new ComponentFactory(sg, 1554));
        provider1555 = BindingSupport.provider(new ComponentFactory(sg, 1555));
        provider1556 = BindingSupport.provider(new ComponentFactory(sg, 1556));
        provider1557 = BindingSupport.provider(new ComponentFactory(sg, 1557));
        provider1545 = BindingSupport.provider(new ComponentFactory(sg, 1545));
        provider1561 = BindingSupport.provider(new ComponentFactory(sg, 1561));
        provider1562 = new ComponentFactory(sg, 1562);
        provider1563 = BindingSupport.provider(new ComponentFactory(sg, 1563));
        provider1560 = BindingSupport.provider(new ComponentFactory(sg, 1560));
        provider1559 = BindingSupport.provider(new ComponentFactory(sg, 1559));
        provider1558 = new ComponentFactory(sg, 1558);
        provider1564 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1564));
        provider1566 = BindingSupport.provider(new ComponentFactory(sg, 1566));
        provider1567 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1567));
        provider1568 = BindingSupport.provider(new ComponentFactory(sg, 1568));
        provider1569 = BindingSupport.provider(new ComponentFactory(sg, 1569));
        provider1570 = BindingSupport.provider(new ComponentFactory(sg, 1570));
    }

    /**
     * Builds a new controller on every call from three parts: a source resolver, a request builder
     * and a task scheduler. It also creates a fresh TaskRunner each time.
     */
    final PlaybackController createPlaybackController() {
        Context appCtx = (Context) this.contextProvider.get();
        StoreFactory storeFactory = (StoreFactory) this.storeFactoryProvider.get();
        ContextStoreAccessor storeAccessor = new ContextStoreAccessor(appCtx, storeFactory);
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        DatastoreConverter datastoreConverter = (DatastoreConverter) this.datastoreConverterProvider.get();
        ProtoParser protoParser = (ProtoParser) this.protoParserProvider.get();
        ActionBarController actionBarController = (ActionBarController) this.actionBarControllerProvider.get();
        DisplayApi displayApi = (DisplayApi) this.displayApiProvider.get();
        // Taken as a LazyValue rather than fetched, so this binding is not resolved while the
        // controller is being built.
        LazyValue sourceConfig = BindingSupport.lazy(this.playbackSourceConfigProvider);
        SettingsQueue settingsQueue = (SettingsQueue) this.settingsQueueProvider.get();
        LazyValue sourceDependency = BindingSupport.lazy(this.playbackSourceDependencyProvider);
        PlaybackSourceResolver sourceResolver = new PlaybackSourceResolver(storeAccessor, accountStore, datastoreConverter, protoParser, actionBarController, displayApi, sourceConfig, settingsQueue, sourceDependency);
        RequestContext requestContext = (RequestContext) this.requestContextProvider.get();
        RequestFactory requestFactory = (RequestFactory) this.requestFactoryProvider.get();
        ResponseFactory responseFactory = (ResponseFactory) this.responseFactoryProvider.get();
        // The action bar controller is fetched again for each part, here and in the scheduler
        // below. Whether the three parts share one instance depends on how
        // actionBarControllerProvider is bound, not on this method.
        ActionBarController requestActionBarController = (ActionBarController) this.actionBarControllerProvider.get();
        PlaybackStateStore stateStore = (PlaybackStateStore) this.playbackStateStoreProvider.get();
        PlaybackRequestBuilder requestBuilder = new PlaybackRequestBuilder(requestContext, requestFactory, responseFactory, requestActionBarController, stateStore);
        TaskRunner taskRunner = this.createTaskRunner();
        // This is a separate get() from the one used for the request builder. Sharing the instance
        // depends on the provider's binding.
        PlaybackStateStore schedulerStateStore = (PlaybackStateStore) this.playbackStateStoreProvider.get();
        ActionBarController schedulerActionBarController = (ActionBarController) this.actionBarControllerProvider.get();
        PlaybackTaskScheduler taskScheduler = new PlaybackTaskScheduler(taskRunner, schedulerStateStore, schedulerActionBarController);
        Executor callbackExecutor = (Executor) this.callbackExecutorProvider.get();
        return new PlaybackController(sourceResolver, requestBuilder, taskScheduler, callbackExecutor);
    }

    final TaskRunner createTaskRunner() {
        Context appCtx = (Context) this.contextProvider.get();
        SideloadedStore sideloadedStore = (SideloadedStore) this.sideloadedStoreProvider.get();
        Executor backgroundExecutor = (Executor) this.backgroundExecutorProvider.get();
        return new TaskRunner(appCtx, sideloadedStore, backgroundExecutor);
    }

    /**
     * Three inputs are lazy and resolved on first use; the dispatcher context and app scope are
     * fetched now. Because of this, building the checker does not resolve the request context,
     * offline state or settings source.
     */
    final OfflineVideoChecker createNetworkClient() {
        LazyValue requestContext = BindingSupport.lazy(this.requestContextProvider);
        LazyValue offlineState = BindingSupport.lazy(this.offlineStateProvider);
        LazyValue settingsSource = BindingSupport.lazy(this.mediaSettingsSourceProvider);
        DispatcherContext dispatcherContext = (DispatcherContext) this.dispatcherContextProvider.get();
        return new OfflineVideoChecker(requestContext, offlineState, settingsSource, dispatcherContext, (AppScope) this.appScopeProvider.get());
    }

    final PreferenceStore createPreferenceStore() {
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        return new PreferenceStore(sessionStore);
    }

    final InternalDatabase createRequestQueue() {
        StorageBackend storageBackend = (StorageBackend) this.storageBackendProvider.get();
        Executor scheduledExecutor = (Executor) this.scheduledExecutorProvider.get();
        return new InternalDatabase(storageBackend, scheduledExecutor);
    }

    final TrackRepository createTrackRepository() {
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        return new TrackRepository(sessionStore);
    }

    /**
     * Calling getClass() throws NullPointerException if the provider yields a null Context, so the
     * logger is never created with a null context.
     */
    final MetalogLogger createMetalogger() {
        Context appCtx = (Context) this.contextProvider.get();
        appCtx.getClass();
        return MetalogLogger.create(appCtx, "YOUTUBE_METALOG");
    }

    /**
     * The holder always starts with false.
     */
    final FlagHolder createFlagHolder() {
        Boolean initialFlag = false;
        PresentValue flagValue = new PresentValue(initialFlag);
        ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) this.scheduledBackgroundExecutorProvider.get();
        Set latencyMetadataProviders = (Set) this.latencyMetadataSetProvider.get();
        return new FlagHolder(flagValue);
    }

    /**
     * The entry list decides the result. Zero entries fall back to the provider, exactly one entry
     * is used as is, and more than one throws IllegalArgumentException.
     */
    final ThreadMonitoringConfiguration getThreadMonitoringConfiguration() {
        ImmutableItems result = ArrayImmutableItems.EMPTY;
        Provider3 configProvider = this.threadMonitoringConfigurationProvider;
        int configurationCount = ((ArrayImmutableItems) result).size;
        ThreadMonitoringConfiguration monitoringConfig;
        if (configurationCount == 0) {
            monitoringConfig = (ThreadMonitoringConfiguration) configProvider.get();
        } else if (configurationCount == 1) {
            ItemIterator iterator = (ItemIterator) result.iterator();
            Object obj = iterator.next();
            // A null entry is rejected here, before the cast.
            obj = Checks.notNull(obj);
            monitoringConfig = (ThreadMonitoringConfiguration) obj;
        } else {
            throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(configProvider.toString())));
        }
        // A provider that returns null makes this throw NullPointerException instead of returning
        // null.
        return Objects.requireNonNull(monitoringConfig);
    }

    /**
     * The experiment value must be strictly positive to use the provider. For example, 3 selects
     * the provided config, while 0 or -2 selects PlayerConfig.DEFAULT.
     */
    final PlayerConfig getPlayerConfig() {
        ExperimentConfig experimentConfig = (ExperimentConfig) this.experimentConfigProvider.get();
        Provider3 playerConfigProvider = this.playerConfigProvider;
        PlayerConfig playerConfiguration;
        int experimentDefaults = ExperimentDefaults.INITIALIZED;
        int experimentValue = experimentConfig.getIntValue(269777);
        if (experimentValue > 0) {
            playerConfiguration = (PlayerConfig) playerConfigProvider.get();
        } else {
            playerConfiguration = PlayerConfig.DEFAULT;
        }
        // Throws if the provider returns null, so the value wrapped below is never null.
        Objects.requireNonNull(playerConfiguration);
        PresentValue presentConfig = new PresentValue(playerConfiguration);
        return (PlayerConfig) presentConfig.or(PlayerConfig.DEFAULT);
    }

    final ByteStore getByteStore() {
        ElementsRuntime elementsRuntime = this.getElementsRuntime();
        return elementsRuntime.getByteStore();
    }

    /**
     * Returns the no-op feature unless the experiment check passes or the flag is true. In the
     * no-op case the feature provider is never called.
     */
    final ElementsFeature getElementsFeature() {
        ExperimentConfig experimentConfig = (ExperimentConfig) this.experimentConfigProvider.get();
        FlagReader flags = (ClientFlags) this.clientFlagsProvider.get();
        Provider3 featureProvider = this.elementsFeatureProvider;
        int elementsConfig = ElementsConfig.INITIALIZED;
        ElementsFeature feature;
        if (!ExperimentChecks.isEnabled(experimentConfig) && !flags.getBoolean(45460616L, false)) {
            feature = new NoOpElementsFeature();
        } else {
            feature = (ElementsFeature) featureProvider.get();
        }
        // Throws NullPointerException if the provider returns null.
        feature.getClass();
        return feature;
    }

    /**
     * Defaults to GWASM_INTERPRETER. An empty flag keeps that default without a lookup, and
     * getString must not return null, since isEmpty would then throw.
     */
    final WasmEngineType getWasmEngineType() {
        FlagReader flags = (ClientFlags) this.clientFlagsProvider.get();
        LazyValue errorReporter = BindingSupport.lazy(this.errorReporterProvider);
        int elementsConfig = ElementsConfig.INITIALIZED;
        WasmEngineType type = WasmEngineType.GWASM_INTERPRETER;
        String engineName = flags.getString(45707018L);
        if (!engineName.isEmpty()) {
            try {
                // The name is upper-cased before the enum lookup, so "gwasm_interpreter" and
                // "GWASM_INTERPRETER" both select GWASM_INTERPRETER.
                type = WasmEngineType.valueOf(AsciiCase.toUpperCase(engineName));
            } catch (IllegalArgumentException e) {
                // An unknown name is logged and the interpreter default is kept, so a bad flag
                // never makes this method throw. The error reporter is lazy and only resolved on
                // this path.
                ElementsLogger.logError((GraphErrorReporter) errorReporter.get(), LogType.LOG_TYPE_CONFIGURATION_ERROR, LogCategory.ELEMENTS, e, null,
                        "Unknown wasm engine type, %s, defaulting to gWasm interpreter.", engineName);
            }
        }
        type.getClass();
        return type;
    }

    final MediaSessionHandler createMediaSessionHandler() {
        return new MediaSessionHandler((MediaSessionConnector) this.mediaSessionConnectorProvider.get(), (AppScope) this.mediaScopeProvider.get(), (MediaSessionCallback) this.mediaSessionCallbackProvider.get());
    }

    /**
     * Delegates to the parent component's provider, so the instance is whatever that component
     * supplies and is not held here.
     */
    @Override
    public final MediaLibrary mediaLibrary() {
        ServiceGraph sg = this.self;
        ApplicationComponent applicationComponent = sg.parentComponent;
        return (MediaLibrary) applicationComponent.mediaLibraryProvider.get();
    }

    @Override
    public final MediaObserver mediaObserver() {
        ServiceGraph sg = this.self;
        ApplicationComponent applicationComponent = sg.parentComponent;
        return (MediaObserver) applicationComponent.mediaObserverProvider.get();
    }

    /**
     * The registration provider itself is passed, not an instance, so the handler resolves it when
     * it needs it. The handler is constructed right here, so fromNullable always yields a present
     * value.
     */
    final OptionalHandler createChimeHandler() {
        Provider chimeRegistration = this.chimeRegistrationProvider;
        NotificationSettings settings = this.getNotificationSettings();
        NotificationChannelManager channelManager = (NotificationChannelManager) this.notificationChannelManagerProvider.get();
        NotificationBuilder builder = this.getNotificationBuilder();
        Clock clock = (Clock) this.clockProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) this.experimentConfigProvider.get();
        SystemUtil systemUtil = this.getSystemUtil();
        OptionalValue chimeHandler = OptionalValue.fromNullable(new NotificationChimeHandler(chimeRegistration, settings, channelManager, builder, clock, experimentConfig, systemUtil));
        return new OptionalHandler(chimeHandler);
    }

    /**
     * The processor is always present; a new one is built per call with a fresh launch intent.
     */
    final OptionalHandler createSurveyNotifier() {
        NotificationSettings settings = this.getNotificationSettings();
        Context appCtx = (Context) this.contextProvider.get();
        NotificationChannelManager channelManager = (NotificationChannelManager) this.notificationChannelManagerProvider.get();
        Provider pendingIntentFactoryProvider = this.pendingIntentFactoryProvider;
        SystemUtil systemUtil = this.getSystemUtil();
        PendingIntentFactory pendingIntentFactory = (PendingIntentFactory) pendingIntentFactoryProvider.get();
        Intent launchIntent = this.getLaunchIntent();
        NotificationIntentFactory intentFactory = new NotificationIntentFactory(appCtx, channelManager, systemUtil, pendingIntentFactory, launchIntent);
        SurveyNotificationProcessor processor = new SurveyNotificationProcessor(settings, intentFactory);
        PresentValue presentProcessor = new PresentValue(processor);
        return new OptionalHandler(presentProcessor);
    }

    /**
     * A new source is built on each call, so the optional is always present.
     */
    final OptionalHandler createChimeSource() {
        Context appCtx = (Context) this.contextProvider.get();
        SystemUtil systemUtil = this.getSystemUtil();
        OptionalValue chimeSource = OptionalValue.fromNullable(new NotificationChimeSource(appCtx, systemUtil));
        return new OptionalHandler(chimeSource);
    }

    final PlaybackDelegate createPlaybackDelegate() {
        PlaybackQueue playbackQueue = (PlaybackQueue) this.playbackQueueProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) this.playbackTrackerProvider.get();
        PlaybackReporter playbackReporter = (PlaybackReporter) this.playbackReporterProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        AppScope playbackScope = (AppScope) this.playbackScopeProvider.get();
        PlaybackDelegate delegate = new PlaybackDelegate(playbackQueue, playbackTracker, playbackReporter, clock, playbackScope);
        return delegate;
    }

    /**
     * Playback history is lazy and resolved on first use; the other three are fetched now.
     */
    final PlaybackCoordinator createPlaybackCoordinator() {
        PlaybackRouter playbackRouter = (PlaybackRouter) this.playbackRouterProvider.get();
        PlaybackWatcher playbackWatcher = (PlaybackWatcher) this.playbackWatcherProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) this.playbackPreferencesProvider.get();
        LazyValue playbackHistory = BindingSupport.lazy(this.playbackHistoryProvider);
        return new PlaybackCoordinator(playbackRouter, playbackWatcher, playbackPreferences, playbackHistory);
    }

    /**
     * The channel setup is always present. A new setup is built on every call.
     */
    final ChannelRegistrationHandler createChannelRegistrationHandler() {
        NotificationChannelRegistry channelRegistry = this.getNotificationChannelRegistry();
        NotificationTracker notificationTracker = this.getNotificationTracker();
        NotificationChannelSetup channelSetup = new NotificationChannelSetup(channelRegistry, notificationTracker);
        PresentValue presentSetup = new PresentValue(channelSetup);
        AppScope mediaScope = (AppScope) this.mediaScopeProvider.get();
        return new ChannelRegistrationHandler(presentSetup, mediaScope);
    }

    /**
     * Both arguments are providers, so the handler reads scope and clock when it needs them rather
     * than at construction.
     */
    final ScopedClockHandler createScopedClockHandler() {
        return new ScopedClockHandler(this.mediaScopeProvider, this.clockProvider);
    }

    final PlaybackStateMonitor createPlaybackStateMonitor() {
        DispatcherContext dispatcherContext = this.getDispatcherContext();
        PlaybackEventBus eventBus = (PlaybackEventBus) this.playbackEventBusProvider.get();
        PlaybackUiState uiState = (PlaybackUiState) this.playbackUiStateProvider.get();
        return new PlaybackStateMonitor(dispatcherContext, eventBus, uiState);
    }

    final PlaybackNotificationManager createPlaybackNotificationManager() {
        Context appCtx = (Context) this.contextProvider.get();
        PlaybackEventBus eventBus = (PlaybackEventBus) this.playbackEventBusProvider.get();
        OutputControlRules outputControlRules = (OutputControlRules) this.outputControlRulesProvider.get();
        NotificationBuilderManager builderManager = (NotificationBuilderManager) this.notificationBuilderManagerProvider.get();
        MediaMetadataStore metadataStore = (MediaMetadataStore) this.mediaMetadataStoreProvider.get();
        // The UI state goes in as a provider while the other inputs are fetched now, so the
        // manager reads the current state each time it asks.
        return new PlaybackNotificationManager(appCtx, eventBus, outputControlRules, builderManager, metadataStore, this.playbackUiStateProvider);
    }

    final PlaybackMediaSession createPlaybackMediaSession() {
        Context appCtx = (Context) this.contextProvider.get();
        MediaExperimentsGroup experimentsGroup = (MediaExperimentsGroup) this.mediaExperimentsGroupProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) this.playbackTrackerProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        PlaybackEventBus eventBus = (PlaybackEventBus) this.playbackEventBusProvider.get();
        return new PlaybackMediaSession(appCtx, experimentsGroup, playbackTracker, clock, eventBus);
    }

    /**
     * The flag is a double that is narrowed to float. An unset flag gives 0.0f, and for example
     * 1.1 becomes the nearest float, about 1.10000002.
     */
    final float getDefaultPlaybackRate() {
        FlagReader flags = (ClientFlags) this.clientFlagsProvider.get();
        int elementsConfig = ElementsConfig.INITIALIZED;
        double defaultVal = 0.0;
        double flagValue = flags.getDouble(45407618L, defaultVal);
        return (float) flagValue;
    }

    /**
     * Every argument is a provider, so nothing is created until the manager calls get(). The
     * constructor is positional and every argument has the same type, so swapping two of them
     * still compiles but wires them wrongly.
     */
    final AccountStateManager createAccountStateManager() {
        Provider accountManager = this.accountManagerProvider;
        AccountScope accountScope = this.getAccountScope();
        Provider stateSource = this.accountStateSourceProvider;
        Provider stateObserver = this.accountStateObserverProvider;
        Provider stateBinding = this.provider1460;
        return new AccountStateManager(accountManager, accountScope, stateSource, stateObserver, stateBinding);
    }

    /**
     * The argument order is first source, placeholder list, last source. Because all three have
     * the same Provider2 type, a swap would still compile.
     */
    final BindingAggregator createBindingAggregator() {
        Provider firstSource = this.provider1501;
        Provider delegateSource = this.aggregatorDelegate;
        Provider lastSource = this.provider1505;
        return new BindingAggregator(firstSource, delegateSource, lastSource);
    }

    /**
     * There are eight Provider2 arguments matched only by position. Keep this order in step with
     * the ServiceRegistry constructor, because a swap will not fail to compile.
     */
    final ServiceRegistry createServiceRegistry() {
        Provider serviceConfig = this.serviceConfigProvider;
        Provider serviceLoader = this.serviceLoaderProvider;
        Provider registryBinding = this.provider1531;
        Provider serviceCatalog = this.serviceCatalogProvider;
        Provider serviceMonitor = this.serviceMonitorProvider;
        Provider serviceState = this.serviceStateProvider;
        Provider serviceCache = this.serviceCacheProvider;
        Provider registryEntries = this.provider1529;
        return new ServiceRegistry(serviceConfig, serviceLoader, registryBinding, serviceCatalog, serviceMonitor, serviceState, serviceCache, registryEntries);
    }

    final AccountRefresher createAccountRefresher() {
        AccountController accountController = (AccountController) this.accountManagerProvider.get();
        AccountPreferences accountPreferences = (AccountPreferences) this.accountPreferencesProvider.get();
        return new AccountRefresher(accountController, accountPreferences);
    }

    final AccountObserver createAccountObserver() {
        AccountController account = (AccountController) this.accountManagerProvider.get();
        return new AccountObserver(account);
    }

    final KeyedRequestFactory createKeyedRequestFactory() {
        Provider keyedRequestSource = this.keyedRequestSourceProvider;
        return new KeyedRequestFactory(keyedRequestSource);
    }

    /**
     * The builder is fetched now, so each dispatcher holds the instance the provider returned at
     * creation.
     */
    final RequestDispatcher createRequestDispatcher() {
        Provider3 builderProvider = this.requestBuilderProvider;
        RequestBuilder builder = (RequestBuilder) builderProvider.get();
        return new RequestDispatcher(builder);
    }

    final DownloadController createDownloadController() {
        DownloadQueue downloadQueue = (DownloadQueue) this.downloadQueueProvider.get();
        DownloadSettings downloadSettings = (DownloadSettings) this.downloadSettingsProvider.get();
        return new DownloadController(downloadQueue, downloadSettings);
    }

    final AccountSessionMonitor createAccountSessionMonitor() {
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        AccountController accountController = (AccountController) this.accountManagerProvider.get();
        return new AccountSessionMonitor(sessionStore, accountController);
    }

    @Override
    public final ActionDispatcher actionDispatcher() {
        return (ActionDispatcher) this.actionDispatcherProvider.get();
    }

    final TimedCacheManager createTimedCacheManager() {
        Provider clock = this.clockProvider;
        TimedCache timedCache = new TimedCache(clock);
        return new TimedCacheManager(timedCache);
    }

    /**
     * absent is always empty, so the service always gets the Context from contextProvider, carried
     * through the holder unchanged.
     */
    final ContextBoundService createContextBoundService() {
        Optional absent = Optional.empty();
        Context ctx = (Context) this.contextProvider.get();
        ContextWrapperHolder holder = new ContextWrapperHolder(ctx);
        absent.isPresent();
        Context wrappedContext = holder.context;
        DefaultContextBoundService service = new DefaultContextBoundService(wrappedContext);
        return (ContextBoundService) service;
    }

    /**
     * When the switch is off, NOOP is returned and the extension provider is never called.
     */
    final ExtensionSet getExtensionSet() {
        FeatureSwitches featureSwitches = (FeatureSwitches) this.featureSwitchesProvider.get();
        Provider3 extensionProvider = this.extensionSetProvider;
        ExtensionSet extensions;
        if (featureSwitches.enabled) {
            extensions = (ExtensionSet) extensionProvider.get();
        } else {
            extensions = ExtensionSet.NOOP;
        }
        return Objects.requireNonNull(extensions);
    }

    /**
     * Opens a proto store whose location comes from the module "media" and the file "media.pb".
     * Changing either points the store at a different file, and data already in the old file is
     * then not read.
     */
    final MediaSettingsStore createMediaSettingsStore() {
        Context appCtx = (Context) this.contextProvider.get();
        Provider settingsSource = this.mediaSettingsSourceProvider;
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.backgroundExecutorProvider.get();
        Provider3 storeFactoryProvider = this.protoStoreFactoryProvider;
        Pattern uriPattern = UriPatterns.PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(appCtx);
        uriBuilder.setModule("media");
        uriBuilder.setFileName("media.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.newBuilder();
        // The same default instance serves as the store's schema and as the default given to
        // MediaSettingsStore. Keep them identical so both agree on the empty state.
        MediaSettings defaultSettings = MediaSettings.DEFAULT_INSTANCE;
        specBuilder.setSchema(defaultSettings);
        specBuilder.setUri(uri);
        VideoQualityConverter videoQualityConverter = new VideoQualityConverter();
        AudioQualityConverter audioQualityConverter = new AudioQualityConverter();
        SubtitleConverter subtitleConverter = new SubtitleConverter();
        PlaybackSpeedConverter playbackSpeedConverter = new PlaybackSpeedConverter();
        // The migrations are registered in this order: first from the settings source with the
        // four converters, then the shared-preferences key below.
        specBuilder.addMigration(new MediaSettingsMigration(settingsSource, videoQualityConverter, subtitleConverter, playbackSpeedConverter, audioQualityConverter, backgroundExecutor));
        Context applicationContext = appCtx.getApplicationContext();
        // This migration is built with the application context, not the context passed to the URI
        // builder.
        SharedPrefsMigrationBuilder prefsMigration = new SharedPrefsMigrationBuilder(applicationContext, backgroundExecutor);
        prefsMigration.setKey("last_manual_quality_selection_cpn");
        prefsMigration.setConverter(new QualitySelectionConverter());
        specBuilder.addMigration(prefsMigration.build());
        ProtoStoreSpec spec = specBuilder.build();
        ProtoStore protoStore = ProtoStores.wrap(((ProtoStoreFactory) storeFactoryProvider.get()).open(spec));
        return new MediaSettingsStore(protoStore, defaultSettings);
    }

    /**
     * All four arguments are providers, so nothing is resolved when the updater is constructed.
     */
    final MediaSettingsUpdater createMediaSettingsUpdater() {
        Provider appCtx = this.contextProvider;
        Provider settingsStore = this.settingsStoreProvider;
        Provider backgroundExecutor = this.backgroundExecutorProvider;
        Provider settingsSource = this.mediaSettingsSourceProvider;
        return new MediaSettingsUpdater(appCtx, settingsStore, backgroundExecutor, settingsSource);
    }

    /**
     * Uses the cache executor, not the background executor used elsewhere in this class.
     */
    final CacheCleaner createCacheCleaner() {
        Context context = (Context) this.contextProvider.get();
        BackgroundExecutor executor = (BackgroundExecutor) this.cacheExecutorProvider.get();
        return new CacheCleaner(context, executor);
    }

    final StorageStatsReader createStorageStatsReader() {
        Context context = (Context) this.contextProvider.get();
        return new StorageStatsReader(context);
    }

    /**
     * A new component is built from the factory on every call, using the dependencies fetched now.
     */
    final FeatureComponent createFeatureComponent() {
        FeatureComponentFactory componentFactory = (FeatureComponentFactory) this.featureComponentFactoryProvider.get();
        FeatureDependencies dependencies = (FeatureDependencies) this.featureDependenciesProvider.get();
        return componentFactory.create(dependencies);
    }

    /**
     * Dependency graph for the service scope. Each create method builds a new object on every call
     * from the provider fields below. The get methods return whatever the named provider yields. When
     * a constructor receives a Provider2 or LazyValue instead of an instance, nothing is resolved
     * here; the receiver decides when to call get().
     */
    Provider serialExecutorProvider;
    Provider adSessionStoreProvider;
    public Provider activityTrackerProvider;
    Provider statsUploaderProvider;
    Provider fetchSchedulerProvider;
    public Provider poolExecutorProvider;
    Provider bindingSlotOne;
    public Provider learningServiceProvider;
    Provider healthStoreProvider;
    Provider downloadJobProvider;
    Provider downloadConstraintsProvider;
    Provider scheduledTaskExecutorProvider;
    Provider bindingSlotTwo;
    public Provider stringProvider;
    Provider bindingSlotThree;
    Provider bindingSlotFour;
    Provider bindingSlotFive;
    Provider bindingSlotSix;
    Provider bindingSlotSeven;
    Provider bindingSlotEight;
    Provider bindingSlotNine;
    Provider bindingSlotTen;
    Provider bindingSlotEleven;
    Provider bindingSlotTwelve;
    Provider bindingSlotThirteen;
    Provider bindingSlotFourteen;
    Provider bindingSlotFifteen;
    Provider bindingSlotSixteen;
    Provider bindingSlotSeventeen;
    Provider bindingSlotEighteen;
    Provider bindingSlotNineteen;
    Provider bindingSlotTwenty;
    Provider bindingSlotTwentyOne;
    Provider bindingSlotTwentyTwo;
    public Provider bindingSlotTwentyThree;
    Provider bindingSlotTwentyFour;
    Provider bindingSlotTwentyFive;
    Provider bindingSlotTwentySix;
    Provider bindingSlotTwentySeven;
    Provider bindingSlotTwentyEight;
    public Provider clientConfigProvider;
    Provider bindingSlotTwentyNine;
    public Provider connectivityMonitorProvider;
    public Provider bindingSlotThirty;
    Provider bindingSlotThirtyOne;
    Provider bindingSlotThirtyTwo;
    Provider bindingSlotThirtyThree;
    Provider bindingSlotThirtyFour;
    Provider bindingSlotThirtyFive;
    Provider bindingSlotThirtySix;
    Provider bindingSlotThirtySeven;
    Provider bindingSlotThirtyEight;
    Provider bindingSlotThirtyNine;
    Provider bindingSlotForty;
    Provider bindingSlotFortyOne;
    Provider bindingSlotFortyTwo;
    Provider bindingSlotFortyThree;
    Provider bindingSlotFortyFour;
    Provider bindingSlotFortyFive;
    public Provider bindingSlotFortySix;
    public Provider statusChannelProvider;
    Provider bindingSlotFortySeven;
    Provider bindingSlotFortyEight;
    Provider bindingSlotFortyNine;
    Provider bindingSlotFifty;
    Provider captionSettingsProvider;
    Provider bindingSlotFiftyOne;
    public Provider accountIdentityProvider;
    Provider healthLoggerProvider;
    public Provider playbackMonitorProvider;
    Provider healthReporterProvider;
    Provider bindingSlotFiftyTwo;
    Provider streamingConfigProvider;
    Provider chimeRpcClientProvider;
    public Provider downloadRegistryProvider;
    public Provider networkFetcherProvider;
    Provider bindingSlotFiftyThree;
    public Provider downloadActionStoreProvider;
    public Provider remoteConfigProvider;
    Provider syncWorkerProvider;
    Provider syncListenerProvider;
    public Provider syncStateStoreProvider;
    Provider bindingSlotFiftyFour;
    Provider defaultRepositoryProvider;
    Provider modernRepositoryProvider;
    Provider bindingSlotFiftyFive;
    Provider deferredPlayerServiceProvider;
    Provider notificationStyleProvider;
    Provider bindingSlotFiftySix;
    Provider bindingSlotFiftySeven;
    Provider syncTaskProvider;
    Provider multiPlayerProvider;
    Provider eventQueueProvider;
    Provider uploaderConfigProvider;
    Provider bindingSlotFiftyEight;
    Provider playerFeatureGateProvider;
    Provider loaderCallbackProvider;
    Provider loaderExecutorProvider;
    Provider wazeReceiverProvider;
    Provider taskQueueProvider;
    Provider visibilityTrackerProvider;
    Provider configBridgeSourceProvider;
    Provider rectSupplierProvider;
    Provider sessionRegistryProvider;
    Provider hostRouterProvider;
    Provider playerViewHostProvider;
    Provider audioEffectsProvider;
    Provider mediaDescriptionStoreProvider;
    Provider secondaryClockProvider;
    Provider prefetchQueueProvider;
    Provider prefetchCacheProvider;
    Provider prefetchPolicyProvider;
    Provider prefetchListenerProvider;
    Provider prefetchLoggerProvider;
    Provider prefetchStoreProvider;
    Provider prefetchTriggerProvider;
    Provider mediaSessionConfigProvider;
    public Provider audioFocusHandlerProvider;
    Provider playerUiHelperProvider;
    Provider streamRequesterProvider;
    Provider primaryInterceptorProvider;
    Provider domainResolverProvider;
    Provider playerInfoFetcherProvider;
    Provider uiStateSourceProvider;
    Provider stageAttributesProvider;
    Provider secondaryInterceptorProvider;
    public Provider playerStateStoreProvider;
    Provider prefetchStatsProvider;
    Provider queueControllerProvider;
    Provider prefetchConfigProvider;
    Provider deferredMetadataProvider;
    Provider playerErrorHandlerProvider;
    Provider bindingSlotFiftyNine;
    public Provider retryConfigProvider;
    Provider renderersFactoryProvider;
    Provider bandwidthEstimatorProvider;
    Provider loadControlProvider;
    Provider codecSelectorProvider;
    Provider deferredCacheProvider;
    Provider experimentFlagsProvider;
    Provider tagClickListenerProvider;
    Provider lightInfoFetcherProvider;
    Provider hostCacheProvider;
    Provider paramGeneratorProvider;
    Provider audioRouteManagerProvider;
    Provider audioTrackFactoryProvider;
    Provider trackSelectorProvider;
    Provider playbackHookProvider;
    public Provider storageMonitorProvider;
    public Provider backgroundTaskRunnerProvider;
    Provider syncLoggerProvider;
    Provider healthConfigProvider;
    Provider healthListenerProvider;
    Provider healthSamplerProvider;
    public Provider flagStoreProvider;
    Provider standardControllerProvider;
    Provider experimentalControllerProvider;
    Provider syncQueueProvider;
    Provider syncClockProvider;
    Provider syncStoreProvider;
    Provider syncNotifierProvider;
    Provider offlineRefreshProvider;
    Provider offlineConfigProvider;
    Provider offlineStoreProvider;
    Provider offlineClockProvider;
    Provider offlineSchedulerProvider;
    Provider syncRetryProvider;
    Provider offlineCleanupProvider;
    Provider downloadApiProvider;
    Provider offlineScheduleProvider;
    Provider primaryDispatcherProvider;
    Provider secondaryDispatcherProvider;
    Provider configSourceProvider;
    Provider configOverrideProvider;
    Provider notificationSettingsProvider;
    Provider permissionCheckerProvider;
    Provider networkPolicyProvider;
    Provider notificationTrackerProvider;
    Provider chimeEventLoggerProvider;
    Provider chimeStatsProvider;
    Provider chimeAccountManagerProvider;
    public Provider offlineGateSourceProvider;
    Provider threadSourceProvider;
    public Provider notificationBuilderProvider;
    Provider pushTokenSourceProvider;
    Provider pushRegistrarProvider;
    Provider configSyncProvider;
    Provider registrationStoreProvider;
    Provider activityClassProvider;
    Provider chimeJobConfigProvider;
    Provider threadHandlerDelegateProvider;
    Provider downloadPathResolverProvider;
    Provider notificationStoreProvider;
    Provider refreshTaskProvider;
    /**
     * Final provider fields are fixed at construction and are never null once the constructor
     * returns.
     */
    final Provider bindingSlotSixty;
    final Provider bindingSlotSixtyOne;
    final Provider bindingSlotSixtyTwo;
    final Provider bindingSlotSixtyThree;
    final Provider syncConfigProvider;
    public final Provider playbackEnvironmentProvider;
    public final Provider downloadStorageProvider;
    public final Provider chimeMessageWrapperProvider;
    public final Provider handlerProvider;

    final WazeReceiverHolder createWazeReceiverHolder() {
        final Provider receiverProvider = wazeReceiverProvider;
        return new WazeReceiverHolder(receiverProvider);
    }
    /**
     * The clock is wrapped twice, in ClockTask and then TaskWrapper, before it is handed to the
     * runner together with the shared executor.
     */
    final ScheduledTaskRunner createScheduledTaskRunner() {
        final clock clockProperty = (clock)clockProvider.get();
        final ClockTask clockTask = new ClockTask(clockProperty);
        final TaskWrapper taskWrapper = new TaskWrapper(clockTask);
        final Executor executor = (Executor)executorProvider.get();
        return new ScheduledTaskRunner(taskWrapper, executor);
    }
    final MessageCoordinator createMessageCoordinator() {
        final MultiPlayer multiPlayer = (MultiPlayer)multiPlayerProvider.get();
        final AppCoroutineScope coroutine = (AppCoroutineScope)appScopeProvider.get();
        final clock clock = (clock)clockProvider.get();
        final ChimeMessageWrapper firstChimeMessageWrapper = (ChimeMessageWrapper)chimeMessageWrapperProvider.get();
        final FetchScheduler firstChimeFetchTask = (FetchScheduler)fetchSchedulerProvider.get();
        final FlagStore flagStore = (FlagStore)flagStoreProvider.get();
        return new MessageCoordinator(multiPlayer, coroutine, clock, firstChimeMessageWrapper, firstChimeFetchTask, flagStore);
    }
    final ExecutorHolder createExecutorHolder() {
        final Executor executor = (Executor)serialExecutorProvider.get();
        return new ExecutorHolder(executor);
    }
    /**
     * A fresh EventStore is built for every uploader, but the executor and queue come from their
     * providers. The uploader config is passed unresolved. If createEventStore returns something
     * that is not an EventStore, the cast throws ClassCastException.
     */
    final EventUploader createEventUploader() {
        final TaskExecutor taskExecutor = (TaskExecutor)executorProvider.get();
        final EventQueue eventQueue = (EventQueue)eventQueueProvider.get();
        final Object eventStore = createEventStore();
        final Provider uploaderConfig = this.uploaderConfigProvider;
        return new EventUploader(taskExecutor, eventQueue, (EventStore)eventStore, uploaderConfig);
    }
    /**
     * Both providers go in unresolved, so building the scheduler never builds a sync task.
     */
    final SyncScheduler createSyncScheduler() {
        final Provider syncTask = this.syncTaskProvider;
        return new SyncScheduler(syncTask, syncConfigProvider);
    }
    /**
     * A new sync policy is made per manager. The worker, listener and logger stay as providers.
     */
    final SyncManager createSyncManager() {
        final Provider syncWorker = this.syncWorkerProvider;
        final SyncStateStore syncStateStore = (SyncStateStore)syncStateStoreProvider.get();
        return new SyncManager(syncWorker, syncStateStore, createSyncPolicy(), syncListenerProvider, syncLoggerProvider);
    }
    /**
     * Both providers are read, but get() is called only on the one the flag selects, so the other
     * implementation is never built. The flag is checked on every call, so a changed flag value
     * takes effect on the next call.
     */
    final RepositoryModule getRepositoryModule() {
        final FlagStore flagStore = (FlagStore)flagStoreProvider.get();
        final Provider defaultModule = defaultRepositoryProvider;
        final Provider modernModule = modernRepositoryProvider;
        // The flag selects which repository implementation is served.
        final RepositoryModule repository = (RepositoryModule)(flagStore.isEnabled(1073815164) ? modernModule : defaultModule).get();
        // A null from the selected provider fails here with NullPointerException rather than later
        // in a caller.
        Objects.requireNonNull(repository);
        return repository;
    }
    final NotificationChannelSetup createNotificationChannelSetup() {
        // Each channel creator and the migrator receives its own contextProvider.get() result.
        return new NotificationChannelSetup((Context)contextProvider.get(), new DefaultChannelCreator((Context)contextProvider.get()), new GroupChannelCreator((Context)contextProvider.get()), new SilentChannelCreator((Context)contextProvider.get()), new ChannelMigrator((Context)contextProvider.get(), (NotificationSettingsStore)notificationSettingsProvider.get(), (AccountStore)accountStoreProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get()));
    }
    /**
     * Resolved from the parent component rather than from a provider in this graph.
     */
    @Override
    public final NotificationRegistrar getNotificationRegistrar() {
        return (NotificationRegistrar)self.parentComponent.notificationRegistrarProvider.get();
    }
    /**
     * A new ThreadStateStore, ThreadHandler and ChimeFetchTask are built on every call. The thread
     * handler gets its delegate as a provider, so the delegate is not built here.
     */
    final ChimeSyncHandler createChimeSyncHandler() {
        return new ChimeSyncHandler(new ThreadStateStore((Context)contextProvider.get()), new ThreadHandler(threadHandlerDelegateProvider), new ChimeFetchTask((ChimeRpcClient)chimeRpcClientProvider.get(), (ChimeMessageWrapper)chimeMessageWrapperProvider.get()), (ChimeEventLogger)chimeEventLoggerProvider.get(), (ChimeStatsRecorder)chimeStatsProvider.get(), (Context)contextProvider.get(), createCoroutineScopeC());
    }
    /**
     * Resolved from the parent component, like getNotificationRegistrar.
     */
    @Override
    public final NotificationEventHandler getNotificationEventHandler() {
        return (NotificationEventHandler)self.parentComponent.notificationEventHandlerProvider.get();
    }
    final ChimeInitializer createChimeInitializer() {
        return new ChimeInitializer((Context)contextProvider.get(), (PushTokenSource)pushTokenSourceProvider.get(), (PushRegistrar)pushRegistrarProvider.get(), (clock)clockProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get(), (ChimeStatsRecorder)chimeStatsProvider.get(), createCoroutineScope(), (TaskDispatcher)primaryDispatcherProvider.get(), (ConfigSync)configSyncProvider.get());
    }
    /**
     * A new job factory is built per call. The tag and the number are passed through to the
     * factory as they are.
     */
    final ChimeJob createChimeReceivedJob() {
        return createChimeJobFactory().create(createPlaybackDelegate(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }
    /**
     * The refresh task is null-checked before the job is created, so a null provider result throws
     * NullPointerException and no job is made.
     */
    final ChimeJob createChimeRefreshJob() {
        final ChimeJobFactory jobFactory = createChimeJobFactory();
        final RefreshTask refreshTask = (RefreshTask)refreshTaskProvider.get();
        Objects.requireNonNull(refreshTask);
        return jobFactory.create(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }
    final NotificationIntentFactory createNotificationIntentFactory() {
        return new NotificationIntentFactory((Context)contextProvider.get(), (Class)activityClassProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get(), (ChimeStatsRecorder)chimeStatsProvider.get(), (clock)clockProvider.get());
    }
    /**
     * ConstantProvider.INSTANCE is a single shared instance. The other two sources are passed
     * unresolved.
     */
    final ChimeConfig createChimeConfig() {
        return new ChimeConfig(configSourceProvider, configOverrideProvider, ConstantProvider.INSTANCE);
    }
    /**
     * The thread source stays lazy and is wrapped in LazyThreadSource, so it is not built until
     * the store first uses it. The null checks run after the clock is resolved and the scope is
     * created. They test the lazy wrapper and the clock, not the underlying source.
     */
    final ThreadStore createThreadStore() {
        final LazyValue threadSource = LazyProviders.lazy(threadSourceProvider);
        final clock clockProperty = (clock)clockProvider.get();
        final AppCoroutineScope scope = createCoroutineScope();
        Objects.requireNonNull(threadSource);
        Objects.requireNonNull(clockProperty);
        return new CachingThreadStore(new LazyThreadSource(threadSource), clockProperty, scope);
    }
    /**
     * Both arguments are providers, so no dispatcher or clock is resolved when the scheduler is
     * made.
     */
    final ChimeScheduler createChimeScheduler() {
        return new ChimeScheduler(secondaryDispatcherProvider, clockProvider);
    }
    final ChimeEventRecorder createChimeEventRecorder() {
        return new ChimeEventRecorder((ChimeEventLogger)chimeEventLoggerProvider.get());
    }
    @Override
    public final ChimeAccountManager getChimeAccountManager() {
        return (ChimeAccountManager)chimeAccountManagerProvider.get();
    }
    /**
     * Stats go in as a provider and the tracker as a lazy value, so neither is built when the
     * presenter is created.
     */
    final NotificationPresenter createNotificationPresenter() {
        return new NotificationPresenter((Context)contextProvider.get(), (NotificationStore)notificationStoreProvider.get(), (NotificationBuilder)notificationBuilderProvider.get(), (NotificationPermissionChecker)permissionCheckerProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get(), chimeStatsProvider, LazyProviders.lazy(notificationTrackerProvider));
    }
    /**
     * Every registration manager gets its own ChimeSyncHandler from createChimeSyncHandler, along
     * with both dispatchers. The registration config is wrapped in a ConfigSupplier before it is
     * handed over.
     */
    final ChimeRegistrationManager createChimeRegistrationManager() {
        final Context Context = (Context)contextProvider.get();
        final RegistrationStore registrationStore = (RegistrationStore)registrationStoreProvider.get();
        final ChimeEventLogger eventLogger = (ChimeEventLogger)chimeEventLoggerProvider.get();
        final String serverUrl = getServerUrl();
        final ChimeSyncHandler syncHandler = createChimeSyncHandler();
        final ChimeStatsRecorder statsRecorder = (ChimeStatsRecorder)chimeStatsProvider.get();
        final RegistrationConfig registrationConfig = getRegistrationConfig();
        final ConfigSupplier configSupplier = new ConfigSupplier(registrationConfig);
        final String appSignatureHash = getAppSignatureHash();
        final TaskDispatcher primaryDispatcher = (TaskDispatcher)primaryDispatcherProvider.get();
        final TaskDispatcher secondaryDispatcher = (TaskDispatcher)secondaryDispatcherProvider.get();
        return new ChimeRegistrationManager(Context, registrationStore, eventLogger, serverUrl, syncHandler, statsRecorder, configSupplier, appSignatureHash, primaryDispatcher, secondaryDispatcher);
    }
    final ChimeLogSink createChimeLogSink() {
        final ChimeEventLogger eventLogger = (ChimeEventLogger)chimeEventLoggerProvider.get();
        return new ChimeLogSink(eventLogger);
    }
    /**
     * All eight arguments are unresolved providers, so creating the factory builds none of its
     * dependencies.
     */
    final ChimeJobFactory createChimeJobFactory() {
        return new ChimeJobFactory(contextProvider, secondaryDispatcherProvider, primaryDispatcherProvider, permissionCheckerProvider, chimeAccountManagerProvider, chimeStatsProvider, chimeJobConfigProvider, chimeEventLoggerProvider);
    }
    final OfflineNotifier createOfflineNotifier() {
        return new OfflineNotifier((Context)contextProvider.get(), (OfflineStore)offlineStoreProvider.get(), offlineConfigProvider);
    }
    /**
     * Throws NullPointerException if either provider field is still unassigned. The cleaner itself
     * takes no arguments.
     */
    final OfflineCleaner createOfflineCleaner() {
        Objects.requireNonNull(offlineCleanupProvider);
        Objects.requireNonNull(offlineScheduleProvider);
        return new OfflineCleaner();
    }
    /**
     * All sync collaborators go in as providers and are resolved by the service when needed.
     */
    final OfflineSyncService createOfflineSyncService() {
        return new OfflineSyncService(syncQueueProvider, syncStoreProvider, syncNotifierProvider, syncRetryProvider, syncClockProvider);
    }
    final OfflineRefresher createOfflineRefresher() {
        return new OfflineRefresher((Context)contextProvider.get(), (clock)offlineClockProvider.get(), offlineRefreshProvider);
    }
    final OfflineRefreshScheduler createOfflineRefreshScheduler() {
        return new OfflineRefreshScheduler(offlineSchedulerProvider);
    }
    /**
     * Only the chosen provider is resolved. The second flag is read only when the first is false,
     * because || short-circuits.
     */
    final OfflineController getOfflineController() {
        final FlagStore flagStore = (FlagStore)flagStoreProvider.get();
        final Provider expProvider = experimentalControllerProvider;
        final Provider nonExpProvider = standardControllerProvider;
        // Either flag switches to the experimental controller.
        final OfflineController controller = (OfflineController)((flagStore.isEnabled(1073808360) || flagStore.isEnabled(1073808373)) ? expProvider : nonExpProvider).get();
        // A null controller fails here instead of in the caller.
        Objects.requireNonNull(controller);
        return controller;
    }
    final ThumbnailLoader createThumbnailLoader() {
        return new ThumbnailLoader((Context)contextProvider.get(), ImageConfigs.DEFAULT_CONFIG);
    }
    final PlaybackStatsReporter createPlaybackStatsReporter() {
        return new PlaybackStatsReporter((ActivityTracker)activityTrackerProvider.get(), (Executor)executorProvider.get(), (clock)clockProvider.get(), (ConnectivityMonitor)connectivityMonitorProvider.get(), (StatsUploader)statsUploaderProvider.get());
    }
    final AdSessionManager createAdSessionManager() {
        return new AdSessionManager((AdSessionStore)adSessionStoreProvider.get());
    }
    /**
     * The config value is read as a double with default 0.0 and then narrowed to float, which can
     * lose precision. For example, 0.1 becomes 0.1f, about 0.100000001.
     */
    final float getClockOffsetFloat() {
        final ConfigReader configReader = (RemoteConfig)remoteConfigProvider.get();
        return (float)configReader.getDouble(45650468L, 0.0);
    }
    /**
     * Returns null when the feature gate is off, so callers must handle null. The hook is resolved
     * from its provider even when it will not be returned. The provider result must be a
     * DefaultPlaybackHook, or the cast throws.
     */
    final PlaybackHook getPlaybackHookOrNull() {
        final PlayerFeatureGate featureGate = (PlayerFeatureGate)playerFeatureGateProvider.get();
        final DefaultPlaybackHook playbackHook = (DefaultPlaybackHook)playbackHookProvider.get();
        if (featureGate.isEnabled()) {
            return playbackHook;
        }
        return null;
    }
    /**
     * Optional.empty().orElse(x) always yields x, so this always returns the default config. That
     * config is resolved eagerly on every call.
     */
    final MediaSessionConfig getMediaSessionConfig() {
        final MediaSessionConfig config = (MediaSessionConfig)Optional.empty().orElse((DefaultMediaSessionConfig)mediaSessionConfigProvider.get());
        // orElse can return null if the provider yields null. This check turns that into an
        // immediate NullPointerException.
        Objects.requireNonNull(config);
        return config;
    }
    final PlayerViewFactory createPlayerViewFactory() {
        return new PlayerViewFactory(contextProvider, playerViewHostProvider, renderersFactoryProvider, playerConfigProvider);
    }
    @Override
    public final BackgroundTaskRunner getBackgroundTaskRunner() {
        return (BackgroundTaskRunner)backgroundTaskRunnerProvider.get();
    }
    /**
     * Argument order must match the PlayerCore constructor exactly. Several arguments share a
     * type: three ScheduledTaskExecutors, two ScheduledExecutorServices, two empty Optionals and
     * two settings snapshots. A swap among them still compiles.
     */
    final PlayerCore createPlayerCore() {
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        final Handler handler = (Handler)handlerProvider.get();
        final PlayerConfig strategyConfig = (PlayerConfig)playerConfigProvider.get();
        final clock clockProperty = (clock)clockProvider.get();
        // With renderer override on, the direct-renderer flag picks TimedRenderStrategy when true
        // and NoOpRenderStrategy when false. With override off, ConfiguredRenderStrategy reads its
        // behaviour from the config.
        final RenderStrategy renderStrategy = strategyConfig.isRendererOverrideEnabled() ? (strategyConfig.isDirectRendererEnabled() ? new TimedRenderStrategy(clockProperty) : new NoOpRenderStrategy()) : new ConfiguredRenderStrategy(clockProperty, strategyConfig);
        final Context context = (Context)contextProvider.get();
        final Provider environment = this.playbackEnvironmentProvider;
        final PlaybackEnvironment playbackEnvironment = (PlaybackEnvironment)environment.get();
        final QueueController queueController = (QueueController)queueControllerProvider.get();
        final PlayerStateStore stateStore = (PlayerStateStore)playerStateStoreProvider.get();
        final PlaybackEnvironment queueEnvironment = (PlaybackEnvironment)environment.get();
        final PlayerConfig queueConfig = (PlayerConfig)playerConfigProvider.get();
        final PlayerVisibilityTracker visibilityTracker = (PlayerVisibilityTracker)visibilityTrackerProvider.get();
        // The queue sync gets its own get() results for config and environment instead of reusing
        // the ones fetched above.
        final QueueStateSync queueStateSync = new QueueStateSync(queueController, stateStore, queueEnvironment, queueConfig, visibilityTracker);
        final String requestHeader = (String)stringProvider.get();
        final PlayerStateStore playerStateStore = (PlayerStateStore)playerStateStoreProvider.get();
        final HostCache hostCandidateCache = (HostCache)hostCacheProvider.get();
        final AudioFocusHandler audioFocusHandler = (AudioFocusHandler)audioFocusHandlerProvider.get();
        final ParamGenerator paramGenerator = (ParamGenerator)paramGeneratorProvider.get();
        // executorProvider is cast here to ScheduledTaskExecutor. Elsewhere it is cast to
        // TaskExecutor, Executor and ScheduledExecutorService, so its object must implement all of
        // these or a ClassCastException follows.
        final ScheduledTaskExecutor taskExecutor = (ScheduledTaskExecutor)executorProvider.get();
        final PlayerSettingsSnapshot settingsSnapshot = createPlayerSettingsSnapshot();
        final MediaSessionConfig mediaSessionConfig = getMediaSessionConfig();
        final clock secondaryClock = (clock)secondaryClockProvider.get();
        final ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor)scheduledTaskExecutorProvider.get();
        final NetworkFetcher networkFetcher = (NetworkFetcher)networkFetcherProvider.get();
        final ScheduledExecutorService scheduledService = (ScheduledExecutorService)scheduledExecutorProvider.get();
        final ScheduledExecutorService poolService = (ScheduledExecutorService)poolExecutorProvider.get();
        final LazyValue deferredPlayerService = LazyProviders.lazy(deferredPlayerServiceProvider);
        final ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor)backgroundExecutorProvider.get();
        final AccountIdentity accountIdentity = (AccountIdentity)accountIdentityProvider.get();
        final AudioEffectsController audioEffects = (AudioEffectsController)audioEffectsProvider.get();
        final DomainResolver domainResolver = (DomainResolver)domainResolverProvider.get();
        final AudioRouteManager audioRouteManager = (AudioRouteManager)audioRouteManagerProvider.get();
        final TagClickListener tagClickListener = (TagClickListener)tagClickListenerProvider.get();
        final UiStateSource uiStateSource = (UiStateSource)uiStateSourceProvider.get();
        final AudioTrackFactory audioTrackFactory = (AudioTrackFactory)audioTrackFactoryProvider.get();
        final Provider trackSelector = this.trackSelectorProvider;
        final Provider renderersFactory = this.renderersFactoryProvider;
        final BandwidthEstimator bandwidthEstimator = (BandwidthEstimator)bandwidthEstimatorProvider.get();
        final StageAttributes stageAttributes = (StageAttributes)stageAttributesProvider.get();
        final PlayerErrorHandler errorHandler = (PlayerErrorHandler)playerErrorHandlerProvider.get();
        final Provider loadControl = this.loadControlProvider;
        final PlaybackEnvironment readinessEnvironment = (PlaybackEnvironment)environment.get();
        // The readiness checker gets a separate snapshot from the one passed to PlayerCore, built
        // by its own createPlayerSettingsSnapshot call.
        final PlayerSettingsSnapshot readinessSnapshot = createPlayerSettingsSnapshot();
        final PlaybackReadinessChecker ready = new PlaybackReadinessChecker(readinessEnvironment, readinessSnapshot);
        final CodecSelector codecSelector = (CodecSelector)codecSelectorProvider.get();
        final SessionRegistry sessionRegistry = (SessionRegistry)sessionRegistryProvider.get();
        final ExperimentFlags experimentFlags = (ExperimentFlags)experimentFlagsProvider.get();
        final RectSupplier rectSupplier = (RectSupplier)rectSupplierProvider.get();
        final LearningService learningService = (LearningService)learningServiceProvider.get();
        // Both empty Optionals are passed in fixed constructor positions. Do not swap them with
        // each other or with other Optional arguments.
        final Optional firstEmpty = Optional.empty();
        final PlaybackMonitor playbackMonitor = (PlaybackMonitor)playbackMonitorProvider.get();
        final TaskQueue taskQueue = (TaskQueue)taskQueueProvider.get();
        final PlayerUiHelper uiHelper = (PlayerUiHelper)playerUiHelperProvider.get();
        // The same provider serves both the QueueController and the QueueNavigator role, so its
        // object must implement both.
        final QueueNavigator queueNavigator = (QueueNavigator)queueControllerProvider.get();
        final Optional secondEmpty = Optional.empty();
        final MetadataStoreImpl metadataStoreImpl = (MetadataStoreImpl)metadataStoreProvider.get();
        final LazyValue deferredMetadata = LazyProviders.lazy(deferredMetadataProvider);
        final LazyValue deferredCache = LazyProviders.lazy(deferredCacheProvider);
        final ExecutorImpl executorImpl = (ExecutorImpl)executorImplProvider.get();
        // Each PlayerCore gets its own loader, built by createPlayerLoader.
        final PlayerLoader playerLoader = createPlayerLoader();
        return new PlayerCore(playerConfig, handler, renderStrategy, context, playbackEnvironment, queueStateSync, requestHeader, playerStateStore, hostCandidateCache, audioFocusHandler, paramGenerator, taskExecutor, settingsSnapshot, mediaSessionConfig, secondaryClock, scheduledTaskExecutor, networkFetcher, scheduledService, poolService, deferredPlayerService, backgroundExecutor, accountIdentity, audioEffects, domainResolver, audioRouteManager, tagClickListener, uiStateSource, audioTrackFactory, trackSelector, renderersFactory, bandwidthEstimator, stageAttributes, errorHandler, loadControl, ready, codecSelector, sessionRegistry, experimentFlags, rectSupplier, learningService, firstEmpty, playbackMonitor, taskQueue, uiHelper, queueNavigator, secondEmpty, metadataStoreImpl, deferredMetadata, deferredCache, executorImpl, playerLoader);
    }
    final ViewportTracker createViewportTracker() {
        final RectSupplier rectSupplier = (RectSupplier)rectSupplierProvider.get();
        final LazyValue sessionRegistry = LazyProviders.lazy(sessionRegistryProvider);
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        return new ViewportTracker(rectSupplier, sessionRegistry);
    }
    /**
     * A new snapshot is built on every call from the current config, environment and clock.
     */
    final PlayerSettingsSnapshot createPlayerSettingsSnapshot() {
        return new PlayerSettingsSnapshot((PlayerConfig)playerConfigProvider.get(), (PlaybackEnvironment)playbackEnvironmentProvider.get(), (clock)clockProvider.get());
    }
    /**
     * Construction throws NullPointerException if the streaming config has no format selector.
     * executorProvider is used both as a ScheduledExecutorService and as an Executor. The
     * listener, logger and stats are lazy, and the prefetch config and trigger stay providers.
     */
    final StreamPrefetcher createStreamPrefetcher() {
        return new StreamPrefetcher((PrefetchCache)prefetchCacheProvider.get(), Objects.requireNonNull(((StreamingConfig)streamingConfigProvider.get()).getFormatSelector()), (PlaybackEnvironment)playbackEnvironmentProvider.get(), (PrefetchPolicy)prefetchPolicyProvider.get(), (PrefetchQueue)prefetchQueueProvider.get(), (StreamRequester)streamRequesterProvider.get(), (ScheduledExecutorService)executorProvider.get(), (Executor)executorProvider.get(), (PlaybackMonitor)playbackMonitorProvider.get(), LazyProviders.lazy(prefetchListenerProvider), LazyProviders.lazy(prefetchLoggerProvider), LazyProviders.lazy(prefetchStatsProvider), (Context)contextProvider.get(), (PrefetchStore)prefetchStoreProvider.get(), (PlayerConfig)playerConfigProvider.get(), prefetchConfigProvider, prefetchTriggerProvider);
    }
    /**
     * Each loader gets its own RequestSequence, session factory, response parser and viewport
     * tracker. The loader callback is passed as a provider.
     */
    final PlayerLoader createPlayerLoader() {
        final Context context = (Context)contextProvider.get();
        final ScheduledExecutorService service = (ScheduledExecutorService)executorProvider.get();
        final clock clockProperty = (clock)this.clockProvider.get();
        final Provider loaderCallback = this.loaderCallbackProvider;
        final String requestHeader = (String)stringProvider.get();
        final Executor loaderExecutor = (Executor)loaderExecutorProvider.get();
        final PlaybackSessionFactory sessionFactory = createPlaybackSessionFactory();
        final MediaSessionConfig mediaSessionConfig = getMediaSessionConfig();
        final ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)connectivityMonitorProvider.get();
        final PlayerInfoFetcher infoFetcher = (PlayerInfoFetcher)playerInfoFetcherProvider.get();
        final PlayerRequestBuilder requestBuilder = (PlayerRequestBuilder)requestBuilderProvider.get();
        final RequestSequence requestSequence = new RequestSequence();
        final PlaybackEnvironment playbackEnvironment = (PlaybackEnvironment)playbackEnvironmentProvider.get();
        // createResponseParser returns Object. The cast when passing it to DefaultPlayerLoader
        // throws if it is not a ResponseParser.
        final Object responseParser = createResponseParser();
        final UiStateSource uiStateSource = (UiStateSource)uiStateSourceProvider.get();
        final StageAttributes stageAttributes = (StageAttributes)stageAttributesProvider.get();
        final PlaybackInterceptor primaryInterceptor = (PlaybackInterceptor)primaryInterceptorProvider.get();
        final PlaybackInterceptor secondaryInterceptor = (PlaybackInterceptor)secondaryInterceptorProvider.get();
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        final PlayerErrorHandler errorHandler = (PlayerErrorHandler)playerErrorHandlerProvider.get();
        final NetworkStateReader networkStateReader = getNetworkStateReader();
        final ViewportTracker viewportTracker = createViewportTracker();
        final PlayerConfigBridge configBridge = new PlayerConfigBridge(configBridgeSourceProvider, playerConfigProvider);
        final PlayerHostRouter hostRouter = (PlayerHostRouter)hostRouterProvider.get();
        return new DefaultPlayerLoader(context, requestHeader, sessionFactory, connectivityMonitor, loaderExecutor, loaderCallback, service, clockProperty, stageAttributes, playbackEnvironment, playerConfig, errorHandler, networkStateReader, viewportTracker, configBridge, hostRouter, mediaSessionConfig, primaryInterceptor, (ResponseParser)responseParser, uiStateSource, infoFetcher, requestBuilder, requestSequence, secondaryInterceptor);
    }
    /**
     * This loader uses lightInfoFetcherProvider where the full loader uses
     * playerInfoFetcherProvider. It takes fewer collaborators, but like the full loader it gets
     * its own RequestSequence.
     */
    final PlayerLoader createLightPlayerLoader() {
        final String requestHeader = (String)stringProvider.get();
        final MediaSessionConfig mediaSessionConfig = getMediaSessionConfig();
        final PlayerInfoFetcher infoFetcher = (PlayerInfoFetcher)lightInfoFetcherProvider.get();
        final PlayerRequestBuilder requestBuilder = (PlayerRequestBuilder)requestBuilderProvider.get();
        final RequestSequence requestSequence = new RequestSequence();
        final Object responseParser = createResponseParser();
        final UiStateSource uiStateSource = (UiStateSource)uiStateSourceProvider.get();
        final PlaybackInterceptor interceptor = (PlaybackInterceptor)primaryInterceptorProvider.get();
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        final PlayerErrorHandler errorHandler = (PlayerErrorHandler)playerErrorHandlerProvider.get();
        createPlayerSettingsSnapshot();
        final MediaDescriptionStore mediaDescriptionStore = (MediaDescriptionStore)mediaDescriptionStoreProvider.get();
        final NetworkStateReader networkStateReader = getNetworkStateReader();
        return new LightPlayerLoader(requestBuilder, requestHeader, playerConfig, networkStateReader, mediaSessionConfig, interceptor, (ResponseParser)responseParser, uiStateSource, infoFetcher, requestSequence);
    }
    final PlayerPreferences createPlayerPreferences() {
        return new PlayerPreferences((Context)contextProvider.get());
    }
    final ContextualPlayerHelper createContextualPlayerHelper() {
        return new ContextualPlayerHelper(contextProvider);
    }
    final SubtitleManager createSubtitleManager() {
        return new SubtitleManager((CaptionSettings)captionSettingsProvider.get());
    }
    /**
     * Every dependency is passed unresolved, and the order must match the constructor. Many of the
     * arguments are Provider2, so a swap still compiles.
     */
    final PlaybackHealthMonitor createPlaybackHealthMonitor() {
        return new PlaybackHealthMonitor(playbackMonitorProvider, healthReporterProvider, healthConfigProvider, clockProvider, playbackEnvironmentProvider, streamingConfigProvider, callbackExecutorProvider, executorProvider, healthStoreProvider, healthListenerProvider, chimeMessageWrapperProvider, flagStoreProvider, healthLoggerProvider, healthSamplerProvider);
    }
    final DownloadService createDownloadService() {
        return new DefaultDownloadService((Context)contextProvider.get(), (DownloadQueue)downloadQueueProvider.get(), (DownloadStorage)downloadStorageProvider.get());
    }
    final DownloadScheduler createDownloadScheduler() {
        return new DownloadScheduler(downloadJobProvider, downloadConstraintsProvider);
    }
    final DownloadProgressTracker createDownloadProgressTracker() {
        return new DownloadProgressTracker((DownloadRegistry)downloadRegistryProvider.get());
    }
    /**
     * Both the gate source and the playback monitor stay as providers, so the gate resolves them
     * when it needs them.
     */
    final OfflinePlaybackGate createOfflinePlaybackGate() {
        final Provider offlineGateSource = this.offlineGateSourceProvider;
        final Provider playbackMonitor = this.playbackMonitorProvider;
        final ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        final ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)connectivityMonitorProvider.get();
        return new OfflinePlaybackGate(offlineGateSource, playbackMonitor);
    }
    final NotificationDownloadBridge createNotificationDownloadBridge() {
        return new NotificationDownloadBridge((NotificationStore)notificationStoreProvider.get());
    }
    final DownloadActionHandler createDownloadActionHandler() {
        return new DownloadActionHandler(createDownloadActionSource());
    }
    final DownloadRetryPolicy createDownloadRetryPolicy() {
        return new DownloadRetryPolicy(retryConfigProvider);
    }
    final DownloadStatusPublisher createDownloadStatusPublisher() {
        return new DownloadStatusPublisher((StatusChannel)statusChannelProvider.get());
    }
    final DownloadActionSource createDownloadActionSource() {
        return new DownloadActionSource((DownloadActionStore)downloadActionStoreProvider.get());
    }
    /**
     * The notification bridge is always present here, since Optional.of is given a newly built
     * bridge. The status channel is passed as a provider.
     */
    final DownloadController createNotifyingDownloadController() {
        final DownloadApi downloadApi = (DownloadApi)downloadApiProvider.get();
        final PlaybackMonitor playbackMonitor = (PlaybackMonitor)playbackMonitorProvider.get();
        final DownloadPathResolver pathResolver = (DownloadPathResolver)downloadPathResolverProvider.get();
        final Optional bridge = Optional.of(createNotificationDownloadBridge());
        final GraphNetworkPolicy networkPolicy = (GraphNetworkPolicy)networkPolicyProvider.get();
        final Context context = (Context)contextProvider.get();
        final Provider statusChannel = this.statusChannelProvider;
        final StorageMonitor storageMonitor = (StorageMonitor)storageMonitorProvider.get();
        final Executor executor = (Executor)callbackExecutorProvider.get();
        final clock clockProperty = (clock)clockProvider.get();
        final DownloadSettings downloadSettings = createDownloadSettings();
        final Context secondContext = (Context)contextProvider.get();
        createLaunchIntent();
        final StorageMonitor secondStorageMonitor = (StorageMonitor)storageMonitorProvider.get();
        return new DownloadController(downloadApi, playbackMonitor, bridge, networkPolicy, context, statusChannel, storageMonitor, executor, clockProperty, downloadSettings);
    }
    /**
     * The notification id comes from getNotificationId, and the style is resolved once per
     * builder.
     */
    final DownloadNotificationBuilder createDownloadNotificationBuilder() {
        return new DownloadNotificationBuilder((Context)contextProvider.get(), getNotificationId(), (DownloadNotificationStyle)notificationStyleProvider.get());
    }
    final DownloadNotificationManager createDownloadNotificationManager() {
        return new DownloadNotificationManager(notificationStyleProvider, notificationActionProvider, scheduledExecutorProvider, notificationChannelProvider, contextProvider, connectivityMonitorProvider, clockProvider, playbackEnvironmentProvider, notificationTapProvider, notificationDismissProvider, notificationCancelProvider);
    }
    final CacheCleaner createNoOpCacheCleaner() {
        final CacheDirectory cacheDirectory = (CacheDirectory)cacheDirectoryProvider.get();
        return new NoOpCacheCleaner();
    }
    final PlaylistSyncer createPlaylistSyncer() {
        return new PlaylistSyncer((PlaylistStore)playlistStoreProvider.get());
    }
    final FlagBasedFeature createFlagBasedFeature() {
        return new FlagBasedFeature(new FlagEvaluator((FlagStore)flagStoreProvider.get()));
    }
    /**
     * A new client is made per call, wrapping the playback monitor the provider yields.
     */
    final PlaybackMonitorClient createPlaybackMonitorClient() {
        return new PlaybackMonitorClient((PlaybackMonitor)playbackMonitorProvider.get());
    }

    /**
     * Wires the music service's dependencies from the provider fields. Every method constructs its
     * result anew on each call and stores nothing back, so repeated calls create separate instances of
     * whatever is built with new.
     */
    Provider defaultArgsOverriderProvider;
    Provider overriderSettingsProvider;
    Provider overriderStoreProvider;
    Provider viewabilityProvider;
    Provider adCpnProvider;
    Provider adMediaTimeProvider;
    Provider rwtProvider;
    Provider vssAdStateProvider;
    Provider blockingErrorProvider;
    Provider cpnProvider;
    Provider mediaTimeProvider;
    Provider ytErrorCodeProvider;
    Provider errorMessageProvider;
    Provider googleViewabilityProvider;
    Provider internalIdProvider;
    Provider midrollPositionProvider;
    Provider playerHeightProvider;
    Provider visibilityProvider;
    Provider playerWidthProvider;
    Provider interactionXProvider;
    Provider interactionYProvider;
    Provider errorCodeProvider;
    Provider vssAdCmtProvider;
    Provider identitySourceProvider;
    Provider memoryMonitorProvider;
    Provider extraListenerEnabledProvider;
    public Provider flagSourceProvider;
    Provider streamSelectionConfigProvider;
    public Provider bandwidthMeterProvider;
    public Provider playerEventBusProvider;
    public Provider bufferSettingsProvider;
    public Provider audioFlagsProvider;
    Provider bufferingFlagsProvider;
    Provider castFlagsProvider;
    Provider downloadFlagsProvider;
    Provider equalizerFlagsProvider;
    Provider homeFeedFlagsProvider;
    Provider interactionLoggerHolderProvider;
    Provider lyricsFlagsProvider;
    Provider notificationFlagsProvider;
    Provider offlineFlagsProvider;
    Provider playlistFlagsProvider;
    public Provider podcastFlagsProvider;
    public Provider queueFlagsProvider;
    Provider radioFlagsProvider;
    Provider searchFlagsProvider;
    Provider settingsFlagsProvider;
    Provider sleepTimerFlagsProvider;
    Provider streamingFlagsProvider;
    Provider subscriptionFlagsProvider;
    Provider uploadFlagsProvider;
    Provider videoFlagsProvider;
    Provider voiceFlagsProvider;
    Provider watchFlagsProvider;
    Provider widgetFlagsProvider;
    Provider sessionIdHolderProvider;
    public Provider networkRequestFactoryProvider;
    Provider reportingSchedulerProvider;
    Provider statsIntervalProvider;
    Provider serviceStateHolderProvider;
    Provider fetchRequestProvider;
    Provider applicationProvider;
    Provider contentCacheProvider;
    Provider initializationProvider;
    Provider playbackWatchdogProvider;
    public Provider adEventReporterProvider;
    Provider bitrateSupplierProvider;
    Provider adStateReporterProvider;
    Provider intentProvider;
    Provider connectivityProvider;
    Provider audioFocusProvider;
    Provider formatFilterProvider;
    Provider taskSchedulerProvider;
    public Provider playbackStateProvider;
    Provider audioManagerProvider;
    public Provider networkMonitorProvider;
    Provider packageManagerProvider;
    Provider defaultPlaybackLoggerProvider;
    Provider overriderLoggerProvider;
    public Provider networkClientProvider;
    Provider type452HandlerProvider;
    Provider requestRetryProvider;
    Provider requestTimeoutProvider;
    public Provider uploadClientProvider;
    Provider browseHandlerProvider;
    Provider watchHandlerProvider;
    Provider searchHandlerProvider;
    Provider thumbnailLoaderProvider;
    Provider type198HandlerProvider;
    Provider type120HandlerProvider;
    Provider type130HandlerProvider;
    Provider type119HandlerProvider;
    Provider type76HandlerProvider;
    Provider shareHandlerProvider;
    Provider subscribeHandlerProvider;
    Provider startupTrackerProvider;
    public Provider errorClassifierProvider;
    Provider endpointResolverProvider;
    Provider modelFactoryProvider;
    Provider queueManagerProvider;
    Provider likeHandlerProvider;
    Provider downloadHandlerProvider;
    Provider queueHandlerProvider;
    Provider menuHandlerProvider;
    Provider notificationChannelProvider;
    public Provider serviceEnvironmentProvider;
    Provider sessionTimeoutProvider;
    Provider sessionRetryPolicyProvider;
    Provider sessionErrorHandlerProvider;
    Provider sessionMetricsProvider;
    Provider sessionTracerProvider;
    Provider sessionCacheProvider;
    Provider sessionPrefetcherProvider;
    Provider sessionPersisterProvider;
    Provider sessionRestorerProvider;
    Provider type385ActionProvider;
    Provider type24ActionProvider;
    Provider type119ActionProvider;
    Provider type4ObserverProvider;
    Provider type2ObserverProvider;
    Provider type28ActionProvider;
    Provider lifecycleTrackerProvider;
    Provider type120ActionProvider;
    Provider type76ActionProvider;
    Provider type197ActionProvider;
    Provider lazyListenerTargetProvider;
    Provider deviceCapabilitiesProvider;
    Provider queueSessionProvider;
    public Provider mediaButtonReceiverProvider;
    public final ckwx rootBinding;
    public final ServiceModule serviceModule;
    public final ServiceArguments serviceArguments;
    final Provider argsOverriderFactoryProvider;
    final Provider requestLoaderProvider;
    public Provider sessionListenerProvider;
    final Provider uploadSchedulerProvider;
    final Provider accumulatorFactoryProvider;
    final Provider remoteShellProvider;
    final Provider broadcastTimerFactoryProvider;
    public final Provider pcvStateCacheProvider;
    public final Provider flushPingersManagerProvider;
    final Provider eventCounterHolderProvider;
    final Provider playbackLoggerProvider;
    final Provider loggerRegistryProvider;
    final Provider statsReporterProvider;
    public final Provider mediaSessionControllerProvider;
    public final Provider streamSelectorHolderProvider;
    final Provider sharedPlayerComponentProvider;
    public final Provider shareFlagsProvider;
    public final Provider musicServiceRemoteConfigProvider;
    final Provider remoteModuleInstallerProvider;
    public Provider reportingClientProvider;
    public final Provider serviceHeartbeatProvider;
    public final Provider playlistCounterProvider;
    public final Provider argsOverriderProvider;
    public final Provider sharedComponentHolderProvider;
    public final Provider componentContractProvider;
    final Provider errorFilterProvider;
    public final Provider coreFlagsProvider;
    public final Provider playerFeatureConfigProvider;
    final Provider errorClassifierFunctionProvider;
    public final Provider backgroundPlaybackSupportProvider;
    public final Provider offlinePlaybackSupportProvider;
    final Provider playerOverrideProvider;
    final Provider interactionLoggerSupplierProvider;
    public final Provider currentInteractionLoggerProvider;
    final Provider sessionIdSupplierProvider;
    final Provider visualElementTrackerSupplierProvider;
    final Provider cachedFetchSupplierProvider;
    Provider tickerProvider;
    final Provider handlersByTypeProvider;
    final Provider pingMacrosProvider;
    final Provider actionsByTypeProvider;
    final Provider convertersByKeyProvider;
    final Provider commandHandlersProvider;
    final Provider listenersProvider;
    final Provider visualElementTrackerProvider;

    final PlaybackArgsOverriderFactory argsOverriderFactory() {
        // All six dependencies are passed as provider fields; none is read through hC() here.
        return new PlaybackArgsOverriderFactory(overriderSettingsProvider, overriderStoreProvider, coreFlagsProvider, reportingClientProvider, playerEventBusProvider, overriderLoggerProvider);
    }

    final PlaybackRequestLoader requestLoader() {
        NetworkClient networkClient = (NetworkClient) networkClientProvider.get();
        NetworkRequestFactory networkRequestFactory = (NetworkRequestFactory) networkRequestFactoryProvider.get();
        PlayerEventBus playerEventBus = (PlayerEventBus) playerEventBusProvider.get();
        // Retry and timeout go to the loader as provider fields, while the other dependencies are
        // passed as hC() results.
        Provider requestRetryProvider = this.requestRetryProvider;

        Provider requestTimeoutProvider = this.requestTimeoutProvider;

        ExperimentConfig experimentConfig = (ExperimentConfig) experimentConfigProvider.get();
        return new PlaybackRequestLoader(networkClient, networkRequestFactory, playerEventBus, requestRetryProvider, requestTimeoutProvider, experimentConfig);
    }

    final PlaybackSessionFactory playbackSessionFactory() {
        // Every dependency goes in as a provider field; none is read through hC() here.
        return new PlaybackSessionFactory(contextProvider, executorProvider,
                         playbackMonitorProvider, clockProvider, identitySourceProvider, sessionListenerProvider, sessionStoreProvider,
                         playbackStateProvider, audioManagerProvider, audioFocusProvider, sessionTimeoutProvider, clientConfigProvider, networkMonitorProvider, connectivityProvider, sessionRetryPolicyProvider, sessionErrorHandlerProvider, sessionMetricsProvider,
                         sessionTracerProvider, sessionCacheProvider, sessionPrefetcherProvider, playerEventBusProvider, sessionPersisterProvider, sessionRestorerProvider);
    }

    final PlaybackMonitor playbackMonitor() {
        Provider playbackStateProvider = this.playbackStateProvider;

        bjzl bitrateSupplier = (bjzl) bitrateSupplierProvider.get();

        Clock clock = (Clock) clockProvider.get();

        Provider playbackWatchdogProvider = this.playbackWatchdogProvider;

        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();
        // The monitor always receives an empty Optional from this graph.
        Optional optional = Optional.empty();
        // Keys 4 and 2 pair with type4ObserverProvider and type2ObserverProvider; the provider
        // fields themselves are passed, not their hC() results.
        bkfn observersByState = bkfn.l(4, type4ObserverProvider, 2, type2ObserverProvider);
        AdEventReporter adEventReporter = (AdEventReporter) adEventReporterProvider.get();
        FetchRequest fetchRequest = (FetchRequest) fetchRequestProvider.get();
        AdStateReporter adStateReporter = (AdStateReporter) adStateReporterProvider.get();
        return new PlaybackMonitor(playbackStateProvider, bitrateSupplier, clock, playbackWatchdogProvider, taskScheduler, optional,
                         observersByState, adEventReporter, fetchRequest, adStateReporter);
    }

    final UploadScheduler uploadScheduler() {
        UploadClient uploadClient = (UploadClient) uploadClientProvider.get();
        return new UploadScheduler(uploadClient);
    }

    public final CumulativeEventAccumulatorFactory cumulativeEventAccumulatorFactory() {
        CumulativeEventAccumulatorFactory cumulativeEventAccumulatorFactory = ((ComponentContract) componentContractProvider.get()).cumulativeEventAccumulatorFactory();
        // getClass() serves as a null check. A null factory from the contract throws
        // NullPointerException here, when this method runs, rather than at first use. The same
        // idiom follows the other lookups in this class.
        cumulativeEventAccumulatorFactory.getClass();
        return cumulativeEventAccumulatorFactory;
    }

    final RemoteShellEntryPointProvider remoteShellEntryPointProvider() {
        RemoteShellEntryPointProvider remoteShellEntryPointProvider = ((SharedComponentHolder) sharedComponentHolderProvider.get()).component.remoteShellEntryPointProvider();
        remoteShellEntryPointProvider.getClass();
        return remoteShellEntryPointProvider;
    }

    final SharedCumulativeBroadcastTimerFactoryProvider sharedCumulativeBroadcastTimerFactoryProvider() {
        SharedCumulativeBroadcastTimerFactoryProvider sharedCumulativeBroadcastTimerFactoryProvider =
                ((SharedComponentHolder) sharedComponentHolderProvider.get()).component.sharedCumulativeBroadcastTimerFactoryProvider();
        sharedCumulativeBroadcastTimerFactoryProvider.getClass();
        return sharedCumulativeBroadcastTimerFactoryProvider;
    }

    final SharedPcvStateUpdateCache sharedPcvStateUpdateCache() {
        SharedPcvStateUpdateCache sharedPcvStateUpdateCache =
                ((SharedComponentHolder) sharedComponentHolderProvider.get()).component.sharedPcvStateUpdateCache();
        sharedPcvStateUpdateCache.getClass();
        return sharedPcvStateUpdateCache;
    }

    final FlushPingersBroadcastReceiverManagerFactoryProvider flushPingersBroadcastReceiverManagerFactoryProvider() {
        FlushPingersBroadcastReceiverManagerFactoryProvider flushPingersBroadcastReceiverManagerFactoryProvider =
                ((SharedComponentHolder) sharedComponentHolderProvider.get()).component.flushPingersBroadcastReceiverManagerFactoryProvider();
        flushPingersBroadcastReceiverManagerFactoryProvider.getClass();
        return flushPingersBroadcastReceiverManagerFactoryProvider;
    }

    final PlayerApiEventCounterHolderFactory playerApiEventCounterHolderFactory() {
        // The cast to ActivityComponent throws ClassCastException if the holder carries any other
        // SharedPlayerComponent implementation. The same cast is made in musicServiceRemoteConfig,
        // remoteModuleInstaller and serviceHeartbeat.
        PlayerApiEventCounterHolderFactory playerApiEventCounterHolderFactory =
                (PlayerApiEventCounterHolderFactory) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.get()).component).playerApiEventCounterHolderFactoryProvider.get();
        playerApiEventCounterHolderFactory.getClass();
        return playerApiEventCounterHolderFactory;
    }

    final PlaybackLogger playbackLogger() {
        PlayerFeatureConfig featureConfig = (PlayerFeatureConfig) playerFeatureConfigProvider.get();
        PlaybackLogger result = new NoOpPlaybackLogger();
        DefaultPlaybackLogger fallback = (DefaultPlaybackLogger) defaultPlaybackLoggerProvider.get();
        // Reads as "logging not disabled". The default logger is used then, and NoOpPlaybackLogger
        // only when isPlaybackLoggingDisabled() is true. The default logger is fetched before this
        // check in both cases.
        if (true != featureConfig.isPlaybackLoggingDisabled()) {
            result = fallback;
        }
        // Throws NullPointerException only when logging is on and the default logger provider gave
        // null; the no-op branch never fails here.
        result.getClass();
        return result;
    }

    final PlaybackLoggerRegistry playbackLoggerRegistry() {
        Provider identitySourceProvider = this.identitySourceProvider;
        // The same ckxy.a is passed both directly and wrapped in ckxx; requireNonNull throws
        // NullPointerException if it is null.
        ckxr emptyProvider = ckxy.a;
        ckxx wrappedProvider = new ckxx(Objects.requireNonNull(emptyProvider));
        Provider playerFeatureConfigProvider = this.playerFeatureConfigProvider;
        return new PlaybackLoggerRegistry(identitySourceProvider, emptyProvider, wrappedProvider, playerFeatureConfigProvider);
    }

    final PlaybackStatsReporter playbackStatsReporter() {
        return new PlaybackStatsReporter(reportingClientProvider, statsIntervalProvider, reportingSchedulerProvider);
    }

    final PlaybackErrorReporter playbackErrorReporter() {
        return new PlaybackErrorReporter(reportingClientProvider, errorFilterProvider, reportingSchedulerProvider);
    }

    final MediaSessionController mediaSessionController() {
        Context context = (Context) contextProvider.get();
        Provider notificationChannelProvider = this.notificationChannelProvider;
        MediaNotificationBuilder notificationBuilder = (MediaNotificationBuilder) notificationBuilderProvider.get();
        ServiceStateHolder serviceStateHolder = (ServiceStateHolder) serviceStateHolderProvider.get();
        Provider mediaButtonReceiverProvider = this.mediaButtonReceiverProvider;
        PlayerFeatureConfig featureConfig = (PlayerFeatureConfig) playerFeatureConfigProvider.get();
        // The service state is read once, when the controller is built.
        return new MediaSessionController(context, notificationChannelProvider, notificationBuilder, serviceStateHolder.currentState(), mediaButtonReceiverProvider, featureConfig);
    }

    final StreamSelectorHolder streamSelectorHolder() {
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        Provider formatFilterProvider = this.formatFilterProvider;
        StreamSelectionConfig streamSelectionConfig = streamSelectionConfig();
        // The FetchRequest instance is read here only through its FetchOptions type.
        FetchOptions fetchOptions = (FetchRequest) fetchRequestProvider.get();
        bjzl bitrateSupplier = (bjzl) bitrateSupplierProvider.get();
        // When custom suppliers are off, a fresh DefaultBitrateSupplier is built on each call and
        // the injected supplier is discarded. bitrateSupplierProvider is still queried either way.
        bjzl selectedSupplier = !fetchOptions.isCustomSupplierEnabled() ? new DefaultBitrateSupplier() : bitrateSupplier;

        // The format filter goes in as its provider field, not as a filter obtained now.
        DeferredFormatFilter formatFilter = new DeferredFormatFilter(formatFilterProvider);
        StreamSelector streamSelector = new StreamSelector(streamSelectionConfig, bandwidthMeter, false, selectedSupplier, 1, formatFilter);
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();
        return new StreamSelectorHolder(streamSelector, taskScheduler);
    }

    final SharedPlayerComponent sharedPlayerComponent() {
        return ((SharedComponentHolder) sharedComponentHolderProvider.get()).component;
    }

    final RemoteConfig remoteConfig() {
        RemoteConfig remoteConfig = ((SharedComponentHolder) sharedComponentHolderProvider.get()).component.remoteConfig();
        remoteConfig.getClass();
        return remoteConfig;
    }

    final MusicServiceRemoteConfig musicServiceRemoteConfig() {
        MusicServiceRemoteConfig musicServiceRemoteConfig = (MusicServiceRemoteConfig) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.get()).component).musicServiceRemoteConfigProvider.get();
        musicServiceRemoteConfig.getClass();
        return musicServiceRemoteConfig;
    }

    final RemoteModuleInstaller remoteModuleInstaller() {
        RemoteModuleInstaller remoteModuleInstaller =
                (RemoteModuleInstaller) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.get()).component).remoteModuleInstallerProvider.get();
        remoteModuleInstaller.getClass();
        return remoteModuleInstaller;
    }

    @Override
    public final ServiceEnvironment serviceEnvironment() {
        return (ServiceEnvironment) serviceEnvironmentProvider.get();
    }

    final ServiceHeartbeat serviceHeartbeat() {
        ServiceHeartbeat serviceHeartbeat =
                (ServiceHeartbeat) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.get()).component).applicationComponent.serviceHeartbeatProvider.get();
        serviceHeartbeat.getClass();
        return serviceHeartbeat;
    }

    final PlaybackArgsOverrider experimentalArgsOverrider() {
        FlagReader flagReader = (CoreFlags) coreFlagsProvider.get();
        PlaybackArgsOverriderFactory overriderFactory = argsOverriderFactory();
        // The flag is read with default false, so an unset flag takes the factory path. The
        // factory is built above even when the flag is on, and then goes unused.
        if (flagReader.readBoolean(45712016L, false)) {
            return new ExperimentalPlaybackArgsOverrider();
        }
        return overriderFactory.create();
    }

    final PlaybackArgsOverrider argsOverrider() {
        PlaybackArgsOverrider defaultPlaybackArgsOverrider =
                (DefaultPlaybackArgsOverrider) defaultArgsOverriderProvider.get();
        FlagSource flagSource = (FlagSource) flagSourceProvider.get();
        PlayerFeatureConfig featureConfig = (PlayerFeatureConfig) playerFeatureConfigProvider.get();
        // Either the flag source or the feature config alone is enough to switch to
        // AlternatePlaybackArgsOverrider. The default overrider is fetched before this test in
        // every case.
        if (PlayerFeatureConfig.isArgsOverrideEnabled(flagSource) || featureConfig.isArgsOverrideForced()) {
            defaultPlaybackArgsOverrider = new AlternatePlaybackArgsOverrider();
        }
        // Can throw NullPointerException only on the default path, when its provider yields null.
        defaultPlaybackArgsOverrider.getClass();
        return defaultPlaybackArgsOverrider;
    }

    final int devicePerformanceClass() {
        return ((DeviceCapabilities) deviceCapabilitiesProvider.get()).performanceClass();
    }

    /**
     * Returns null, not a default, when the client config store has no current config or when bit
     * 0x80 of the playback settings' presenceBits is clear; callers must handle null. With the bit
     * set, a missing bufferSettings message still yields BufferSettingsProto.DEFAULT_INSTANCE, so
     * a null result only ever means the settings are not configured.
     */
    final BufferSettingsProto bufferSettings() {
        ClientConfigProto clientConfig = ((ClientConfigStore) clientConfigProvider.get()).currentConfig();
        if (clientConfig != null) {
            PlayerSectionProto playerSection = clientConfig.playerSection;

            // A missing playerSection or playbackSettings falls back to its DEFAULT_INSTANCE, so
            // the presence test reads default bits instead of throwing. Example: presenceBits 0x81
            // & 128 gives 128, so settings are returned; 0x7F & 128 gives 0, so the method returns
            // null.
            PlaybackSettingsProto playbackSettings = (playerSection == null ? PlayerSectionProto.DEFAULT_INSTANCE : playerSection).playbackSettings;

            // Bit 0x80 marks bufferSettings as present.
            if (((playbackSettings == null ? PlaybackSettingsProto.DEFAULT_INSTANCE : playbackSettings).presenceBits & 128) != 0) {

                // The path is walked a second time from clientConfig.playerSection with the same
                // null fallbacks; both walks read the same fields.
                PlayerSectionProto playerSectionCopy = clientConfig.playerSection;

                PlaybackSettingsProto playbackSettingsCopy = (playerSectionCopy == null ? PlayerSectionProto.DEFAULT_INSTANCE : playerSectionCopy).playbackSettings;

                BufferSettingsProto bufferSettings = (playbackSettingsCopy == null ? PlaybackSettingsProto.DEFAULT_INSTANCE : playbackSettingsCopy).bufferSettings;
                return bufferSettings == null ? BufferSettingsProto.DEFAULT_INSTANCE : bufferSettings;
            }
        }
        return null;
    }

    /**
     * Each flags method builds a new holder over the same FlagSource and ClientConfigStore; none
     * is cached here.
     */
    final AudioFlags audioFlags() {
        return new AudioFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final BufferingFlags bufferingFlags() {
        return new BufferingFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final CastFlags castFlags() {
        return new CastFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final DownloadFlags downloadFlags() {
        return new DownloadFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final EqualizerFlags equalizerFlags() {
        return new EqualizerFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final HomeFeedFlags homeFeedFlags() {
        return new HomeFeedFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    public final LibraryFlags libraryFlags() {
        FlagSource flagSource = (FlagSource) flagSourceProvider.get();
        return new LibraryFlags(flagSource, (ClientConfigStore) clientConfigProvider.get());
    }

    final LyricsFlags lyricsFlags() {
        return new LyricsFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final NotificationFlags notificationFlags() {
        return new NotificationFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final OfflineFlags offlineFlags() {
        return new OfflineFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final PlaylistFlags playlistFlags() {
        return new PlaylistFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final PodcastFlags podcastFlags() {
        return new PodcastFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final QueueFlags queueFlags() {
        return new QueueFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final RadioFlags radioFlags() {
        return new RadioFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final SearchFlags searchFlags() {
        return new SearchFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    public final SettingsFlags settingsFlags() {
        return new SettingsFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final SleepTimerFlags sleepTimerFlags() {
        return new SleepTimerFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final StreamingFlags streamingFlags() {
        return new StreamingFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final SubscriptionFlags subscriptionFlags() {
        return new SubscriptionFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final UploadFlags uploadFlags() {
        return new UploadFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final VideoFlags videoFlags() {
        return new VideoFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final VoiceFlags voiceFlags() {
        return new VoiceFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    public final WatchFlags watchFlags() {
        return new WatchFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final WidgetFlags widgetFlags() {
        return new WidgetFlags((FlagSource) flagSourceProvider.get(), (ClientConfigStore) clientConfigProvider.get());
    }

    final bjxt errorClassifierFunction() {
        ErrorClassifier errorClassifier = (ErrorClassifier) errorClassifierProvider.get();

        // Null-checks the classifier before wrapping it, so a null fails here rather than later
        // inside the function.
        errorClassifier.getClass();
        return new ErrorClassifierFunction(errorClassifier);
    }

    @Override
    public final bjyh supportsBackgroundPlayback() {
        return bjyh.i(true);
    }

    @Override
    public final bjyh supportsOfflinePlayback() {
        return bjyh.i(true);
    }

    @Override
    public final bjyh playerOverride() {
        // Always returns bjwl.a.
        return bjwl.a;
    }

    final bjzl interactionLoggerSupplier() {
        InteractionLoggerHolder interactionLoggerHolder = (InteractionLoggerHolder) interactionLoggerHolderProvider.get();

        // Null-checks the holder before wrapping it, as in errorClassifierFunction.
        interactionLoggerHolder.getClass();
        return new InteractionLoggerSupplier(interactionLoggerHolder);
    }

    final bjzl currentInteractionLoggerSupplier() {

        // A bound method reference evaluates its receiver now: the holder is fetched once, when
        // the supplier is built, and a null holder throws NullPointerException here. logger()
        // itself runs on every call of the supplier, so each call sees the holder's current
        // logger.
        return ((InteractionLoggerHolder) interactionLoggerHolderProvider.get())::logger;
    }

    final bjzl sessionIdSupplier() {

        // Same binding as above: the SessionIdHolder is fixed when the supplier is built, a null
        // holder fails here, and sessionId() is read again on every call.
        return ((SessionIdHolder) sessionIdHolderProvider.get())::sessionId;
    }

    final bjzl visualElementTrackerSupplier() {
        VisualElementTracker visualElementTracker = (VisualElementTracker) visualElementTrackerProvider.get();

        return new VisualElementTrackerSupplier(visualElementTracker);
    }

    final bjzl cachedFetchSupplier() {
        FetchRequest fetchRequest = (FetchRequest) fetchRequestProvider.get();
        ContentCache contentCache = (ContentCache) contentCacheProvider.get();
        // Each supplier gets its own CacheKeyFactory.
        CacheKeyFactory cacheKeyFactory = new CacheKeyFactory();
        return new CachedFetchSupplier(fetchRequest, contentCache, cacheKeyFactory);
    }

    final bjzs ticker() {

        Clock clock = (Clock) clockProvider.get();
        return new ClockTicker(clock);
    }

    final bkfn handlersByType() {
        // 6 matches the entries added below. Keys 119, 120 and 76 also appear in actionsByType,
        // but the two maps are built separately.
        bkfl builder = new bkfl(6);

        builder.e(198, type198HandlerProvider.get());

        builder.e(120, type120HandlerProvider.get());

        builder.e(130, type130HandlerProvider.get());

        builder.e(119, type119HandlerProvider.get());

        builder.e(76, type76HandlerProvider.get());

        builder.e(452, type452HandlerProvider.get());
        return builder.d(true);
    }

    final bkfn pingMacroValues() {
        // 21 matches the number of macro names added below.
        bkfl builder = bkfn.g(21);

        // self is always this, so these reads hit the same fields as the unqualified reads
        // elsewhere.
        ServiceGraph graph = this.self;

        builder.e("VIEWABILITY", graph.viewabilityProvider.get());

        builder.e("AD_CPN", graph.adCpnProvider.get());

        // AD_CPN and VSS_AD_CPN share adCpnProvider, with a separate hC() call for each name.
        builder.e("VSS_AD_CPN", graph.adCpnProvider.get());

        builder.e("AD_MT", graph.adMediaTimeProvider.get());

        builder.e("RWT", graph.rwtProvider.get());

        builder.e("VSS_AD_STATE", graph.vssAdStateProvider.get());

        builder.e("BLOCKING_ERROR", graph.blockingErrorProvider.get());

        builder.e("CPN", graph.cpnProvider.get());

        builder.e("MT", graph.mediaTimeProvider.get());

        builder.e("YT_ERROR_CODE", graph.ytErrorCodeProvider.get());

        builder.e("ERROR_MSG", graph.errorMessageProvider.get());

        builder.e("GOOGLE_VIEWABILITY", graph.googleViewabilityProvider.get());

        builder.e("INTERNAL_ID", graph.internalIdProvider.get());

        builder.e("MIDROLL_POS", graph.midrollPositionProvider.get());

        builder.e("P_H", graph.playerHeightProvider.get());

        builder.e("VIS", graph.visibilityProvider.get());

        builder.e("P_W", graph.playerWidthProvider.get());

        builder.e("I_X", graph.interactionXProvider.get());

        builder.e("I_Y", graph.interactionYProvider.get());

        builder.e("ERRORCODE", graph.errorCodeProvider.get());

        builder.e("VSS_AD_CMT", graph.vssAdCmtProvider.get());
        return builder.d(true);
    }

    final bkfn actionsByType() {
        // 8 matches the entries added below.
        bkfl builder = new bkfl(8);

        builder.e(28, type28ActionProvider.get());

        builder.e(385, type385ActionProvider.get());

        // Type 222 is the only entry built here rather than taken from a provider, so every map
        // built gets its own DefaultActionHandler.
        builder.e(222, new DefaultActionHandler());

        builder.e(24, type24ActionProvider.get());

        builder.e(119, type119ActionProvider.get());

        builder.e(120, type120ActionProvider.get());

        builder.e(76, type76ActionProvider.get());

        builder.e(197, type197ActionProvider.get());
        return builder.d(true);
    }

    final bkfn convertersByKey() {
        // 20 matches the converters added below. Each key is a (source class, target class) pair,
        // and all twenty pairs are distinct; adding a second converter for a pair already listed
        // means reusing its key.
        bkfl builder = new bkfl(20);

        ConverterKey itemEndpointKey = new ConverterKey(ItemData.class, PlaybackEndpoint.class);

        Provider itemEndpointResolverProvider = this.endpointResolverProvider;

        // Only the item-to-endpoint and item-to-list-row converters take an executor, both from
        // scheduledExecutorProvider.
        Executor itemEndpointExecutor = (Executor) scheduledExecutorProvider.get();

        builder.e(itemEndpointKey, new ItemEndpointConverter(itemEndpointResolverProvider, itemEndpointExecutor));

        ConverterKey itemListRowKey = new ConverterKey(ItemData.class, ListRowModel.class);

        Context itemListRowContext = (Context) contextProvider.get();

        Provider itemListRowFactoryProvider = this.modelFactoryProvider;

        Executor itemListRowExecutor = (Executor) scheduledExecutorProvider.get();

        builder.e(itemListRowKey, new ItemListRowConverter(itemListRowContext, itemListRowFactoryProvider, itemListRowExecutor));

        ConverterKey itemGridCellKey = new ConverterKey(ItemData.class, GridCellModel.class);

        Context itemGridCellContext = (Context) contextProvider.get();

        Provider itemGridCellFactoryProvider = this.modelFactoryProvider;

        builder.e(itemGridCellKey, new ItemGridCellConverter(itemGridCellContext, itemGridCellFactoryProvider));

        ConverterKey itemQueueItemKey = new ConverterKey(ItemData.class, QueueItemModel.class);

        Context itemQueueItemContext = (Context) contextProvider.get();

        Provider itemQueueItemFactoryProvider = this.modelFactoryProvider;

        QueueManager queueManager = (QueueManager) queueManagerProvider.get();
        QueueSession queueSession = queueSession();

        builder.e(itemQueueItemKey, new ItemQueueItemConverter(itemQueueItemContext, itemQueueItemFactoryProvider, queueManager, queueSession));

        ConverterKey localItemQueueRowKey = new ConverterKey(LocalItem.class, QueueRowModel.class);

        Context localItemQueueRowContext = (Context) contextProvider.get();

        IdentitySource identitySource = (IdentitySource) identitySourceProvider.get();

        Provider localItemQueueRowFactoryProvider = this.modelFactoryProvider;

        builder.e(localItemQueueRowKey, new LocalItemQueueRowConverter(localItemQueueRowContext, identitySource, localItemQueueRowFactoryProvider));

        ConverterKey playlistListRowKey = new ConverterKey(PlaylistData.class, ListRowModel.class);

        Context playlistListRowContext = (Context) contextProvider.get();

        Provider playlistListRowFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader playlistListRowThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.get();

        builder.e(playlistListRowKey, new PlaylistListRowConverter(playlistListRowContext, playlistListRowFactoryProvider, playlistListRowThumbnails));

        ConverterKey albumListRowKey = new ConverterKey(AlbumData.class, ListRowModel.class);

        Context albumListRowContext = (Context) contextProvider.get();

        Provider albumListRowFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader albumListRowThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.get();

        builder.e(albumListRowKey, new AlbumListRowConverter(albumListRowContext, albumListRowFactoryProvider, albumListRowThumbnails));

        ConverterKey playlistGridCellKey = new ConverterKey(PlaylistData.class, GridCellModel.class);

        Context playlistGridCellContext = (Context) contextProvider.get();

        Provider playlistGridCellFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader playlistGridCellThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.get();

        builder.e(playlistGridCellKey, new PlaylistGridCellConverter(playlistGridCellContext, playlistGridCellFactoryProvider, playlistGridCellThumbnails));

        ConverterKey albumGridCellKey = new ConverterKey(AlbumData.class, GridCellModel.class);

        Context albumGridCellContext = (Context) contextProvider.get();

        Provider albumGridCellFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader albumGridCellThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.get();

        builder.e(albumGridCellKey, new AlbumGridCellConverter(albumGridCellContext, albumGridCellFactoryProvider, albumGridCellThumbnails));

        ConverterKey albumShareKey = new ConverterKey(AlbumData.class, ShareTarget.class);

        Context albumShareContext = (Context) contextProvider.get();

        ThumbnailLoader albumShareThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.get();

        builder.e(albumShareKey, new AlbumShareTargetConverter(albumShareContext, albumShareThumbnails));

        ConverterKey artistShareKey = new ConverterKey(ArtistData.class, ShareTarget.class);

        Context artistShareContext = (Context) contextProvider.get();

        builder.e(artistShareKey, new ArtistShareTargetConverter(artistShareContext));

        ConverterKey playlistShareKey = new ConverterKey(PlaylistData.class, ShareTarget.class);

        Context playlistShareContext = (Context) contextProvider.get();

        ThumbnailLoader playlistShareThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.get();

        builder.e(playlistShareKey, new PlaylistShareTargetConverter(playlistShareContext, playlistShareThumbnails));

        ConverterKey playlistHeaderKey = new ConverterKey(PlaylistData.class, HeaderModel.class);

        Context playlistHeaderContext = (Context) contextProvider.get();

        Provider playlistHeaderFactoryProvider = this.modelFactoryProvider;

        builder.e(playlistHeaderKey, new PlaylistHeaderConverter(playlistHeaderContext, playlistHeaderFactoryProvider));

        ConverterKey localItemDetailsKey = new ConverterKey(LocalItem.class, DetailsModel.class);

        Context localItemDetailsContext = (Context) contextProvider.get();

        Provider localItemDetailsFactoryProvider = this.modelFactoryProvider;

        builder.e(localItemDetailsKey, new LocalItemDetailsConverter(localItemDetailsContext, localItemDetailsFactoryProvider));

        ConverterKey albumSummaryKey = new ConverterKey(AlbumData.class, SummaryModel.class);

        Context albumSummaryContext = (Context) contextProvider.get();

        Provider albumSummaryFactoryProvider = this.modelFactoryProvider;

        builder.e(albumSummaryKey, new AlbumSummaryConverter(albumSummaryContext, albumSummaryFactoryProvider));

        ConverterKey artistListRowKey = new ConverterKey(ArtistData.class, ListRowModel.class);

        Context artistListRowContext = (Context) contextProvider.get();

        Provider artistListRowFactoryProvider = this.modelFactoryProvider;

        builder.e(artistListRowKey, new ArtistListRowConverter(artistListRowContext, artistListRowFactoryProvider));

        ConverterKey artistGridCellKey = new ConverterKey(ArtistData.class, GridCellModel.class);

        Context artistGridCellContext = (Context) contextProvider.get();

        Provider artistGridCellFactoryProvider = this.modelFactoryProvider;

        builder.e(artistGridCellKey, new ArtistGridCellConverter(artistGridCellContext, artistGridCellFactoryProvider));

        // ArtistCardConverter and LocalCollectionConverter take no dependencies.
        builder.e(new ConverterKey(ArtistData.class, CardModel.class), new ArtistCardConverter());

        ConverterKey itemShareKey = new ConverterKey(ItemData.class, ShareTarget.class);

        Context itemShareContext = (Context) contextProvider.get();

        PlaylistCounter playlistCounter = (PlaylistCounter) playlistCounterProvider.get();

        ShareFlags shareFlags = (ShareFlags) shareFlagsProvider.get();

        builder.e(itemShareKey, new ItemShareTargetConverter(itemShareContext, shareFlags));

        builder.e(new ConverterKey(LocalCollection.class, CollectionModel.class), new LocalCollectionConverter());
        return builder.d(true);
    }

    final bkfn commandHandlers() {
        // 9 matches the command types added below.
        bkfl builder = new bkfl(9);

        // Unlike the other maps in this class, the values here are the provider fields themselves,
        // not hC() results.
        builder.e(BrowseCommand.class, browseHandlerProvider);

        builder.e(WatchCommand.class, watchHandlerProvider);

        builder.e(SearchCommand.class, searchHandlerProvider);

        builder.e(ShareCommand.class, shareHandlerProvider);

        builder.e(SubscribeCommand.class, subscribeHandlerProvider);

        builder.e(LikeCommand.class, likeHandlerProvider);

        builder.e(DownloadCommand.class, downloadHandlerProvider);

        builder.e(QueueCommand.class, queueHandlerProvider);

        builder.e(MenuCommand.class, menuHandlerProvider);
        return builder.d(true);
    }

    /**
     * Listeners are added in this order: lifecycle tracker, memory monitor, the optional lazy
     * listener group, then startup tracker.
     */
    final bkgg listeners() {

        ServiceGraph graph = this.self;
        bkge builder = bkgg.i(4);
        LifecycleTracker lifecycleTracker = (LifecycleTracker) graph.lifecycleTrackerProvider.get();

        builder.h(new LifecycleTrackerListener(lifecycleTracker));

        MemoryMonitor memoryMonitor = (MemoryMonitor) graph.memoryMonitorProvider.get();
        builder.h(new MemoryMonitorListener(memoryMonitor));
        // Unboxing to boolean throws NullPointerException if extraListenerEnabledProvider yields
        // null.
        boolean booleanValue = (Boolean) graph.extraListenerEnabledProvider.get();
        Provider lazyListenerTargetProvider = graph.lazyListenerTargetProvider;
        bkgg extraListeners;
        // When disabled, bkmi.a is added in place of the lazy listener, and
        // lazyListenerTargetProvider is handed to nothing.
        if (!booleanValue) {
            extraListeners = bkmi.a;
        } else {
            // LazyListener receives the provider field, not an object obtained from it.
            LazyListener lazyListener = new LazyListener(lazyListenerTargetProvider);
            extraListeners = new bknc(lazyListener);
        }

        extraListeners.getClass();
        builder.j(extraListeners);

        StartupTracker startupTracker = (StartupTracker) graph.startupTrackerProvider.get();
        builder.h(new GraphStartupListener(startupTracker));
        return builder.g();
    }

  /**
   * Holds the providers for this component and the factory methods that build objects from them.
   * Non-final provider fields start out null, and most methods here call get() on them with no null
   * check, so every field a method reads must be assigned before that method runs.
   */
  Provider secondarySchedulerProvider;
  public Provider eventHubProvider;
  Provider queueRegistryProvider;
  Provider refreshPolicyProvider;
  Provider connectivityCheckerProvider;
  Provider refreshJobProvider;
  Provider configHolderProvider;
  Provider configEnabledProvider;
  Provider bindingRegistryProvider;
  public Provider configStoreProvider;
  public Provider providerBundleProvider;
  Provider lifecycleOwnerProvider;
  Provider eventLoggerProvider;
  Provider eventWriterProvider;
  Provider callbackSubscriberProvider;
  Provider flowMonitorProvider;
  Provider flowStateProvider;
  public Provider analyticsSinkProvider;
  public Provider experimentClientProvider;
  Provider targetInfoHolderProvider;
  public Provider subscriberSetProvider;
  Provider primaryCallbackSetProvider;
  Provider delegateSetProvider;
  Provider primarySchedulerBindingProvider;
  Provider secondarySchedulerBindingProvider;
  Provider tertiarySchedulerBindingProvider;
  public Provider targetInfoBindingProvider;
  Provider latestConfigProvider;
  Provider lifecycleObserverProvider;
  Provider executorHolderProvider;
  Provider lifecycleListenerFactoryProvider;
  Provider clockedTaskSchedulerProvider;
  Provider launchNotifierProvider;
  Provider syncCoordinatorProvider;
  Provider configDelegateProvider;
  Provider serviceConnectorProvider;
  Provider routeResolverProvider;
  Provider refreshSchedulerProvider;
  Provider updateJobProvider;
  Provider channelGroupSupplierProvider;
  Provider channelInitializerProvider;
  Provider channelListSupplierProvider;
  public Provider eventReporterProvider;
  Provider clockMonitorProvider;
  Provider channelCleanerProvider;
  Provider reminderSchedulerProvider;
  Provider syncScheduleRunnerProvider;
  Provider updateFlowProvider;
  Provider legacyUpdateFlowProvider;
  Provider startupRunnableProvider;
  Provider assetNameProvider;
  Provider serverHostProvider;
  Provider emulatorHostProvider;
  Provider serverUrlProvider;
  Provider configLoaderProvider;
  Provider configWatcherProvider;
  Provider emulatorConfigProvider;
  Provider timeoutCompletionProvider;
  Provider backgroundQueueProvider;
  Provider lightweightQueueProvider;
  Provider uiQueueProvider;
  Provider blockingQueueProvider;
  Provider sequentialQueueProvider;
  Provider sharedQueueProvider;
  Provider componentQueueProvider;
  Provider emptyOptionalProvider;
  Provider featureEnabledProvider;
  Provider jobRunnerProvider;
  Provider jobDispatcherProvider;
  Provider jobCoordinatorProvider;
  Provider bindingManagerProvider;
  Provider launchIntentBuilderProvider;
  public Provider channelRegistrarProvider;
  public Provider launchTrackerProvider;
  Provider configObserverProvider;
  Provider launchIntentResolverProvider;
  public Provider channelSynchronizerProvider;
  Provider channelPrunerProvider;
  Provider launchRouterProvider;
  Provider lifecycleSchedulerProvider;
  Provider versionCodeProvider;
  Provider handlerFactoryProvider;
  Provider startupCallbackProvider;
  Provider callbackStateProvider;
  public Provider timeoutSettingsProvider;
  Provider lifecycleStateProvider;
  Provider listenerSetProvider;
  Provider lifecycleCallbackProvider;
  Provider displayCallbackProvider;
  Provider networkCallbackProvider;
  Provider callbackListProvider;
  Provider storageCallbackProvider;
  Provider qualifiedListProvider;
  Provider syncCallbackProvider;
  Provider eventBusHolderProvider;
  Provider legacyJobProvider;
  Provider launchIntentProvider;
  Provider reminderStoreProvider;
  Provider reminderPolicyProvider;
  public Provider flowAnalyticsProvider;
  Provider retryPolicyProvider;
  Provider primarySchedulerProvider;
  public Provider routeStoreProvider;
  public Provider logPolicyProvider;
  public Provider connectionSettingsProvider;
  public Provider connectionFactoryProvider;
  Provider routeCacheProvider;
  public Provider routeMetricsProvider;
  Provider serviceFactoryProvider;
  Provider connectionPolicyProvider;
  Provider powerManagerProvider;
  Provider routeLoggerProvider;
  Provider fallbackSignalSourceProvider;
  Provider signalSourceProvider;
  Provider timeSourceProvider;
  public Provider usageReporterProvider;
  Provider signalSourceListProvider;
  Provider auxiliarySignalSourceProvider;
  public Provider routePreferencesProvider;
  Provider packageInfoProvider;
  Provider primaryEndpointProvider;
  Provider secondaryEndpointProvider;
  Provider durationSignalProvider;
  Provider latencySignalProvider;
  public Provider flagReaderProvider;
  Provider channelManagerProvider;
  Provider syncSchedulerProvider;
  Provider configEntryProvider;
  Provider jobStoreProvider;
  Provider jobPolicyProvider;
  Provider jobLoggerProvider;
  Provider channelImportanceProvider;
  Provider channelSoundProvider;
  Provider channelVibrationProvider;
  Provider channelLightsProvider;
  Provider channelBadgeProvider;
  Provider channelGroupProvider;
  Provider channelDescriptionProvider;
  Provider channelSettingsSourceProvider;
  Provider channelExecutorProvider;
  Provider channelClockProvider;
  Provider channelStoreProvider;
  Provider delegateConfigProvider;
  Provider delegateSourceProvider;
  Provider pendingTaskProvider;
  Provider taskStoreProvider;
  Provider channelNameProvider;
  Provider channelIdProvider;
  Provider channelLockscreenProvider;
  Provider channelBypassDndProvider;
  Provider channelBubbleProvider;
  Provider syncStateProvider;
  Provider syncPolicyProvider;
  Provider channelMigrationProvider;
  Provider channelDefaultsProvider;
  Provider channelSnapshotProvider;
  Provider launcherConfigProvider;
  public Provider fallbackIntentProvider;
  Provider shortcutInfoProvider;
  Provider launchOptionsProvider;
  Provider flowStoreProvider;
  Provider flowEligibilityProvider;
  Provider notificationConfigProvider;
  Provider tertiarySchedulerProvider;
  public Provider serviceExecutorProvider;
  Provider updateTaskSchedulerProvider;
  final Provider flowTrackerProvider;
  final Provider flowLauncherProvider;
  final Provider subscriberListProvider;
  final Provider actionSubscriberListProvider;
  public final Provider routeConfigProvider;
  public final Provider shortcutHelperProvider;
  public final Provider schedulerModuleProvider;
  public final Provider queueComponentProvider;
  public final Provider routeSettingsProvider;
  public final Provider callbackSourceProvider;
  public final Provider assetInfoProvider;
  final Provider initializerSetProvider;
  final Provider signalSourceSetProvider;

  /**
   * Builds the initializer set in a fixed order: config holder binding, then the config entry only
   * when enabled, then the service binding. The size hint of 3 is the enabled case; when disabled
   * the set holds 2.
   */
  final AssetStream buildInitializers() {
    IdCollector collector = new IdCollector(3);
    ServiceGraph graph = this.self;
    ConfigHolder configHolder = (ConfigHolder) graph.configHolderProvider.get();
    collector.add(new ConfigHolderBinding(configHolder));
    boolean configEnabled = (Boolean) graph.configEnabledProvider.get();
    Provider configEntryProvider = graph.configEntryProvider;
    AssetStream entries;
    // Disabled config adds an empty stream, so nothing from configEntryProvider is resolved or
    // added.
    if (!configEnabled) {
      entries = EmptyAssetStream.INSTANCE;
    } else {
      ProviderEntry entry = new ProviderEntry(configEntryProvider);
      entries = new SingletonAssetStream(entry);
    }
    collector.addAll(entries);
    GraphServiceFactory serviceFactory = (GraphServiceFactory) graph.serviceFactoryProvider.get();
    collector.add(new ServiceBinding(serviceFactory));
    return collector.build();
  }

  /**
   * The hint of 6 counts the signal source list as one entry; the final size depends on how many
   * sources that list yields.
   */
  final AssetStream buildSignalSources() {
    IdCollector collector = new IdCollector(6);
    ServiceGraph graph = this.self;
    collector.addAll((Iterable) graph.signalSourceListProvider.get());
    collector.add((SignalSource) graph.signalSourceProvider.get());
    collector.add((AuxiliarySignalSource) graph.auxiliarySignalSourceProvider.get());
    collector.add((SignalSource) graph.fallbackSignalSourceProvider.get());
    collector.add(graph.durationSignalProvider.get());
    collector.add(graph.latencySignalProvider.get());
    return collector.build();
  }

  /**
   * The hint of 3 counts each subscriber list as one entry. The callback subscriber is always
   * added last.
   */
  final AssetStream buildSubscribers() {
    IdCollector collector = new IdCollector(3);
    ServiceGraph graph = this.self;
    collector.addAll((Iterable) graph.subscriberListProvider.get());
    collector.addAll((Iterable) graph.actionSubscriberListProvider.get());
    collector.add(graph.callbackSubscriber());
    return collector.build();
  }

  /**
   * The hint of 11 matches the add and addAll calls below, counting the callback list as one.
   * Entries keep the order in which they are added here.
   */
  final AssetStream buildPrimaryCallbacks() {
    IdCollector collector = new IdCollector(11);
    ServiceGraph graph = this.self;
    HandlerFactory handlerFactory = (HandlerFactory) graph.handlerFactoryProvider.get();
    int gateVersion = FeatureGates.version;
    // A null handler factory fails here, before anything is added to the collector.
    Objects.requireNonNull(handlerFactory);
    collector.add(handlerFactory);
    collector.add((ListenerSet) graph.listenerSetProvider.get());
    collector.add(graph.startupCallbackProvider.get());
    Provider callbackStateProvider = graph.callbackStateProvider;
    Context context = (Context) graph.contextProvider.get();
    ProviderBundle providerBundle = (ProviderBundle) graph.providerBundleProvider.get();
    collector.add(new PrimaryCallback(callbackStateProvider, context, providerBundle));
    collector.add(graph.displayCallbackProvider.get());
    collector.add(graph.networkCallbackProvider.get());
    collector.addAll((Iterable) graph.callbackListProvider.get());
    collector.add(graph.storageCallbackProvider.get());
    collector.add((QualifiedList) graph.qualifiedListProvider.get());
    collector.add(graph.syncCallbackProvider.get());
    EventBusHolder eventBusHolder = (EventBusHolder) graph.eventBusHolderProvider.get();
    GraphCallbackAdapter callbackAdapter = new GraphCallbackAdapter(eventBusHolder);
    CallbackSource callbackSource = (CallbackSource) graph.callbackSourceProvider.get();
    collector.add(new CallbackBinding(callbackAdapter, callbackSource));
    return collector.build();
  }

  /**
   * Only the new config delegate is added, since the empty stream contributes nothing. The
   * delegate config must still be non-null, or this throws before the delegate is built.
   */
  final AssetStream buildDelegates() {
    ServiceGraph graph = this.self;
    IdCollector collector = AssetStream.collectorWithExpectedSize(2);
    // Fails fast when the delegate config provider yields null.
    Objects.requireNonNull((DelegateConfig) graph.delegateConfigProvider.get());
    collector.addAll(EmptyAssetStream.INSTANCE);
    collector.add(graph.newConfigDelegate());
    return collector.build();
  }

  final BackgroundScheduler primaryScheduler() {
    return Objects.requireNonNull((BackgroundScheduler) this.primarySchedulerProvider.get());
  }

  final BackgroundScheduler secondaryScheduler() {
    return Objects.requireNonNull((BackgroundScheduler) this.secondarySchedulerProvider.get());
  }

  final BackgroundScheduler tertiaryScheduler() {
    return Objects.requireNonNull((BackgroundScheduler) this.tertiarySchedulerProvider.get());
  }

  /**
   * Throws if the holder is null or if it holds no target info, so callers never get null.
   */
  final TargetInfo targetInfo() {
    TargetInfoHolder holder = Objects.requireNonNull((TargetInfoHolder) this.targetInfoHolderProvider.get());
    return Objects.requireNonNull(holder.targetInfo);
  }

  /**
   * Returns null when there is no current snapshot or when presence bit 0x20000000 is clear. When
   * the bit is set but no config is stored, returns LatestConfig.DEFAULT_INSTANCE instead of null.
   */
  final LatestConfig getLatestConfig() {
    ConfigSnapshot snapshot = ((ConfigStore) this.configStoreProvider.get()).current();
    if (snapshot != null) {
      ClientSettings settings = snapshot.clientSettings;
      // Missing client settings count as the default instance, so the bit is read from the
      // default's presence bits.
      if (((settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).presenceBits & 0x20000000) != 0) {
        ClientSettings currentSettings = snapshot.clientSettings;
        LatestConfig latestConfig = (currentSettings == null ? ClientSettings.DEFAULT_INSTANCE : currentSettings).latestConfig;
        return latestConfig == null ? LatestConfig.DEFAULT_INSTANCE : latestConfig;
      }
    }
    return null;
  }

  /**
   * Reads an int under a fixed flag key from a reader that must be non-null.
   */
  final int getFlagValue() {
    FlagReader flagReader = Objects.requireNonNull((FlagReader) this.flagReaderProvider.get());
    int defaultsVersion = FlagDefaults.version;
    return flagReader.readInt(1074223456);
  }

  final Object newLifecycleObserver() {
    return new LifecycleObserver(this.contextProvider, this.executorProvider, this.lifecycleStateProvider, this.lifecycleCallbackProvider);
  }

  final Object newExecutorHolder() {
    return new ExecutorHolder((Executor) this.executorProvider.get());
  }

  final Object newLifecycleListenerFactory() {
    return new LifecycleListenerFactory(this.listenerSetProvider);
  }

  final Object newClockedTaskScheduler() {
    return new ClockedTaskScheduler((Context) this.contextProvider.get(), (Clock) this.channelClockProvider.get(), this.taskStoreProvider);
  }

  final Object newLaunchNotifier() {
    // The shortcut helper provider may yield null; Maybe.fromNullable carries that absence instead
    // of passing null on.
    return new LaunchNotifier((Context) this.contextProvider.get(), getDisplayCode(), ((LauncherConfig) this.launcherConfigProvider.get()).primaryResourceId(), ((LauncherConfig) this.launcherConfigProvider.get()).secondaryResourceId(), getLaunchIntent(), (Intent) this.fallbackIntentProvider.get(), (Clock) this.clockProvider.get(), (LaunchOptions) this.launchOptionsProvider.get(), (UsageReporter) this.usageReporterProvider.get(), Maybe.fromNullable((ShortcutHelper) this.shortcutHelperProvider.get()), flowLauncher(), flowConfig());
  }

  final Object newSyncCoordinator() {
    return new SyncCoordinator((Context) this.contextProvider.get(), this.syncWorkerProvider, LazyFactory.lazy(this.syncPolicyProvider), (BackgroundScheduler) this.syncSchedulerProvider.get(), LazyFactory.lazy(this.syncStateProvider));
  }

  final Object newConfigDelegate() {
    return new ConfigDelegate((DelegateSource) this.delegateSourceProvider.get());
  }

  final Object newServiceConnector() {
    Context context = (Context) this.contextProvider.get();
    ConnectionPolicy connectionPolicy = (ConnectionPolicy) this.connectionPolicyProvider.get();
    Context connectionContext = (Context) this.contextProvider.get();
    Provider connectionFactory = this.connectionFactoryProvider;
    Executor executor = (Executor) this.scheduledExecutorProvider.get();
    AnalyticsSink analyticsSink = (AnalyticsSink) this.analyticsSinkProvider.get();
    GraphRetryPolicy retryPolicy = (GraphRetryPolicy) this.retryPolicyProvider.get();
    ConnectionSettings connectionSettings = (ConnectionSettings) this.connectionSettingsProvider.get();
    // Optional.of rejects null, so the connector always receives a present connection.
    Optional connection = Optional.of(new ServiceConnection(connectionContext, connectionFactory, executor, retryPolicy, analyticsSink, connectionSettings));
    ConnectionSettings settings = (ConnectionSettings) this.connectionSettingsProvider.get();
    Optional sessionConfigOption = Optional.of(sessionConfig());
    LogPolicy logPolicy = (LogPolicy) this.logPolicyProvider.get();
    return new ServiceConnector(context, connectionPolicy, connection, settings, sessionConfigOption);
  }

  final Object newRouteResolver() {
    // All three routes take the same twelve providers in the same order, so a change to the
    // constructor signature has to be made in all three.
    PrimaryRoute primaryRoute = new PrimaryRoute(this.routeSettingsProvider, this.routePreferencesProvider, this.routeStoreProvider, this.routeMetricsProvider, this.routeLoggerProvider, this.eventHubProvider, this.routeCacheProvider, this.executorProvider, this.timeoutSettingsProvider, this.routeConfigProvider, this.primaryEndpointProvider, this.secondaryEndpointProvider);
    SecondaryRoute secondaryRoute = new SecondaryRoute(this.routeSettingsProvider, this.routePreferencesProvider, this.routeStoreProvider, this.routeMetricsProvider, this.routeLoggerProvider, this.eventHubProvider, this.routeCacheProvider, this.executorProvider, this.timeoutSettingsProvider, this.routeConfigProvider, this.primaryEndpointProvider, this.secondaryEndpointProvider);
    FallbackRoute fallbackRoute = new FallbackRoute(this.routeSettingsProvider, this.routePreferencesProvider, this.routeStoreProvider, this.routeMetricsProvider, this.routeLoggerProvider, this.eventHubProvider, this.routeCacheProvider, this.executorProvider, this.timeoutSettingsProvider, this.routeConfigProvider, this.primaryEndpointProvider, this.secondaryEndpointProvider);
    RouteLogger routeLogger = (RouteLogger) this.routeLoggerProvider.get();
    RouteSettings routeSettings = (RouteSettings) this.routeSettingsProvider.get();
    return new RouteResolver(primaryRoute, secondaryRoute, fallbackRoute, routeLogger, routeSettings);
  }

  final Object newRefreshScheduler() {
    return new RefreshScheduler(this.scheduledExecutorProvider, this.refreshPolicyProvider, this.clockProvider, this.refreshPolicyProvider);
  }

  final Object newUpdateJob() {
    TaskScheduler taskScheduler = (TaskScheduler) this.updateTaskSchedulerProvider.get();
    LegacyJobService legacyJobService = (LegacyJobService) this.legacyJobProvider.get();
    return new UpdateJob(taskScheduler);
  }

  final Object newChannelGroupSupplier() {
    return new ChannelGroupSupplier((Context) this.contextProvider.get());
  }

  final Object newChannelInitializer() {
    return new ChannelInitializer(new ChannelSettingsLoader((Context) this.contextProvider.get(), this.channelSettingsSourceProvider));
  }

  final Object newChannelListSupplier() {
    return new ChannelListSupplier((Context) this.contextProvider.get());
  }

  final Object newEventReporter() {
    Clock clock = (Clock) this.clockProvider.get();
    EventLogger eventLogger = eventLogger();
    EventWriter eventWriter = eventWriter();
    EventBusHolder eventBusHolder = (EventBusHolder) this.eventBusHolderProvider.get();
    return new EventReporter(clock, eventLogger, eventWriter, eventBusHolder);
  }

  final Object newClockMonitor() {
    return new ClockMonitor(this.timeSourceProvider);
  }

  final Object newChannelCleaner() {
    return new ChannelCleaner((Context) this.contextProvider.get());
  }

  final Object newReminderScheduler() {
    return new ReminderScheduler((Clock) this.clockProvider.get(), (ReminderStore) this.reminderStoreProvider.get(), (ReminderPolicy) this.reminderPolicyProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  /**
   * requireNonNull checks the provider field itself, not its value, so this throws if
   * channelStoreProvider has not been assigned yet.
   */
  final Object newSyncScheduleRunner() {
    ProviderRef channelStoreRef = new ProviderRef(Objects.requireNonNull(this.channelStoreProvider));
    return new SyncScheduleRunner(channelStoreRef, this.syncSchedulerProvider);
  }

  final Object newUpdateFlow() {
    FlowStore flowStore = (FlowStore) this.flowStoreProvider.get();
    Executor executor = (Executor) this.callbackExecutorProvider.get();
    FlowState flowState = flowState();
    FlowTracker flowTracker = flowTracker();
    FlowLauncher flowLauncher = flowLauncher();
    FlowConfig flowConfig = flowConfig();
    FlowAnalytics flowAnalytics = (FlowAnalytics) this.flowAnalyticsProvider.get();
    FlowLauncher helperLauncher = flowLauncher();
    FlowStore helperStore = (FlowStore) this.flowStoreProvider.get();
    FlowEligibility flowEligibility = (FlowEligibility) this.flowEligibilityProvider.get();
    FlowConfig helperConfig = flowConfig();
    // The helper resolves its own launcher, store and config through separate calls from the ones
    // passed to UpdateFlow below.
    UpdateFlowHelper helper = new UpdateFlowHelper(flowAnalytics, helperLauncher, helperStore, flowEligibility, helperConfig);
    return new UpdateFlow(flowStore, executor, flowState, flowTracker, flowLauncher, flowConfig, helper);
  }

  final Object newLegacyUpdateFlow() {
    FlowStore flowStore = (FlowStore) this.flowStoreProvider.get();
    Executor executor = (Executor) this.callbackExecutorProvider.get();
    FlowState flowState = flowState();
    FlowMonitor flowMonitor = flowMonitor();
    FlowTracker flowTracker = flowTracker();
    FlowEligibility flowEligibility = (FlowEligibility) this.flowEligibilityProvider.get();
    FlowAnalytics flowAnalytics = (FlowAnalytics) this.flowAnalyticsProvider.get();
    return new LegacyUpdateFlow(flowStore, executor, flowState, flowMonitor, flowTracker, flowEligibility, flowAnalytics);
  }

  /**
   * Optional.of rejects null, so the result is the ContextTask whenever it can be built.
   */
  final Runnable startupRunnable() {
    Context context = (Context) this.contextProvider.get();
    Optional task = Optional.of(new ContextTask(context));
    Runnable runnable = (Runnable) task.orElse(NoOpRunnable.INSTANCE);
    return Objects.requireNonNull(runnable);
  }

  final String assetName() {
    AssetInfo assetInfo = Objects.requireNonNull((AssetInfo) this.assetInfoProvider.get());
    return assetInfo.name;
  }

  /**
   * getEmulatorHost never returns null, so the Maybe passed here always holds a host.
   */
  final String getServerHost() {
    return HostFormatter.format(Maybe.fromNullable(getEmulatorHost()));
  }

  /**
   * An empty configured host is replaced by a fixed default, so the result is never empty.
   */
  final String getEmulatorHost() {
    EmulatorConfig emulatorConfig = (EmulatorConfig) this.emulatorConfigProvider.get();
    int gateVersion = FeatureGates.version;
    String host = EmulatorSettings.INSTANCE.host;
    if (host.isEmpty()) {
      host = "10.0.2.2";
    }
    return Objects.requireNonNull(host);
  }

  /**
   * Uses the override flag when overrides are available and the value is non-empty. Otherwise the
   * URL is chosen from the environment number.
   */
  final String getServerUrl() {
    int environment = getEnvironment().ordinal();
    NotificationConfigHolder configHolder = (NotificationConfigHolder) this.notificationConfigProvider.get();
    int configVersion = NotificationConfig.version;
    Objects.requireNonNull(configHolder);
    StringFlag serverUrlFlag = NotificationFlags.SERVER_URL;
    FlagSource overrideSource = StringFlag.OVERRIDE_SOURCE;
    boolean overridesAvailable = FlagSourceChecker.INSTANCE.isAvailable(overrideSource);
    String url = "";
    String flagValue;
    if (overridesAvailable) {
      // The first part is read under the flag's own key. Continuation parts use indexed keys that
      // start at 2.
      flagValue = PropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
      // A value of exactly 91 characters continues in the next indexed property
      if (flagValue != null && flagValue.length() == 91) {
        StringBuilder builder = new StringBuilder(flagValue);
        int i = 2;
        // Reading stops at the first part shorter than 91 characters. A missing part reads as "",
        // so a value whose last part is exactly 91 long still ends on the next read. For example,
        // 200 characters are stored as 91 + 91 + 18: index 2 returns 91 and the loop goes on,
        // index 3 returns 18 and the loop stops.
        while (true) {
          String chunk = PropertyReader.read(KeyFormat.indexed(i, "gnp.server.url"), "");
          builder = builder.append(chunk);
          if (chunk.length() != 91) {
            flagValue = builder.toString();
            break;
          }
          i++;
        }
      }
    } else {
      flagValue = serverUrlFlag.defaultValue;
    }
    // A null flag value leaves the URL empty, which selects the environment default below.
    if (flagValue != null) {
      url = flagValue;
    }
    // The environment is 1-based. Values 1 to 5 map to index 0 to 4 and each picks its own
    // endpoint. Any other value, including 0 or one above 5, takes the branch for index not equal
    // to 4.
    if (url.length() == 0) {
      int index = environment - 1;
      if (index == 0) {
        return "https://notifications-pa.googleapis.com:443";
      }
      if (index == 1) {
        return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
      }
      if (index == 2) {
        return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
      }
      if (index == 3) {
        return "https://staging-notifications-pa.sandbox.googleapis.com:443";
      }
      if (index != 4) {
        return "https://dev-notifications-pa.corp.googleapis.com:443";
      }
      return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
    }
    return url;
  }

  final ConfigLoader newConfigLoader() {
    return new ConfigLoader((ConfigStore) this.configStoreProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  final ConfigWatcher newConfigWatcher() {
    return new ConfigWatcher((ConfigStore) this.configStoreProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  final ConfigUploader newConfigUploader() {
    return new ConfigUploader((ConfigStore) this.configStoreProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  /**
   * Optional.of rejects null, so the returned completion is the TimeoutSource's completion
   * whenever that can be built. The five-second delayed completion is the orElse value.
   */
  final Completion getTimeoutSource() {
    EventHub eventHub = (EventHub) this.eventHubProvider.get();
    TimeoutSettings timeoutSettings = (TimeoutSettings) this.timeoutSettingsProvider.get();
    TaskQueue taskQueue = new QueueFactory().create();
    Optional timeout = Optional.of(new TimeoutSource(eventHub, timeoutSettings, taskQueue).completion);
    TimeUnit unit = TimeUnit.SECONDS;
    ExecutionContext sharedContext = ExecutionContexts.SHARED;
    HookFunction creationHook = Hooks.creationHook;
    DelayedCompletion fallback = new DelayedCompletion(5L, unit, sharedContext);
    HookFunction assemblyHook = Hooks.assemblyHook;
    Completion completion = (Completion) timeout.orElse(fallback);
    return Objects.requireNonNull(completion);
  }

  /**
   * Each queue accessor throws if the scheduler module returns null for that queue, so callers
   * never get a null queue.
   */
  final TaskQueue backgroundQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.backgroundQueue());
  }

  final TaskQueue lightweightQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.lightweightQueue());
  }

  final TaskQueue uiQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.uiQueue());
  }

  final TaskQueue blockingQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.blockingQueue());
  }

  final TaskQueue sequentialQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.sequentialQueue());
  }

  /**
   * Resolves the queue through the registry's own provider on every call.
   */
  final TaskQueue sharedQueue() {
    return Objects.requireNonNull((TaskQueue) ((QueueRegistry) this.queueRegistryProvider.get()).queueProvider.get());
  }

  final TaskQueue componentQueue() {
    return Objects.requireNonNull(((QueueComponent) this.queueComponentProvider.get()).queue());
  }

  /**
   * Always empty, regardless of any provider state.
   */
  @Override
  public final Optional getEmptyOptional() {
    return Optional.empty();
  }

  /**
   * Returns false when the flag has no value, because false is the default passed to getBoolean.
   */
  final Boolean isFeatureEnabled() {
    ExperimentFlags flags = (ExperimentFlags) this.experimentClientProvider.get();
    int gateVersion = FeatureGates.version;
    return flags.getBoolean(45781436L, false);
  }

  /**
   * Each call builds a new JobRunner; the dispatcher and the coordinator each get their own
   * instance, not a shared one.
   */
  final Object newJobRunner() {
    TaskScheduler taskScheduler = (TaskScheduler) this.taskSchedulerProvider.get();
    Executor executor = (Executor) this.backgroundExecutorProvider.get();
    GraphConnectivityChecker connectivityChecker = (GraphConnectivityChecker) this.connectivityCheckerProvider.get();
    return new JobRunner(taskScheduler, executor);
  }

  final Object newJobDispatcher() {
    Object jobRunner = newJobRunner();
    // The scheduled executor provider's object is used as a BackgroundService here and as an
    // Executor in newServiceConnector, so it must satisfy both types.
    BackgroundService scheduledService = (BackgroundService) this.scheduledExecutorProvider.get();
    return new JobDispatcher((JobRunner) jobRunner, scheduledService);
  }

  final Object newJobCoordinator() {
    Object jobRunner = newJobRunner();
    BackgroundService service = (BackgroundService) this.serviceExecutorProvider.get();
    BackgroundService scheduledService = (BackgroundService) this.scheduledExecutorProvider.get();
    ConstantProvider emptyProvider = ProviderKeys.EMPTY;
    // ProviderKeys.EMPTY is the last argument; the order must match the JobCoordinator
    // constructor.
    return new JobCoordinator((JobRunner) jobRunner, service, scheduledService, this.refreshJobProvider, this.jobStoreProvider, this.jobPolicyProvider, this.jobLoggerProvider, emptyProvider);
  }

  final Object newBindingManager() {
    return new BindingManager((BindingRegistry) this.bindingRegistryProvider.get());
  }

  final Object newLaunchIntentBuilder() {
    Context context = (Context) this.contextProvider.get();
    ProviderBundle providerBundle = (ProviderBundle) this.providerBundleProvider.get();
    // The shortcut helper may be absent; Maybe.fromNullable keeps a null from being passed on.
    Maybe shortcutHelper = Maybe.fromNullable((ShortcutHelper) this.shortcutHelperProvider.get());
    Intent intent = getLaunchIntent();
    Intent fallbackIntent = (Intent) this.fallbackIntentProvider.get();
    ((LauncherConfig) this.launcherConfigProvider.get()).prepare();
    return new LaunchIntentBuilder(context, providerBundle, shortcutHelper, intent, fallbackIntent);
  }

  final Object newChannelRegistrar() {
    // The registrar and its task runner each receive the context provider's value on their own.
    return new ChannelRegistrar((Context) this.contextProvider.get(), new ClockedTaskRunner((Context) this.contextProvider.get(), (Clock) this.channelClockProvider.get(), this.pendingTaskProvider, this.taskStoreProvider), this.channelManagerProvider, this.channelNameProvider, this.channelIdProvider, this.channelLockscreenProvider, this.channelBypassDndProvider, this.channelBubbleProvider, this.channelImportanceProvider, this.channelSoundProvider, this.channelVibrationProvider, this.channelLightsProvider, this.channelBadgeProvider, this.channelGroupProvider, this.channelDescriptionProvider);
  }

  final Object newLaunchTracker() {
    return new LaunchTracker((Context) this.contextProvider.get());
  }

  final Object newConfigObserver() {
    ConfigStore configStore = (ConfigStore) this.configStoreProvider.get();
    Context context = (Context) this.contextProvider.get();
    return new ConfigObserver(configStore);
  }

  final Object newLaunchIntentResolver() {
    return new LaunchIntentResolver((Context) this.contextProvider.get(), (Intent) this.fallbackIntentProvider.get(), getLaunchIntent(), (ProviderBundle) this.providerBundleProvider.get(), Optional.of((ShortcutInfoSource) this.shortcutInfoProvider.get()));
  }

  /**
   * The diff and the synchronizer each get their own list and group suppliers. Both share the same
   * channel defaults provider.
   */
  final Object newChannelSynchronizer() {
    Object listSupplier = newChannelListSupplier();
    Object groupSupplier = newChannelGroupSupplier();
    ChannelDiff channelDiff = new ChannelDiff((ValueSupplier) listSupplier, (ValueSupplier) groupSupplier, this.channelDefaultsProvider);
    Object syncListSupplier = newChannelListSupplier();
    Object syncGroupSupplier = newChannelGroupSupplier();
    Executor executor = (Executor) this.channelExecutorProvider.get();
    LazyValue migration = LazyFactory.lazy(this.channelMigrationProvider);
    ChannelRegistry channelRegistry = channelRegistry();
    return new ChannelSynchronizer(channelDiff, (ValueSupplier) syncListSupplier, (ValueSupplier) syncGroupSupplier, executor, migration, channelRegistry, this.channelDefaultsProvider);
  }

  final Object newChannelPruner() {
    // ProviderKeys.EMPTY is what the pruner's lazy value is built from.
    return new ChannelPruner((ChannelSnapshot) this.channelSnapshotProvider.get(), LazyFactory.lazy(ProviderKeys.EMPTY));
  }

  final Object newLaunchRouter() {
    return new LaunchRouter((Context) this.contextProvider.get(), getLaunchIntent(), (ProviderBundle) this.providerBundleProvider.get(), (Clock) this.clockProvider.get());
  }

  final Object newLifecycleScheduler() {
    return new LifecycleScheduler(this.executorProvider, this.lifecycleOwnerProvider, this.lifecycleStateProvider);
  }

  /**
   * Reads versionCode from the package info; the provider must supply a PackageInfo.
   */
  final int getVersionCode() {
    return ((PackageInfo) this.packageInfoProvider.get()).versionCode;
  }

    /**
     * Graph of bindings held as ckxw fields. Each method resolves what it needs by calling hC() when
     * it runs, so the set and map builders below run again on every call.
     */
    Provider backgroundLifecycleProvider;
    Provider secondaryStartListenerProvider;
    Provider uiLifecycleProvider;
    Provider coreLifecycleProvider;
    Provider activityResultListenerProvider;
    Provider earlyStartListenerProvider;
    Provider playerLifecycleProvider;
    public Provider sharedPreferencesProvider;
    Provider playerPresenterBinding;
    Provider clientStateProvider;
    public Provider mediaFlagsProvider;
    Provider criticalThreadMonitorProvider;
    Provider legacyMainProcessServiceProvider;
    Provider mainProcessServiceProvider;
    public Provider configOverridesProvider;
    public Provider playerFlagsProvider;
    Provider reportingConfigProvider;
    public Provider primaryPlaybackReporterBinding;
    Provider defaultPlaybackReporterBinding;
    public Provider serverConfigProvider;
    public Provider accountDataStoreProvider;
    Provider startupTaskBinding;
    Provider auxiliaryBinding;
    public Provider playerSettingsProvider;
    public Provider linkHandlerProvider;
    public Provider linkHandlerConfigProvider;
    Provider blockingThreadMonitorProvider;
    Provider accountTypeProvidersBinding;
    Provider clientStateListenersBinding;
    Provider threadPoolSpecsBinding;
    public Provider playerObserversBinding;
    Provider appStartListenersBinding;
    Provider appStopListenersBinding;
    Provider foregroundListenersBinding;
    Provider backgroundListenersBinding;
    Provider queueSyncListenersBinding;
    Provider configChangeListenersBinding;
    Provider cleanupTasksBinding;
    Provider lowMemoryListenersBinding;
    Provider trimMemoryListenersBinding;
    Provider userLeaveListenersBinding;
    Provider windowFocusListenersBinding;
    Provider activityResultListenersBinding;
    Provider processListenersBinding;
    Provider startupTasksBinding;
    Provider sequentialExecutorBinding;
    public Provider conditionalExecutorBinding;
    Provider executorServiceBinding;
    Provider criticalThreadFactoryBinding;
    Provider loggingThreadFactoryBinding;
    Provider coroutineContextBinding;
    Provider backgroundCoroutineScopeBinding;
    Provider coroutineScopeBinding;
    Provider accountKeyProvider;
    Provider mdxRouteCategoryBinding;
    Provider appSignatureHashBinding;
    Provider syncletMapBinding;
    Provider systemTrayPushProvidersBinding;
    Provider systemTrayPushTargetsBinding;
    Provider gnpWorkerMapBinding;
    Provider linkHandlerMapBinding;
    Provider eventHandlerMapBinding;
    Provider eventMessageHandlerMapBinding;
    Provider messageHandlerMapBinding;
    Provider pudlRoutesBinding;
    Provider mainProcessServicesBinding;
    Provider legacyMainProcessServicesBinding;
    Provider accountProvidersBinding;
    Provider threadCallbacksBinding;
    Provider chargerAndNetworkListenersBinding;
    Provider classMapBinding;
    Provider storageListenerSetBinding;
    Provider lifecycleCallbacksBinding;
    Provider optionalLifecycleCallbacksBinding;
    Provider playbackStateSetBinding;
    Provider extraSetBinding;
    Provider startListenerSetBinding;
    Provider stopListenerSetBinding;
    Provider eventListenersBinding;
    Provider accountManagerBinding;
    public Provider channelManagerBinding;
    Provider serviceCheckerHolderBinding;
    Provider lazyServiceHolderBinding;
    Provider settingsStoreBinding;
    Provider preferenceStoreBinding;
    Provider retainedComponentBinding;
    Provider serviceComponentBinding;
    Provider accountComponentBinding;
    public Provider workerComponentBinding;
    Provider threadsSyncTaskBinding;
    Provider targetObserverBinding;
    Provider threadsFetchTaskBinding;
    Provider settingsProvider;
    Provider updatesBinding;
    Provider threadStateTaskBinding;
    Provider targetStoreTaskBinding;
    Provider targetRemoveTaskBinding;
    Provider environmentBinding;
    Provider configInitBinding;
    Provider overridesInitBinding;
    Provider pudlCacheStoreProvider;
    Provider exoCacheStoreProvider;
    Provider packageManagerBinding;
    Provider storageListenerProvider;
    Provider playerRegistryProvider;
    Provider playerStateObserverProvider;
    Provider deferredStartupProvider;
    Provider eventMessageHandlerProvider;
    public Provider lazyServiceProvider;
    public Provider playbackStateListenerProvider;
    Provider backgroundThreadMonitorProvider;
    Provider transportProvider;
    Provider alternateTransportProvider;
    Provider optionalPlaybackReporterProvider;
    Provider queueSyncListenerProvider;
    Provider lightweightThreadMonitorProvider;
    Provider accountWipeoutSyncletProvider;
    Provider onChargerProvider;
    Provider onNetworkConnectedProvider;
    Provider onNetworkUnmeteredProvider;
    public Provider featureFlagsProvider;
    Provider cleanupDirectoryProvider;
    Provider processListenerProvider;
    Provider loggingThreadMonitorProvider;
    Provider lazyCleanupProvider;
    Provider cleanupIntervalProvider;
    Provider cleanupClockProvider;
    Provider cleanupPolicyProvider;
    Provider cleanupSchedulerProvider;
    Provider lifecycleCallbacksProvider;
    Provider tikTokAccountProvidersProvider;
    Provider homePermissionsProvider;
    Provider coroutineContextProvider;
    Provider backgroundCoroutineContextProvider;
    Provider taskRunnerProvider;
    Provider playbackCommandProvider;
    Provider navigationCommandProvider;
    Provider settingsCommandProvider;
    Provider uploadCommandProvider;
    Provider environmentConfigProvider;
    Provider executorServiceProvider;
    Provider messageStoreProvider;
    Provider environmentInitializerProvider;
    Provider fetchLatestThreadsCallbackProvider;
    Provider fetchUpdatedThreadsCallbackProvider;
    Provider batchUpdateThreadStateCallbackProvider;
    Provider storeTargetCallbackProvider;
    Provider removeTargetCallbackProvider;
    Provider lazyMessageSourceProvider;
    Provider messageRouterProvider;
    Provider defaultMessageHandlerProvider;
    final Provider extraPlaybackReporterProvider;
    public final Provider cacheConfigProvider;
    public final Provider playerFeaturesProvider;
    final Provider targetEventsProvider;
    public final Provider appIdentityProvider;
    final Provider cleanupListenerProvider;
    final Provider stopListenerProvider;
    final Provider sharedLifecycleProvider;
    final Provider foregroundListenerProvider;
    final Provider appLifecycleProvider;
    final Provider accountLifecycleProvider;
    final Provider startListenerProvider;

    final Set accountTypeProviders() {
        blic delegatedExecutor = (blic) executorProvider.get();
        AccountDataStore delegatedStore = (AccountDataStore) accountDataStoreProvider.get();
        DelegatedAccountProvider delegated = new DelegatedAccountProvider(delegatedExecutor, delegatedStore);
        blic directExecutor = (blic) executorProvider.get();
        AccountDataStore directStore = (AccountDataStore) accountDataStoreProvider.get();
        DirectAccountProvider direct = new DirectAccountProvider(directExecutor, directStore);
        blic incognitoExecutor = (blic) executorProvider.get();
        AccountDataStore incognitoStore = (AccountDataStore) accountDataStoreProvider.get();
        // Four fixed account types. The delegated, direct and incognito providers each get their
        // own hC() results for executor and store, while the pseudonymous provider takes no
        // dependencies.
        bkfn providers = bkfn.n("youtube-delegated", delegated, "youtube-direct", direct, "youtube-incognito",
                new IncognitoAccountProvider(incognitoExecutor, incognitoStore), "pseudonymous",
                new PseudonymousAccountProvider());
        bkge builder = new bkge();
        for (Map.Entry entry : (Iterable<Map.Entry>) providers.entrySet()) {
            String type = (String) entry.getKey();
            // A null key or value fails the whole set with NullPointerException rather than
            // skipping the entry.
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            AccountProvider provider = (AccountProvider) entry.getValue();
            if (provider == null) {
                throw new NullPointerException("Null provider");
            }
            builder.h(new AccountProviderEntry(type, provider));
        }
        bkgg result = builder.g();
        result.getClass();
        return result;
    }

    final Set clientStateListeners() {
        return new bknc(new ClientStateListener((ClientState) clientStateProvider.get(), accountKeyProvider));
    }

    final Set threadPoolSpecs() {
        // Three thread pool specs, one per monitor. The background monitor's spec is the only one
        // given priority -2.
        return bkgg.r(
                new PrioritizedThreadPoolSpec(
                        new ThreadPoolSpec((ThreadMonitor) backgroundThreadMonitorProvider.get(), 0), -2),
                new PrioritizedThreadPoolSpec(
                        new ThreadPoolSpec((ThreadMonitor) lightweightThreadMonitorProvider.get(), 10), 0),
                new PrioritizedThreadPoolSpec(
                        new ThreadPoolSpec((ThreadMonitor) blockingThreadMonitorProvider.get(), 11), 0));
    }

    final Set playerObservers() {
        return bkgg.q(
                new PlayerRegistryObserver((PlayerRegistry) playerRegistryProvider.get(),
                        (PlayerSettings) playerSettingsProvider.get()),
                (PlayerStateObserver) playerStateObserverProvider.get());
    }

    final Set appStartListeners() {
        // Every lifecycle object listed here is cast to AppStartListener, and most are cast to
        // AppStopListener below. An object that lacks the interface fails with ClassCastException
        // when the set is built.
        return bkgg.u(
                (AppStartListener) appLifecycleProvider.get(),
                (AppStartListener) coreLifecycleProvider.get(),
                (AppStartListener) sharedLifecycleProvider.get(),
                (AppStartListener) accountLifecycleProvider.get(),
                (AppStartListener) startListenerProvider.get(),
                (AppStartListener) playerLifecycleProvider.get(),
                new AppStartListener[]{
                        (AppStartListener) earlyStartListenerProvider.get(),
                        (AppStartListener) uiLifecycleProvider.get()});
    }

    final Set appStopListeners() {
        // Start and stop sets differ: startListenerProvider and earlyStartListenerProvider appear
        // only at start, while stopListenerProvider and cleanupListenerProvider appear only at
        // stop.
        return bkgg.u(
                (AppStopListener) appLifecycleProvider.get(),
                (AppStopListener) coreLifecycleProvider.get(),
                (AppStopListener) sharedLifecycleProvider.get(),
                (AppStopListener) accountLifecycleProvider.get(),
                (AppStopListener) playerLifecycleProvider.get(),
                (AppStopListener) uiLifecycleProvider.get(),
                new AppStopListener[]{
                        (AppStopListener) stopListenerProvider.get(),
                        (AppStopListener) cleanupListenerProvider.get()});
    }

    final Set foregroundListeners() {
        return bkgg.r(
                (ForegroundListener) coreLifecycleProvider.get(),
                (ForegroundListener) sharedLifecycleProvider.get(),
                (ForegroundListener) foregroundListenerProvider.get());
    }

    final Set backgroundListeners() {
        return bkgg.r(
                (BackgroundListener) coreLifecycleProvider.get(),
                (BackgroundListener) sharedLifecycleProvider.get(),
                (BackgroundListener) backgroundLifecycleProvider.get());
    }

    final Set queueSyncListeners() {
        return new bknc(
                (QueueSyncListener) queueSyncListenerProvider.get());
    }

    final Set configChangeListeners() {
        return new bknc(
                (ConfigChangeListener) coreLifecycleProvider.get());
    }

    final Set cleanupTasks() {
        ClockSource clock = (ClockSource) cleanupClockProvider.get();
        Provider intervalProvider = this.cleanupIntervalProvider;
        ScheduledCleanupTask scheduledTask = new ScheduledCleanupTask(clock, intervalProvider);
        ckup lazyCleanup = ckxq.b(lazyCleanupProvider);
        LazyCleanupTask lazyTask = new LazyCleanupTask(lazyCleanup);
        Context context = (Context) contextProvider.get();
        return bkgg.r(
                scheduledTask,
                lazyTask,
                new CacheCleanupTask(cleanupDirectoryProvider, cleanupPolicyProvider, cleanupSchedulerProvider));
    }

    final Set lowMemoryListeners() {
        return bkgg.q(
                (LowMemoryListener) coreLifecycleProvider.get(),
                (LowMemoryListener) sharedLifecycleProvider.get());
    }

    final Set trimMemoryListeners() {
        return bkgg.q(
                (TrimMemoryListener) coreLifecycleProvider.get(),
                (TrimMemoryListener) sharedLifecycleProvider.get());
    }

    final Set userLeaveListeners() {
        return bkgg.q(
                (UserLeaveListener) coreLifecycleProvider.get(),
                (UserLeaveListener) sharedLifecycleProvider.get());
    }

    final Set windowFocusListeners() {
        return new bknc(
                (WindowFocusListener) coreLifecycleProvider.get());
    }

    final Set activityResultListeners() {
        return bkgg.r(
                (ActivityResultListener) coreLifecycleProvider.get(),
                (ActivityResultListener) sharedLifecycleProvider.get(),
                (ActivityResultListener) activityResultListenerProvider.get());
    }

    final Set processListeners() {
        return new bknc(
                (ProcessListener) processListenerProvider.get());
    }

    final Set startupTasks() {
        return bkgg.s(
                startupTask(),
                new PackageCheckTask((ConfigStore) configStoreProvider.get(), (Executor) executorProvider.get(),
                        getPackageManager2()),
                new DefaultStartupTask(), new DeferredStartupTask(deferredStartupProvider));
    }

    @Override
    public final ExecutorService getExecutorService() {
        return (ExecutorService) executorServiceProvider.get();
    }

    @Override
    public final cnlm getCoroutineContext() {
        return (cnlm) coroutineContextProvider.get();
    }

    /**
     * Each inject call builds a fresh callbacks map, resolving all five thread callbacks again.
     */
    public final void injectThreadsSyncTask(ThreadsSyncTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.get();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.get();
    }

    public final void injectThreadsFetchTask(ThreadsFetchTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.get();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.get();
    }

    public final void injectThreadsUpdateTask(ThreadsUpdateTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.get();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.get();
    }

    public final void injectThreadStateTask(ThreadStateTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.get();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.get();
    }

    public final void injectTargetStoreTask(TargetStoreTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.get();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.get();
    }

    public final void injectTargetRemoveTask(TargetRemoveTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.get();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.get();
    }

    // Only resolves the bindings; the results are not used.
    final void initA() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        ConfigOverrides configOverrides = (ConfigOverrides) configOverridesProvider.get();
    }

    // Only resolves the bindings; the results are not used.
    final void initB() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        ConfigOverrides configOverrides = (ConfigOverrides) configOverridesProvider.get();
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder(self);
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(self);
    }

    @Override
    public final AccountComponentBuilder accountComponentBuilder() {
        return new AccountComponentBuilder(self);
    }

    @Override
    public final WorkerComponentBuilder workerComponentBuilder() {
        return new WorkerComponentBuilder(self);
    }

    public final void bindTargetObserver(TargetObserver observer) {
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        Provider featuresProvider = this.playerFeaturesProvider;
        // targetEvents is wrapped rather than resolved here, and hC() is called on it only in the
        // flagged branch.
        ckup lazyTargetEvents = ckxq.b(targetEventsProvider);
        PlayerFeatures features = (PlayerFeatures) featuresProvider.get();
        cmep disposables = new cmep(0);
        // Flag 45780484 picks exactly one source for the observer: the TargetEvents stream when
        // set, or mapped playback state changes otherwise. The early return keeps the two
        // subscriptions from both being made.
        if (features.flags.getBoolean(45780484L, false)) {
            // Errors from either stream go to TargetErrorLogger, not to the observer.
            disposables.c(((TargetEvents) lazyTargetEvents.get()).events
                    .af(new TargetUpdateConsumer(observer), new TargetErrorLogger()));
            return;
        }
        cmdi stateChanges = playbackState.stateChanges();
        TargetMapper mapper = new TargetMapper();
        disposables.c(stateChanges.n().R(new MapperFunction(mapper))
                .af(new TargetEventConsumer(observer), new TargetErrorLogger()));
    }

    final Executor createSequentialExecutor() {
        return new blio((Executor) executorProvider.get());
    }

    final Executor getConditionalExecutor() {
        // Returns null when the policy declines, so every consumer of this binding must handle a
        // missing executor.
        if (ExecutorPolicy.shouldUse((ClientState) clientStateProvider.get(),
                (FeatureFlags) featureFlagsProvider.get())) {
            return (Executor) executorProvider.get();
        }
        return null;
    }

    final ThreadFactory getCriticalThreadFactory() {
        return ThreadFactories.create("yt-critical", (ThreadMonitor) criticalThreadMonitorProvider.get());
    }

    final ThreadFactory getLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadMonitor) loggingThreadMonitorProvider.get());
    }

    public final void observeUpdates(UpdateObserver observer) {
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        // Update errors are sent to UpdateErrorLogger rather than to the observer.
        new cmep(0).c(playbackState.updates().af(new UpdateConsumer(observer), new UpdateErrorLogger()));
    }

    final cntx createCoroutineScopeC() {
        cnlm coroutineContext = (cnlm) backgroundCoroutineContextProvider.get();
        // Null context fails here. The returned scope uses the background context plus a cnww
        // element.
        coroutineContext.getClass();
        return cnty.b(
                coroutineContext.plus(new cnww(null)));
    }

    final cntx createCoroutineScope() {
        cnlm coroutineContext = (cnlm) coroutineContextProvider.get();
        // Same shape as createCoroutineScopeC but built on the main coroutine context.
        coroutineContext.getClass();
        return cnty.b(
                coroutineContext.plus(new cnww(null)));
    }

    final String getAccountKey() {
        AppIdentity identity = (AppIdentity) appIdentityProvider.get();
        // Null identity throws here rather than returning a null key.
        identity.getClass();
        return identity.id;
    }

    final String getMdxRouteCategory() {
        // Example: an identity id of "abc" gives "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_abc". A null id
        // makes concat throw NullPointerException.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(
                getAccountKey());
    }

    final ServiceCheckerHolder createServiceCheckerHolder() {
        Context context = (Context) contextProvider.get();
        ApiDescriptor api = ServiceApi.descriptor;
        return new ServiceCheckerHolder(new ServiceChecker(context));
    }

    final GraphSettingsStore createSettingsStore() {
        Optional optional = Optional.empty();
        AppSettings settings = (AppSettings) settingsProvider.get();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.get();
        // The Optional is always empty, so the newly built SettingsStore is always returned.
        return (GraphSettingsStore) optional.orElse(
                new GraphSettingsStore(settings, preferences));
    }

    final LazyServiceHolder createLazyServiceHolder() {
        Provider serviceProvider = this.lazyServiceProvider;
        int holderConstant = LazyServiceConstants.value;
        // Fails fast if the lazy service provider field was never set.
        serviceProvider.getClass();
        return new LazyServiceHolder(
                serviceProvider);
    }

    // SHA-1 of the first signing certificate, encoded by bkwh.f.
    final String getAppSignatureHash() {
        Context context = (Context) contextProvider.get();
        try {
            // 64 is PackageManager.GET_SIGNATURES; without it packageInfo.signatures is not filled
            // in. Every failure path, including a missing package or an unavailable digest, is
            // swallowed and yields null, so callers must accept a null hash.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            // A null signatures array skips the hash and falls through to the final null return,
            // the same as an empty array.
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                MessageDigest digest = MessageDigest.getInstance("SHA-1");
                if (digest == null) {
                    return null;
                }
                // Only the first signing certificate is hashed. Any further certificates never
                // affect the result.
                byte[] hash = digest.digest(packageInfo.signatures[0].toByteArray());
                if (hash == null) {
                    return null;
                }
                return bkwh.f.j(hash);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public final ChannelManager getChannelManager() {
        // Resolved from the parent component rather than from this graph's own
        // channelManagerBinding.
        return (ChannelManager) self.parentComponent.channelManagerProvider.get();
    }

    final PreferenceStore createSharedPreferenceStore() {
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.get();
        // As with the settings store, the empty Optional means a new PreferenceStore is always
        // returned.
        return (PreferenceStore) Optional.empty().orElse(
                new PreferenceStore(preferences));
    }

    final Map getSyncletMap() {
        return bkfn.k("TikTokAccountWipeoutSynclet", accountWipeoutSyncletProvider);
    }

    @Override
    public final Map getSystemTrayPushProviders() {
        AppBindings parentComponent = this.parentComponent;
        return bkfn.l(
                "systemtray", parentComponent.systemTrayEntryProvider,
                "push", parentComponent.pushEntryProvider);
    }

    @Override
    public final Map getSystemTrayPushTargets() {
        AppBindings parentComponent = this.parentComponent;
        return bkfn.l(
                "systemtray", parentComponent.systemTrayTargetProvider,
                "push", parentComponent.pushTargetProvider);
    }

    @Override
    public final Map getGnpWorkerMap() {
        return bkfn.k(GnpWorker.class, parentComponent.gnpWorkerProvider);
    }

    public final Map getLinkHandlerMap() {
        return bkfn.k(LinkCommand.class,
                new LinkHandlerFactory(linkHandlerProvider, (LinkHandlerConfig) linkHandlerConfigProvider.get()));
    }

    final Map getEventHandlerMap() {
        return bkfn.m(ConfigRequest.class,
                new ConfigRequestHandler((ConfigStore) configStoreProvider.get()), OverrideRequest.class,
                new OverrideRequestHandler((ConfigOverrides) configOverridesProvider.get()), ServerConfigRequest.class,
                new ServerConfigRequestHandler((ServerConfig) serverConfigProvider.get()));
    }

    final Map getEventMessageHandlerMap() {
        return bkfn.k(EventMessage.class, (EventMessageHandler) eventMessageHandlerProvider.get());
    }

    final Map getPudlRoutes() {
        // Two routes keyed by path, each handler built with its own cache store.
        return bkfn.l("/pudl",
                new PudlRequestHandler((ClockSource) clockProvider.get(), (CacheStore) pudlCacheStoreProvider.get()),
                "/exocache",
                new ExoCacheRequestHandler((CacheStore) exoCacheStoreProvider.get(),
                        (CacheConfig) cacheConfigProvider.get()));
    }

    final Map getMessageHandlerMap() {
        // Key 2 maps to the composite handler wrapping the message handler and router, and key 1
        // maps to the default handler.
        return bkfn.l(2,
                new CompositeMessageHandler(
                        new bknc(
                                new MessageHandlerAdapter(
                                        new MessageHandler((Context) contextProvider.get(),
                                                (MessageStore) messageStoreProvider.get(),
                                                ckxq.b(lazyMessageSourceProvider), createPlayerPresenter()))),
                        (MessageRouter) messageRouterProvider.get()),
                1, (DefaultMessageHandler) defaultMessageHandlerProvider.get());
    }

    final Map getMainProcessServices() {
        // Uses the same key as the legacy map below, so each map holds one entry under this key.
        return bkfn.k("main_process_service_key", mainProcessServiceProvider);
    }

    final Map getMainProcessServicesLegacy() {
        return bkfn.k("main_process_service_key", legacyMainProcessServiceProvider);
    }

    final Map getThreadCallbacks() {
        // Five callbacks keyed by their own names. A key that differs from what a task looks up
        // finds no callback.
        return bkfn.o("FetchLatestThreadsCallback",
                (ThreadCallback) fetchLatestThreadsCallbackProvider.get(), "FetchUpdatedThreadsCallback",
                (ThreadCallback) fetchUpdatedThreadsCallbackProvider.get(), "BatchUpdateThreadStateCallback",
                (ThreadCallback) batchUpdateThreadStateCallbackProvider.get(), "StoreTargetCallback",
                (ThreadCallback) storeTargetCallbackProvider.get(), "RemoveTargetCallback",
                (ThreadCallback) removeTargetCallbackProvider.get());
    }

    final Map getAccountProviders() {
        return bkfn.l("TikTok AccountProviders",
                tikTokAccountProvidersProvider, "Home Permissions", homePermissionsProvider);
    }

    final Map getChargerAndNetworkListeners() {
        // One provider per sync constraint, for charger, connected network and unmetered network.
        return bkfn.m(SyncConstraint.ON_CHARGER,
                onChargerProvider, SyncConstraint.ON_NETWORK_CONNECTED,
                onNetworkConnectedProvider, SyncConstraint.ON_NETWORK_UNMETERED,
                onNetworkUnmeteredProvider);
    }

    // Maps the environment override flag to its environment code; invalid values fall back to production.
    final int getEnvironment2() {
        EnvironmentConfig environmentConfig = (EnvironmentConfig) environmentConfigProvider.get();
        EnvironmentInitializer initializer = (EnvironmentInitializer) environmentInitializerProvider.get();
        Context context = (Context) contextProvider.get();
        int environmentConstant = EnvironmentConstants.value;
        // These getClass() calls act as null checks. A missing config, initializer or context
        // throws NullPointerException before initialize runs.
        environmentConfig.getClass();
        initializer.getClass();
        context.getClass();
        // The override flag is read only after the initializer has run with the application
        // context.
        initializer.initialize(context);
        String override = EnvironmentFlag.OVERRIDE.get().environmentOverride();
        // An empty override returns 1 without logging. A null override would throw here instead of
        // falling back.
        if (override.length() > 0) {
            try {
                switch (override) {
                    case "DEV":
                        return 6;
                    case "STAGING_QUAL_QA":
                        return 5;
                    case "STAGING":
                        return 4;
                    case "AUTOPUSH_QUAL_PLAYGROUND":
                        return 3;
                    case "PRODUCTION":
                        return 1;
                    case "AUTOPUSH":
                        return 2;
                    default:
                        // Unknown names are routed through IllegalArgumentException only to reach
                        // the shared logging path. For example, "QA" logs a warning and then
                        // returns 1, the PRODUCTION code.
                        throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException e) {
                ((bkpg) ((bkpg) EnvironmentLogging.logger.c()).j(e))
                        .B("Invalid environment_override value %s, falling back to %s", override, "PRODUCTION");
            }
        }
        return 1;
    }

    final Map getClassMap() {
        return bkfn.n(PlaybackCommand.class,
                playbackCommandProvider, NavigationCommand.class,
                navigationCommandProvider, SettingsCommand.class,
                settingsCommandProvider, UploadCommand.class,
                uploadCommandProvider);
    }

    final Set getStorageListenerSet() {
        return new bknc(
                (StorageListener) storageListenerProvider.get());
    }

    final Set getLifecycleCallbacks() {
        Application.ActivityLifecycleCallbacks callbacks =
                ((ActivityTracker) activityTrackerProvider.get()).lifecycleCallbacks;
        // Throws if the tracker exposes no callbacks, instead of registering a null entry.
        callbacks.getClass();
        return new bknc(callbacks);
    }

    final Set getOptionalLifecycleCallbacks() {
        Provider callbacksProvider = this.lifecycleCallbacksProvider;
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        int flagConstant = FeatureFlagConstants.value;
        // Only the lowest bit of the flag word decides whether the callbacks provider is resolved
        // and included.
        Boolean enabled = 1 == (flags.getFlags(1074791268) & 1);
        return (Boolean) new bjyp(enabled).e(true)
                ? new bknc(
                (Application.ActivityLifecycleCallbacks) callbacksProvider.get())
                : bkmi.a;
    }

    final Set getPlaybackStateSet() {
        return new bknc(
                (PlaybackState) playbackStateListenerProvider.get());
    }

    @Override
    public final Set getExtraSet() {
        return bkmi.a;
    }

    final Set getStartListenerSet() {
        return bkgg.q(
                (AppStartListener) secondaryStartListenerProvider.get(),
                (AppStartListener) backgroundLifecycleProvider.get());
    }

    final Set getStopListenerSet() {
        return new bknc(
                (AppStopListener) backgroundLifecycleProvider.get());
    }

    final Set getEventListeners() {
        DefaultPlaybackReporter defaultReporter = defaultPlaybackReporter();
        ReportingClient reportingClient = (ReportingClient) reportingClientProvider.get();
        ClientPlaybackReporter clientReporter = new ClientPlaybackReporter(reportingClient);
        PlaybackReporter reporter = (PlaybackReporter) playbackReporterProvider.get();
        Context context = (Context) contextProvider.get();
        ReportingConfig reportingConfig = (ReportingConfig) reportingConfigProvider.get();
        ReportingTransport transport = (ReportingTransport) transportProvider.get();
        TransportPlaybackReporter transportReporter =
                new TransportPlaybackReporter(context, reportingConfig, transport);
        Context alternateContext = (Context) contextProvider.get();
        ReportingConfig alternateConfig = (ReportingConfig) reportingConfigProvider.get();
        ReportingTransport alternateTransport = (ReportingTransport) alternateTransportProvider.get();
        TransportPlaybackReporter alternateReporter =
                new TransportPlaybackReporter(alternateContext, alternateConfig, alternateTransport);
        PlaybackReporter primaryReporter = primaryPlaybackReporter();
        PlaybackReporter optionalReporter = (PlaybackReporter) optionalPlaybackReporterProvider.get();
        PlaybackReporter extraReporter = (PlaybackReporter) extraPlaybackReporterProvider.get();
        FlagReader mediaFlags = (MediaFlags) mediaFlagsProvider.get();
        FlagReader playerFlags = (PlayerFlags) playerFlagsProvider.get();
        // defaultReporter is always added first. The other reporters are all constructed above
        // even when their flags leave them out.
        bkge builder = new bkge();
        builder.h(defaultReporter);
        if (playerFlags.getBoolean(45721495L, false)) {
            builder.h(clientReporter);
        }
        // The bound reporter, the optional reporter and the extra reporter may each be null and
        // are added only when present.
        if (reporter != null) {
            builder.h(reporter);
        }
        // Exactly one of these three is added. 45638259 takes precedence over 45426416, and
        // transportReporter is the fallback when neither is set.
        if (mediaFlags.getBoolean(45638259L, false)) {
            builder.h(alternateReporter);
        } else if (mediaFlags.getBoolean(45426416L, false)) {
            builder.h(primaryReporter);
        } else {
            builder.h(transportReporter);
        }
        // The optional reporter needs both the flag and a non-null binding.
        if (playerFlags.isEnabled(45623069L) && optionalReporter != null) {
            builder.h(optionalReporter);
        }
        if (extraReporter != null) {
            builder.h(extraReporter);
        }
        bkgg result = builder.g();
        result.getClass();
        return result;
    }

    final AccountManager getAccountManager() {
        // "account" is Context.ACCOUNT_SERVICE. The getClass() call turns a missing service into
        // NullPointerException here.
        AccountManager manager = (AccountManager) ((Context) contextProvider.get()).getSystemService("account");
        manager.getClass();
        return manager;
    }

    /**
     * Holds the app-level providers and fills each injection target from them. The inject methods
     * reach dependencies through self.subgraph and that subgraph's graph field, not through this
     * directly, so providers owned by either level are read in one place.
     */
    ScopedProvider widgetActionProvider;
    ScopedProvider backgroundScopeProvider;
    public ScopedProvider appBlockConfigProvider;
    ScopedProvider firstProvider;
    public ScopedProvider sessionConnectorProvider;
    ScopedProvider flagBlockHostProvider;
    ScopedProvider eventSinkProvider;
    ScopedProvider secondProvider;
    ScopedProvider thirdProvider;
    public ScopedProvider playerEventHubProvider;
    public ScopedProvider playerStateHubProvider;
    ScopedProvider keyRegistryProvider;
    public ScopedProvider storageInfoProvider;
    ScopedProvider dispatcherHolderProvider;
    public ScopedProvider flagBlockStateProvider;
    public ScopedProvider eventSourceProvider;
    public ScopedProvider widgetScopeProvider;
    ScopedProvider experimentStateProvider;
    ScopedProvider fourthProvider;
    ScopedProvider fifthProvider;
    ScopedProvider utilBlockStateProvider;
    public ScopedProvider utilBlockHostProvider;
    ScopedProvider sixthProvider;
    ScopedProvider mediaBlockProvider;
    ScopedProvider seventhProvider;
    ScopedProvider eighthProvider;
    ScopedProvider ninthProvider;
    ScopedProvider tenthProvider;
    ScopedProvider eleventhProvider;
    ScopedProvider twelfthProvider;
    ScopedProvider thirteenthProvider;
    ScopedProvider fourteenthProvider;
    ScopedProvider fifteenthProvider;
    ScopedProvider sixteenthProvider;
    ScopedProvider seventeenthProvider;
    ScopedProvider eighteenthProvider;
    ScopedProvider nineteenthProvider;
    ScopedProvider twentiethProvider;
    ScopedProvider twentyFirstProvider;
    ScopedProvider twentySecondProvider;
    ScopedProvider twentyThirdProvider;
    ScopedProvider twentyFourthProvider;
    ScopedProvider twentyFifthProvider;
    ScopedProvider twentySixthProvider;
    ScopedProvider twentySeventhProvider;
    ScopedProvider twentyEighthProvider;
    ScopedProvider twentyNinthProvider;
    ScopedProvider thirtiethProvider;
    ScopedProvider thirtyFirstProvider;
    ScopedProvider thirtySecondProvider;
    ScopedProvider thirtyThirdProvider;
    ScopedProvider thirtyFourthProvider;
    ScopedProvider thirtyFifthProvider;
    ScopedProvider thirtySixthProvider;
    ScopedProvider thirtySeventhProvider;
    ScopedProvider thirtyEighthProvider;
    ScopedProvider thirtyNinthProvider;
    ScopedProvider fortiethProvider;
    ScopedProvider fortyFirstProvider;
    public ScopedProvider fortySecondProvider;
    ScopedProvider fortyThirdProvider;
    ScopedProvider fortyFourthProvider;
    ScopedProvider fortyFifthProvider;
    ScopedProvider fortySixthProvider;
    ScopedProvider notificationDispatcherProvider;
    public ScopedProvider interactionLoggerProvider;
    public ScopedProvider libraryStateProvider;
    public ScopedProvider widgetStateProvider;
    ScopedProvider fortySeventhProvider;
    public ScopedProvider notificationIconProvider;
    ScopedProvider fortyEighthProvider;
    public ScopedProvider accountStateMonitorProvider;
    ScopedProvider playerExtrasProvider;
    public ScopedProvider notificationPriorityProvider;
    ScopedProvider fortyNinthProvider;
    ScopedProvider notificationIntentProvider;
    ScopedProvider manifestLoaderProvider;
    public ScopedProvider appBlockStateProvider;
    ScopedProvider utilBlockConfigProvider;
    ScopedProvider contentBlockProvider;
    ScopedProvider blocksInitializerProvider;
    ScopedProvider fiftiethProvider;
    public ScopedProvider widgetNavigationProvider;
    ScopedProvider mediaTransferReceiverEnablerProvider;
    public ScopedProvider playbackSettingsProvider;
    public ScopedProvider eventSourceConfigProvider;
    ScopedProvider contentSyncerProvider;
    ScopedProvider fiftyFirstProvider;
    ScopedProvider fiftySecondProvider;
    ScopedProvider fiftyThirdProvider;
    ScopedProvider fiftyFourthProvider;
    public ScopedProvider featureCheckerProvider;
    ScopedProvider rendererDependencyProvider;
    ScopedProvider startupCheckProvider;
    ScopedProvider fiftyFifthProvider;
    ScopedProvider startupCheckTargetProvider;
    ScopedProvider fiftySixthProvider;
    ScopedProvider intentFactoryProvider;
    ScopedProvider fiftySeventhProvider;
    ScopedProvider fiftyEighthProvider;
    public ScopedProvider fiftyNinthProvider;
    public ScopedProvider backupStoreProvider;
    ScopedProvider queueStoreProvider;
    public ScopedProvider widgetInteractionLoggerProvider;
    public final LibraryModule libraryModule;
    public final ConfigModule configModule;
    final ScopedProvider notificationLoggerProvider;
    public final ScopedProvider libraryClockProvider;
    public final ScopedProvider sixtiethProvider;
    public final ScopedProvider sixtyFirstProvider;
    public final ScopedProvider playbackLauncherProvider;
    public final ScopedProvider appBlockHostProvider;
    public final ScopedProvider sixtySecondProvider;
    public final ScopedProvider notificationColorProvider;
    final ScopedProvider sixtyThirdProvider;
    public final ScopedProvider startupTaskProvider;
    public final ScopedProvider mdxConfigProvider;
    public final ScopedProvider mdxModuleConfigProvider;
    final ScopedProvider libraryIndexProvider;
    public final ScopedProvider libraryCacheProvider;
    public final ScopedProvider libraryPolicyProvider;
    final ScopedProvider librarySyncProvider;
    /**
     * Every inject method dereferences this field first, so it must be assigned before any
     * injection call or that call throws NullPointerException.
     */
    public final ServiceSubgraph subgraph;

    // Decodes the fixed key table; the table itself is not kept.
    final void buildKeyArray() {
        KeyRegistry keyRegistry = (KeyRegistry) keyRegistryProvider.get();
        SparseArray array = new SparseArray<>();
        // Flag 0 is Base64.DEFAULT. A malformed literal makes decode throw
        // IllegalArgumentException on every call, not just once.
        array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    /**
     * Throws NullPointerException if the context returns no ContentResolver or the syncer provider
     * yields null; nothing is returned.
     */
    final void checkContentResolver() {
        ContentSyncer contentSyncer = (ContentSyncer) contentSyncerProvider.get();
        ((Context) contextProvider.get()).getContentResolver().getClass();
        contentStore();
        contentSyncer.getClass();
    }

    @Override
    public final void injectMusicBackupAgent(MusicBackupAgent agent) {
        ServiceSubgraph subgraph = self.subgraph;
        // The helper comes from the subgraph; the store and preferences come from the graph level.
        agent.backupHelper = subgraph.backupHelper();
        ServiceGraph graph = subgraph.graph;
        agent.backupStore = (BackupStore) graph.backupStoreProvider.get();
        agent.preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
    }

    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {
        ServiceGraph graph = self.subgraph.graph;
        provider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) graph.mediaTransferReceiverEnablerProvider.get();
        provider.mdxModuleConfig = (MdxModuleConfig) graph.mdxModuleConfigProvider.get();
        provider.mdxConfig = (MdxConfig) graph.mdxConfigProvider.get();
        provider.castAppId = graph.castAppId();
    }

    @Override
    public final void injectLoggingTarget(LoggingTarget target) {
        target.logger = (ClientLogger) self.subgraph.clientLoggerProvider.get();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule module) {
        module.loaderConfig = (GlideLoaderConfig) self.subgraph.glideConfigProvider.get();
    }

    @Override
    public final void injectRenderHost(RenderHost host) {
        host.config = (RenderConfig) self.subgraph.graph.renderConfigProvider.get();
    }

    @Override
    public final void injectPlayerEntryPoint(PlayerEntryPoint entryPoint) {
        ServiceSubgraph subgraph = self.subgraph;
        ServiceGraph graph = subgraph.graph;
        // Only uiState and playerSettings are resolved with get() during injection. The two raw
        // providers and the four LazyProviders wrappers are handed over as they are, so whatever
        // those build is not created here.
        entryPoint.launcherProvider = graph.playbackLauncherProvider;
        entryPoint.executorProvider = graph.executorProvider;
        entryPoint.playerSession = LazyProviders.lazy(subgraph.playerSessionProvider);
        entryPoint.playbackSettings = LazyProviders.lazy(graph.playbackSettingsProvider);
        entryPoint.widgetController = LazyProviders.lazy(subgraph.widgetControllerProvider);
        entryPoint.uiState = (PlayerUiState) subgraph.uiStateProvider.get();
        entryPoint.playerExtras = LazyProviders.lazy(graph.playerExtrasProvider);
        entryPoint.playerSettings = (PlayerSettings) graph.playerSettingsProvider.get();
    }

    @Override
    public final void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.sessionManager = (MdxSessionManager) subgraph.mdxSessionManagerProvider.get();
        receiver.interactionLogger = (InteractionLogger) subgraph.graph.interactionLoggerProvider.get();
    }

    @Override
    public final void injectMusicWazeBroadcastReceiver(MusicWazeBroadcastReceiver receiver) {
        ServiceGraph graph = self.subgraph.graph;
        receiver.playbackLauncher = (PlaybackLauncher) graph.playbackLauncherProvider.get();
        receiver.sessionConnector = (MediaSessionConnector) graph.sessionConnectorProvider.get();
        receiver.backgroundScope = (BackgroundScope) graph.backgroundScopeProvider.get();
    }

    @Override
    public final void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.notificationHandler = (NotificationHandler) subgraph.notificationHandlerProvider.get();
        ServiceGraph graph = subgraph.graph;
        receiver.notificationDispatcher = (NotificationDispatcher) graph.notificationDispatcherProvider.get();
        // notificationHandler comes from the subgraph; the dispatcher and the logger come from the
        // graph level.
        receiver.notificationLogger = (NotificationLogger) graph.notificationLoggerProvider.get();
    }

    @Override
    public final void injectOfflineStorePackageReplacedReceiver(OfflineStorePackageReplacedReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.offlineStoreManager = (OfflineStoreManager) subgraph.offlineStoreManagerProvider.get();
        receiver.executor = (Executor) subgraph.graph.executorProvider.get();
    }

    @Override
    public final void injectPendingIntentReceiver(PendingIntentReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        // intentHandlerProvider and the three lazy wrappers are passed unresolved.
        // widgetController, the logger and widgetScope are resolved now, at injection time.
        receiver.intentHandlerProvider = subgraph.intentHandlerProvider;
        ServiceGraph graph = subgraph.graph;
        receiver.widgetActions = LazyProviders.lazy(graph.widgetActionProvider);
        receiver.widgetState = LazyProviders.lazy(graph.widgetStateProvider);
        receiver.widgetNavigation = LazyProviders.lazy(graph.widgetNavigationProvider);
        receiver.widgetController = (WidgetController) subgraph.widgetControllerProvider.get();
        // This logger comes from widgetInteractionLoggerProvider, not from the
        // interactionLoggerProvider the other receivers use.
        receiver.interactionLogger = (InteractionLogger) graph.widgetInteractionLoggerProvider.get();
        receiver.widgetScope = (WidgetScope) graph.widgetScopeProvider.get();
    }

    @Override
    public final void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.interactionLogger = (InteractionLogger) subgraph.graph.interactionLoggerProvider.get();
        receiver.shareLogger = (ShareLogger) subgraph.shareLoggerProvider.get();
        // Always empty here, so this receiver never sees a share extension.
        receiver.shareExtension = Optional.empty();
    }

    /**
     * Reads client flag 45702333 and passes false as the fallback argument. The if/else returns
     * the same value as the isEnabled call.
     */
    final boolean isFlag45702333Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        Boolean.valueOf(false).getClass();
        if (flagReader.isEnabled(45702333L, false)) {
            return true;
        }
        return false;
    }

    /**
     * True if either feature id is on. The second id is queried only when the first reports false,
     * because || short-circuits.
     */
    final boolean isFeature1073808370Or1073808373Enabled() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073808370) || featureChecker.isEnabled(1073808373);
    }

    /**
     * Inverted read through clientConfig() rather than clientFlagsProvider: returns true whenever
     * isEnabled reports false for 45613686.
     */
    final boolean isFlag45613686Disabled() {
        return !clientConfig().isEnabled(45613686L, false);
    }

    /**
     * Reads client flag 45749973, passing false as the fallback argument.
     */
    final boolean isFlag45749973Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45749973L, false);
    }

    /**
     * Reads client flag 45671153, passing false as the fallback argument.
     */
    final boolean isFlag45671153Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45671153L, false);
    }

    /**
     * Reads client flag 45413807, passing false as the fallback argument.
     */
    final boolean isFlag45413807Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45413807L, false);
    }

    /**
     * Reads client flag 45749786, passing false as the fallback argument.
     */
    final boolean isFlag45749786Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45749786L, false);
    }

    /**
     * Reads client flag 45650170, passing false as the fallback argument.
     */
    final boolean isFlag45650170Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        Context context = (Context) contextProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45650170L, false);
    }

    /**
     * Reads client flag 45655644, passing false as the fallback argument.
     */
    final boolean isFlag45655644Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45655644L, false);
    }

    /**
     * Same pattern as isFlag45702333Enabled; returns exactly what isEnabled reports for 45716787.
     */
    final boolean isFlag45716787Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        Boolean.valueOf(false).getClass();
        if (flagReader.isEnabled(45716787L, false)) {
            return true;
        }
        return false;
    }

    /**
     * Queries the same id as hasFeature1073808377. For the same checker state both return the same
     * value, so change them together.
     */
    final boolean isFeature1073808377Enabled() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073808377);
    }

    final boolean isFeature1073807749Enabled() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073807749);
    }

    /**
     * Same id and same result as isFeature1073808377Enabled.
     */
    final boolean hasFeature1073808377() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073808377);
    }

    /**
     * Returns whatever the experiment state reports; no flag id or fallback is involved.
     */
    final boolean isExperimentActive() {
        ExperimentState experimentState = (ExperimentState) experimentStateProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return experimentState.isActive();
    }

    /**
     * getClass() throws NullPointerException if no Application can be resolved from the context,
     * so callers never receive null.
     */
    final Application application() {
        Application application = Contexts.application((Context) contextProvider.get());
        application.getClass();
        return application;
    }

    final void touchPlayerHubs() {
        PlayerEventHub playerEventHub = (PlayerEventHub) playerEventHubProvider.get();
        PlayerStateHub playerStateHub = (PlayerStateHub) playerStateHubProvider.get();
    }

    /**
     * Checks only that both provider fields are assigned. Neither get() is called, so nothing is
     * constructed here.
     */
    final void checkStartupBindings() {
        ScopedProvider startupCheckTarget = this.startupCheckTargetProvider;
        startupCheckProvider.getClass();
        startupCheckTarget.getClass();
    }

    /**
     * Unlike checkStartupBindings, this calls get(), so the task is resolved, and its result is
     * null-checked.
     */
    final void checkStartupTask() {
        ((StartupTask) startupTaskProvider.get()).getClass();
    }

    /**
     * rendererDependencyProvider is passed unresolved; only the renderer context is built on each
     * call.
     */
    final RendererFactory rendererFactory() {
        RendererContext rendererContext = rendererContext();
        ProviderInstance instance = ProviderInstances.DEFAULT;
        ScopedProvider rendererDependency = this.rendererDependencyProvider;
        return new RendererFactory(rendererContext, instance, rendererDependency);
    }

    final void touchContext() {
        Context context = (Context) contextProvider.get();
    }

    final void createDeviceCapabilities() {
        Context context = (Context) contextProvider.get();
        new DeviceCapabilities(context);
    }

    final Intent launchIntent() {
        return ((IntentFactory) intentFactoryProvider.get()).createIntent();
    }

    final PackageManager packageManager() {
        PackageManager packageManager = ((Context) contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    /**
     * The service names match Context.DISPLAY_SERVICE, CONNECTIVITY_SERVICE, WIFI_SERVICE,
     * POWER_SERVICE and TELEPHONY_SERVICE. getSystemService returns null for a service the device
     * lacks, and getClass() turns that into an immediate NullPointerException here and in the
     * methods below.
     */
    final DisplayManager displayManager() {
        DisplayManager systemService = (DisplayManager) ((Context) contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }

    final ConnectivityManager connectivityManager() {
        ConnectivityManager systemService = (ConnectivityManager) ((Context) contextProvider.get()).getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }

    final WifiManager wifiManager() {
        WifiManager systemService = (WifiManager) ((Context) contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }

    final PowerManager powerManager() {
        PowerManager systemService = (PowerManager) ((Context) contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }

    final TelephonyManager telephonyManager() {
        TelephonyManager systemService = (TelephonyManager) ((Context) contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }

    /**
     * Builds a new container on each call from nine modules. The argument order in the final
     * constructor call must match YoutubeMusicProdContainer's parameters: app, util, event, event
     * sink, event source, player, media, flag, content.
     */
    final YoutubeMusicProdContainer prodContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.get();
        ScopedProvider appBlockHost = this.appBlockHostProvider;
        // Only some bindings are wrapped in CachedProvider: app host, app state, event sink and
        // both player hubs. The rest receive the raw scoped provider.
        CachedProvider cachedAppBlockHost = new CachedProvider(appBlockHost);
        ScopedProvider appBlockState = this.appBlockStateProvider;
        // The provider fields are not final. requireNonNull makes an unassigned one fail while the
        // container is built rather than at first use. appBlockHostProvider above is final, so it
        // gets no check.
        CachedProvider cachedAppBlockState = new CachedProvider(Objects.requireNonNull(appBlockState));
        ScopedProvider appBlockConfig = appBlockConfigProvider;
        AppBlockBindings appBlockBindings = new AppBlockBindings(cachedAppBlockHost, cachedAppBlockState, appBlockConfig);
        AppBlockModule appBlockModule = new AppBlockModule(appBlockBindings);
        ScopedProvider utilBlockHost = this.utilBlockHostProvider;
        ScopedProvider utilBlockState = this.utilBlockStateProvider;
        ScopedProvider utilBlockConfig = this.utilBlockConfigProvider;
        UtilBlockBindings utilBlockBindings = new UtilBlockBindings(utilBlockHost, utilBlockState, utilBlockConfig);
        UtilBlockModule utilBlockModule = new UtilBlockModule(utilBlockBindings);
        EventBlockModule eventBlockModule = eventBlockModule();
        ScopedProvider eventSink = this.eventSinkProvider;
        CachedProvider cachedEventSink = new CachedProvider(Objects.requireNonNull(eventSink));
        EventSinkBindings eventSinkBindings = new EventSinkBindings(cachedEventSink);
        EventSinkModule eventSinkModule = new EventSinkModule(eventSinkBindings);
        ScopedProvider eventSource = this.eventSourceProvider;
        Provider executor = executorProvider;
        ScopedProvider eventSourceConfig = this.eventSourceConfigProvider;
        EventSourceBindings eventSourceBindings = new EventSourceBindings(eventSource, executor, eventSourceConfig);
        EventSourceModule eventSourceModule = new EventSourceModule(eventSourceBindings);
        ScopedProvider playerStateHub = this.playerStateHubProvider;
        CachedProvider cachedPlayerStateHub = new CachedProvider(Objects.requireNonNull(playerStateHub));
        ScopedProvider playerEventHub = this.playerEventHubProvider;
        CachedProvider cachedPlayerEventHub = new CachedProvider(Objects.requireNonNull(playerEventHub));
        PlayerBlockBindings playerBlockBindings = new PlayerBlockBindings(cachedPlayerStateHub, cachedPlayerEventHub);
        PlayerBlockModule playerBlockModule = new PlayerBlockModule(playerBlockBindings);
        ScopedProvider mediaBlock = this.mediaBlockProvider;
        MediaBlockBindings mediaBlockBindings = new MediaBlockBindings(mediaBlock);
        MediaBlockModule mediaBlockModule = new MediaBlockModule(mediaBlockBindings);
        ScopedProvider flagBlockHost = flagBlockHostProvider;
        Provider clientFlags = this.clientFlagsProvider;
        ScopedProvider flagBlockState = this.flagBlockStateProvider;
        FlagBlockBindings flagBlockBindings = new FlagBlockBindings(flagBlockHost, clientFlags, flagBlockState);
        FlagBlockModule flagBlockModule = new FlagBlockModule(flagBlockBindings);
        ScopedProvider contentBlock = this.contentBlockProvider;
        ContentBlockBindings contentBlockBindings = new ContentBlockBindings(contentBlock);
        ContentBlockModule contentBlockModule = new ContentBlockModule(contentBlockBindings);
        BlocksInitializer blocksInitializer = (BlocksInitializer) blocksInitializerProvider.get();
        return new YoutubeMusicProdContainer(appBlockModule, utilBlockModule, eventBlockModule, eventSinkModule, eventSourceModule, playerBlockModule, mediaBlockModule, flagBlockModule, contentBlockModule);
    }

    /**
     * Returns a new SessionHelper on every call, backed by whatever the store provider yields.
     */
    final SessionHelper sessionHelper() {
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        return new SessionHelper(sessionStore);
    }

    /**
     * Only the context is passed raw; every other dependency goes through CachedProvider.of. The
     * constructor order is context, cache, index, state, logger, sync, policy, clock. It differs
     * from the order of the locals, so keep the call in step with the constructor rather than with
     * the declarations.
     */
    final LibraryCoordinator libraryCoordinator() {
        ScopedProvider libraryIndex = libraryIndexProvider;
        ScopedProvider libraryCache = libraryCacheProvider;
        Provider context = this.contextProvider;
        ScopedProvider cachedLibraryCache = CachedProvider.of(libraryCache);
        ScopedProvider cachedLibraryIndex = CachedProvider.of(libraryIndex);
        ScopedProvider cachedLibraryState = CachedProvider.of(libraryStateProvider);
        ScopedProvider cachedInteractionLogger = CachedProvider.of(interactionLoggerProvider);
        ScopedProvider libraryClock = this.libraryClockProvider;
        ScopedProvider libraryPolicy = libraryPolicyProvider;
        ScopedProvider cachedLibrarySync = CachedProvider.of(librarySyncProvider);
        ScopedProvider cachedLibraryPolicy = CachedProvider.of(libraryPolicy);
        ScopedProvider cachedLibraryClock = CachedProvider.of(libraryClock);
        return new LibraryCoordinator(context, cachedLibraryCache, cachedLibraryIndex, cachedLibraryState, cachedInteractionLogger, cachedLibrarySync, cachedLibraryPolicy, cachedLibraryClock);
    }

    /**
     * Builds a new AccountTaskRunner, and so a new syncer, on every call.
     */
    final OfflineSyncer offlineSyncer() {
        AccountTaskRunner accountTaskRunner = accountTaskRunner();
        return new OfflineSyncer(accountTaskRunner);
    }

    /**
     * Returns a new OfflinePolicy on every call, backed by whatever the storage-info provider
     * yields.
     */
    final OfflinePolicy offlinePolicy() {
        StorageInfo storageInfo = (StorageInfo) storageInfoProvider.get();
        return new OfflinePolicy(storageInfo);
    }

    final MediaSessionFactory mediaSessionFactory() {
        // Optional.of throws NullPointerException if the session listener provider yields null;
        // the Optional is never empty here.
        return new MediaSessionFactory((Context) contextProvider.get(), Optional.of((SessionListener) sessionListenerProvider.get()), (AccountStateMonitor) accountStateMonitorProvider.get(), (DispatcherHolder) dispatcherHolderProvider.get());
    }

    /**
     * Gets its store through queueStore(), so the same cast and null check apply.
     */
    final QueueController queueController() {
        QueueStore queueStore = queueStore();
        PlaybackSettings playbackSettings = (PlaybackSettings) playbackSettingsProvider.get();
        PlayerEventHub playerEventHub = (PlayerEventHub) playerEventHubProvider.get();
        return new QueueController(queueStore, playbackSettings, playerEventHub);
    }

    final QueueReader queueReader() {
        QueueStore queueStore = queueStore();
        return new QueueReader(queueStore);
    }

    /**
     * Throws ClassCastException if the provider yields a QueueStore other than QueueStoreImpl, and
     * NullPointerException if it yields null.
     */
    public final QueueStore queueStore() {
        QueueStoreImpl queueStoreImpl = (QueueStoreImpl) queueStoreProvider.get();
        queueStoreImpl.getClass();
        return queueStoreImpl;
    }

    /**
     * The account monitor is passed as a provider, so it is not resolved here. The background
     * executor is resolved immediately.
     */
    final AccountTaskRunner accountTaskRunner() {
        ScopedProvider accountStateMonitor = this.accountStateMonitorProvider;
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new AccountTaskRunner(accountStateMonitor, executor);
    }

    final NotificationFactory notificationFactory() {
        // All six providers are passed unresolved, in the order channel, icon, style, color,
        // intent, priority. Keep that order in step with the NotificationFactory constructor.
        return new NotificationFactory(notificationChannelProvider, notificationIconProvider, notificationStyleProvider, notificationColorProvider, notificationIntentProvider, notificationPriorityProvider);
    }

  // Read (or assigned) under these names by the switches and the other graphs; no piece declared
  // them. They hold null unless joinNamedBindings() gives them a field of this graph.
  Provider A;
  Provider AC;
  Provider AD;
  Provider AK;
  Provider AL;
  Provider AN;
  Provider AO;
  Provider AS;
  Provider AT;
  Provider AU;
  Provider AX;
  Provider AY;
  Provider AZ;
  Provider Ak;
  Provider Am;
  Provider Ao;
  Provider Aw;
  Provider Bb;
  Provider C;
  Provider Dq;
  Provider EG;
  Provider EK;
  Provider G;
  Provider Gh;
  Provider Gj;
  Provider Gk;
  Provider Gm;
  Provider N;
  Provider V;
  Provider Y;
  Provider aD;
  Provider aF;
  Provider aJ;
  Provider aS;
  Provider aV;
  Provider aW;
  Provider abrControllerProvider;
  Provider accessGateProvider;
  Provider accessKeyProvider;
  Provider accessPermissionStoreProvider;
  Provider accessPolicyProvider;
  Provider accountBridgeProvider;
  Provider accountChangeNotifierProvider;
  Provider accountClientProvider;
  Provider accountContextProvider;
  Provider accountDataProvider;
  Provider accountDirectoryProvider;
  Provider accountDispatcherProvider;
  Provider accountEventsProvider;
  Provider accountFilterProviderA;
  Provider accountFilterProviderB;
  Provider accountHistoryProvider;
  Provider accountHooksProvider;
  Provider accountIdResolverProvider;
  Provider accountInfoProvider;
  Provider accountListenerProvider;
  Provider accountLoaderProvider;
  Provider accountNotifierProvider;
  Provider accountObserverProvider;
  Provider accountPluginProvider;
  Provider accountPolicyProvider;
  Provider accountPrefsProvider;
  Provider accountProviders;
  Provider accountRegistryProvider;
  Provider accountResolverProvider;
  Provider accountServiceProvider;
  Provider accountSettingsProvider;
  Provider accountSourceProvider;
  Provider accountStateProvider;
  Provider accountStorageProvider;
  Provider accountSwitcherProvider;
  Provider accountSyncProvider;
  Provider accountTypesProvider;
  Provider accountUpdaterProvider;
  Provider accountWatcherProvider;
  Provider accountsSourceProvider;
  Provider actionBusProvider;
  Provider actionConfigProvider;
  Provider actionContextProvider;
  Provider actionEndpointProvider;
  Provider actionExtraProvider;
  Provider actionFactoryProvider;
  Provider actionGroupProvider;
  Provider actionHandlerProvider;
  Provider actionHandlerSourceProvider;
  Provider actionHistoryProvider;
  Provider actionInputProvider;
  Provider actionLoggerProvider;
  Provider actionMetricsProvider;
  Provider actionQueueProvider;
  Provider actionRefIdHolder;
  Provider actionRouterProvider;
  Provider actionServiceProvider;
  Provider actionSetEntriesProvider;
  Provider actionTelemetryProvider;
  Provider actionToolbarProvider;
  Provider actionUndoProvider;
  Provider actionValidatorProvider;
  Provider activityStateProvider;
  Provider activityStyleProvider;
  Provider activityWatcherProvider;
  Provider adAuthProvider;
  Provider adBreakListenerProvider;
  Provider adBreakMonitorProvider;
  Provider adBreakSchedulerProvider;
  Provider adCacheProvider;
  Provider adConfigSourceProvider;
  Provider adFeatureFlagsProvider;
  Provider adGraphProvider;
  Provider adInfoProvider;
  Provider adLayoutRegistryProvider;
  Provider adListenerSetProvider;
  Provider adLoaderProvider;
  Provider adPolicyProvider;
  Provider adPrefsProvider;
  Provider adRendererProvider;
  Provider adRequestCacheProvider;
  Provider adRequestClientProvider;
  Provider adRequestLoggerProvider;
  Provider adRequestParserProvider;
  Provider adRequestSenderProvider;
  Provider adSettingsProvider;
  Provider adSlotHandlerProvider;
  Provider adSlotStateProvider;
  Provider adStorageProvider;
  Provider adTrackerProvider;
  Provider adWorkHelperProvider;
  Provider adapterConfigProvider;
  Provider adapterDependencyProvider;
  Provider adapterIndexProvider;
  Provider adapterRegistryProvider;
  Provider addToHomeHandlerProvider;
  Provider addToLibraryActionProvider;
  Provider adsRequestFactoryProvider;
  Provider adsSettingsProvider;
  Provider affinityConfiguratorProvider;
  Provider aggregationRulesProvider;
  Provider aggregatorProvider;
  Provider alarmHelperProvider;
  Provider alarmSchedulerProvider;
  Provider albumArtCacheProvider;
  Provider albumSyncerProvider;
  Provider alternateExecutorProvider;
  Provider alternateGroupsClientProvider;
  Provider alternateSchedulerProvider;
  Provider alternateSyncPolicyProvider;
  Provider analyticsClientProvider;
  Provider analyticsFlagsProvider;
  Provider analyticsLoggerProvider;
  Provider analyticsProvider;
  Provider analyticsReporterProvider;
  Provider analyticsTrackerProvider;
  Provider analyticsUploaderProvider;
  Provider apexProvider;
  Provider apiClientProvider;
  Provider apiEnvironmentProvider;
  Provider apiSourceProvider;
  Provider appBindingFactoryProvider;
  Provider appBuildInfoProvider;
  Provider appConfigProvider;
  Provider appExperimentsProvider;
  Provider appFeatureFlagsProvider;
  AppBindings appGraph;
  Provider appInfoProvider;
  Provider appPreferencesProvider;
  Provider appSettingsProvider;
  Provider appStateMonitorProvider;
  Provider appStateProvider;
  Provider appVersionProvider;
  Provider applicationContext;
  Provider applicationContextProvider;
  AppBindings applicationGraph;
  Provider applicationScopeProvider;
  Provider applicationStateProvider;
  Provider applicationWrapperProvider;
  Provider archiveActionProvider;
  Provider archiveIndexProvider;
  Provider artistIndexProvider;
  Provider artistRequestConfigProvider;
  Provider artistSyncerProvider;
  Provider artworkRepositoryProvider;
  Provider assetLoaderProvider;
  Provider assetStoreProvider;
  Provider asyncStateTrackerProvider;
  Provider at;
  Provider attachmentStoreProvider;
  Provider attachmentSyncHandlerProvider;
  Provider audioDeviceStateProvider;
  Provider audioEngineProvider;
  Provider audioFocusHelperProvider;
  Provider audioFocusManagerProvider;
  Provider audioInputTrackerProvider;
  Provider audioMixerProvider;
  Provider audioOutputTrackerProvider;
  Provider audioRouteSourceProvider;
  Provider audioSessionManagerProvider;
  Provider audioSessionProvider;
  Provider audioSinkProvider;
  Provider audioSpecSourceProvider;
  Provider authConfigProvider;
  Provider authGatewayProvider;
  Provider authListenerProvider;
  Provider authManagerProvider;
  Provider authRefreshProvider;
  Provider authServiceProvider;
  Provider authStateProvider;
  Provider authTokenProvider;
  Provider authTokenSourceProvider;
  Provider autoDownloadPolicyProvider;
  Provider autoDownloadStoreProvider;
  Provider autoplayPolicyProvider;
  Provider autoplayQueueProvider;
  Provider auxiliaryContractProvider;
  Provider auxiliaryExecutorProvider;
  Provider av;
  Provider backgroundContextProvider;
  Provider backgroundDispatcherProvider;
  Provider backgroundExecutor;
  Provider backgroundHandlerProvider;
  Provider backgroundScheduler;
  Provider backgroundSchedulerProvider;
  Provider backgroundTaskExecutorProvider;
  Provider backgroundTaskProvider;
  Provider backgroundTaskQueueProvider;
  Provider backgroundThreadFactoryProvider;
  Provider backoffPolicyProvider;
  Provider backupHelperProvider;
  Provider backupSchedulerProvider;
  Provider backupSecureStoreProvider;
  Provider banditEnvironmentBuilder;
  Provider banditExperimentConfig;
  Provider bandwidthCounterProvider;
  Provider bandwidthProbeProvider;
  Provider baseAccountBridgeProvider;
  Provider baseScheduledExecutorProvider;
  Provider baseServicesProvider;
  Provider baseSettingsProvider;
  Provider baseThreadPrefsProvider;
  Provider baseUtilProvider;
  Provider batchExecutorProvider;
  Provider batchHandlerProvider;
  Provider batchSizeProvider;
  Provider batteryCallbackProvider;
  Provider batteryConfigOverrideProvider;
  Provider batteryConfigProvider;
  Provider batteryHooksProvider;
  Provider batteryMonitorProvider;
  Provider bd;
  Provider bg;
  Provider bh;
  Provider binderDelegateProvider;
  Provider binderExecutorProvider;
  Provider binderFactoryProvider;
  Provider binding300Arg1Provider;
  Provider binding300Arg2Provider;
  Provider binding300Arg3Provider;
  Provider binding304Arg1Provider;
  Provider binding304Arg2Provider;
  Provider binding304Arg3Provider;
  Provider binding305Arg2Provider;
  Provider binding310Arg5Provider;
  Provider binding311Arg1Provider;
  Provider binding311Arg2Provider;
  Provider binding311Arg4Provider;
  Provider binding312Arg1Provider;
  Provider binding312Arg2Provider;
  Provider binding312Arg5Provider;
  Provider binding313Arg5Provider;
  Provider binding313Arg8Provider;
  Provider binding313Arg9Provider;
  Provider binding314Arg1Provider;
  Provider binding314Arg2Provider;
  Provider binding317Arg10Provider;
  Provider binding317Arg12Provider;
  Provider binding317Arg13Provider;
  Provider binding317Arg15Provider;
  Provider binding317Arg16Provider;
  Provider binding317Arg3Provider;
  Provider binding317Arg4Provider;
  Provider binding319Arg3Provider;
  Provider binding319Arg7Provider;
  Provider binding319InputProvider;
  Provider binding322Arg2Provider;
  Provider binding322Arg3Provider;
  Provider binding323Arg3Provider;
  Provider binding324Arg1Provider;
  Provider binding329Arg2Provider;
  Provider binding331LeadingInputProvider;
  Provider binding331TrailingInputProvider;
  Provider binding333InputProvider;
  Provider binding334Arg4Provider;
  Provider binding337Arg7Provider;
  Provider binding339Arg2Provider;
  Provider binding339Arg3Provider;
  Provider binding339Arg6Provider;
  Provider binding339InputProvider;
  Provider binding340Arg1Provider;
  Provider binding340Arg5Provider;
  Provider binding343Arg2Provider;
  Provider binding343Arg4Provider;
  Provider binding344Arg1Provider;
  Provider binding350Arg2Provider;
  Provider binding350Arg3Provider;
  Provider binding351Arg3Provider;
  Provider binding351Arg4Provider;
  Provider binding352Arg2Provider;
  Provider binding352Arg7Provider;
  Provider binding355Arg3Provider;
  Provider binding357Arg4Provider;
  Provider binding359Arg10Provider;
  Provider binding359Arg11Provider;
  Provider binding359Arg16Provider;
  Provider binding359Arg18Provider;
  Provider binding359Arg2Provider;
  Provider binding359Arg5Provider;
  Provider binding359Arg6Provider;
  Provider binding359ExecutorProvider;
  Provider binding360SourceProvider;
  Provider binding362Arg1Provider;
  Provider binding366Arg2Provider;
  Provider binding366Arg5Provider;
  Provider binding371InputProvider;
  Provider binding373Arg3Provider;
  Provider binding375Arg1Provider;
  Provider binding375Arg2Provider;
  Provider binding377Arg1Provider;
  Provider binding382Arg1Provider;
  Provider binding383Arg1Provider;
  Provider binding383Arg5Provider;
  Provider binding383Arg8Provider;
  Provider binding383Arg9Provider;
  Provider binding390ConditionProvider;
  Provider bindingDelegateProvider;
  Provider bindingList303;
  Provider bindingList310;
  Provider bindingList312;
  Provider bindingList328;
  Provider bindingList368;
  Provider bindingListAfter359;
  Provider bindingListAfter375;
  Provider bindingMapProvider;
  Provider bindingProvider;
  Provider bindingSourceProvider;
  Provider bindingSupportProvider;
  Provider bindingTargetProvider;
  Provider bitmapPoolProvider;
  Provider blockingDispatcherProvider;
  Provider blockingExecutionContextProvider;
  Provider blockingExecutorProvider;
  Provider blockingThreadFactoryProvider;
  Provider blocksConfigProvider;
  Provider bootstrapProvider;
  Provider bridgeConfigProvider;
  Provider bridgeListenerProvider;
  Provider bridgeTargetProvider;
  Provider browseCacheProvider;
  Provider browseClientProvider;
  Provider browseServiceProvider;
  Provider browseTreeBuilderProvider;
  Provider bufferFeedProvider;
  Provider bufferMonitorProvider;
  Provider bufferProvider;
  Provider bufferStoreProvider;
  Provider buttonFlagProvider;
  Provider byrfProvider;
  Provider byteStoreProvider;
  Provider cJ;
  Provider cM;
  Provider cP;
  Provider cQ;
  Provider cR;
  Provider cU;
  Provider cW;
  Provider cacheCleanupListenerProvider;
  Provider cacheDirectoryProvider;
  Provider cacheDispatcherProvider;
  Provider cacheEvictionProvider;
  Provider cacheEvictorProvider;
  Provider cacheFlagsProvider;
  Provider cacheHolderProvider;
  Provider cacheIndexProvider;
  Provider cacheKeysProvider;
  Provider cacheListenerProvider;
  Provider cacheLoaderProvider;
  Provider cacheManagerProvider;
  Provider cacheProvider;
  Provider cacheSerializerProvider;
  Provider cacheSinkProvider;
  Provider cacheSizePolicyProvider;
  Provider cacheSizeProvider;
  Provider cacheSourceProvider;
  Provider cacheStatsProvider;
  Provider cacheStoreProvider;
  Provider cacheValidatorProvider;
  Provider cacheViewerSourceProvider;
  Provider cacheWarmerProvider;
  Provider cacheWriterProvider;
  Provider cachedMediaIndexProvider;
  Provider cachingInterceptorProvider;
  Provider calendarSyncProvider;
  Provider cameraUploadHandlerProvider;
  Provider captionLoaderProvider;
  Provider carouselAdapterProvider;
  Provider castControllerProvider;
  Provider castDeviceSourceProvider;
  Provider castSessionHandlerProvider;
  Provider castSessionListenerProvider;
  Provider castStatusProvider;
  Provider castWatcherProvider;
  Provider cawpProvider;
  Provider cfgProvider;
  Provider cfgSettingsProvider;
  Provider changeNotifierProvider;
  Provider channelBuilderFactory;
  Provider channelConfigProvider;
  Provider channelDatabaseProvider;
  Provider channelHelperProvider;
  Provider channelIdSourceProvider;
  Provider channelRegistryProvider;
  Provider channelSourceProvider;
  Provider chatClientProvider;
  Provider chatQueueProvider;
  Provider cipherFactoryProvider;
  Provider cleanupConfigProvider;
  Provider cleanupFlagsProvider;
  Provider clearHandlerProvider;
  Provider clientConfigOverrideProvider;
  Provider clientContextListenerProvider;
  Provider clientContract;
  Provider clientErrorLoggerProvider;
  Provider clientFactoryProvider;
  Provider clientIdSourceProvider;
  Provider clientIdentityProvider;
  Provider clientInfoProvider;
  Provider clientLogger;
  Provider clientLoggerPlugin;
  Provider clientLoggerProvider;
  Provider clientNameProvider;
  Provider clientOptionsProvider;
  Provider clientParamsProvider;
  Provider clientRegistryProvider;
  Provider clientResponsePipeProvider;
  Provider clientScopeProvider;
  Provider clientSessionProvider;
  Provider clientSettingsProvider;
  Provider clientTaskOptionsProvider;
  Provider clientVersionProvider;
  Provider clipModelProvider;
  Provider clock;
  Provider clockHolderProvider;
  Provider clockSourceProvider;
  Provider clockTickerProvider;
  Provider codecLoaderProvider;
  Provider codecRegistryProvider;
  Provider codecSelector;
  Provider coldConfigSourceProvider;
  Provider collectionArtworkProvider;
  Provider collectionCountsProvider;
  Provider collectionEntriesProvider;
  Provider collectionFiltersProvider;
  Provider collectionItemsProvider;
  Provider collectionRefreshProvider;
  Provider collectionSectionsProvider;
  Provider collectionStoreProvider;
  Provider collectionSyncProvider;
  Provider collectionSyncerProvider;
  Provider collectorProvider;
  Provider commandConstraintHandlerProvider;
  Provider commandExecutorProvider;
  Provider commandInterpreterProvider;
  Provider commandRegistryProvider;
  Provider commandRouterProvider;
  Provider commandServiceProvider;
  Provider componentContract;
  Provider compositeLoggerProvider;
  Provider computationSchedulerProvider;
  Provider configCacheProvider;
  Provider configFetcherProvider;
  Provider configFlagsProvider;
  Provider configInitializer;
  Provider configInstallerProvider;
  Provider configListenerProvider;
  Provider configProvider;
  Provider configRefreshTimerProvider;
  Provider configRepositoryProvider;
  Provider configScopeProvider;
  Provider configSubscriberProvider;
  Provider configUpdaterProvider;
  Provider configWrapperProvider;
  Provider connectionManagerProvider;
  Provider connectionProvider;
  Provider connectivityStateProvider;
  Provider connectivityTrackerProvider;
  Provider connectorProvider;
  Provider contactSyncProvider;
  Provider containerLoaderProvider;
  Provider containerProvider;
  Provider containerRendererProvider;
  Provider contentEventsProvider;
  Provider contentFilterProvider;
  Provider contentIndexProvider;
  Provider contentPrimaryProvider;
  Provider contentRepositoryProvider;
  Provider contentResolverProvider;
  Provider contentRouterProvider;
  Provider contentSecondaryProvider;
  Provider contentServiceProvider;
  Provider contentTrackerProvider;
  Provider contentViewerProvider;
  Provider contextBindingOptionsProvider;
  Provider contextHandlerProvider;
  Provider contextHelperProvider;
  Provider contextPreferenceMigratorProvider;
  Provider contextPreferencesProvider;
  Provider contractBindingFactoryProvider;
  Provider contractProvider;
  Provider contractSelectorProvider;
  Provider controllerDependencyProvider;
  Provider controllerFlagsProvider;
  Provider conversationIndexProvider;
  Provider conversationLoaderProvider;
  Provider converterSourceProvider;
  Provider coordinatorDependency1Provider;
  Provider coordinatorDependency2Provider;
  Provider coordinatorDependency3Provider;
  Provider coordinatorExtrasProvider;
  Provider coordinatorProvider;
  Provider coordinatorSourceProvider;
  Provider copyActionProvider;
  Provider coreHooksProvider;
  Provider coreSettingsProvider;
  Provider counterStateProvider;
  Provider cpuConfigProvider;
  Provider cpuListenerProvider;
  Provider crashCallbacksProvider;
  Provider crashConfigOverrideProvider;
  Provider crashConfigProvider;
  Provider crashHandlerProvider;
  Provider crashListenersProvider;
  Provider crashLoopDetectorProvider;
  Provider crashMetadataProvider;
  Provider crashReporterProvider;
  Provider crashSamplerProvider;
  Provider crashUploaderProvider;
  Provider createFlowHandlerProvider;
  Provider createMenuProvider;
  Provider createTemplatesProvider;
  Provider credentialCacheProvider;
  Provider credentialStoreProvider;
  Provider crossTabSearchHandleFactory;
  Provider cryptoConfigProvider;
  Provider ctxInputProvider;
  Provider ctxOutputProvider;
  Provider customBackgroundExecutorProvider;
  Provider customHandlersProvider;
  Provider customScheduledExecutorProvider;
  Provider cw;
  Provider dA;
  Provider dC;
  Provider dN;
  Provider dashboardCacheProvider;
  Provider dashboardConfigProvider;
  Provider dashboardHooksProvider;
  Provider dashboardQueueProvider;
  Provider dashboardSinkProvider;
  Provider dashboardSourceProvider;
  Provider dataPushCachePolicyProvider;
  Provider dataPushDirectoryProvider;
  Provider dataPushErrorsProvider;
  Provider dataPushFileProvider;
  Provider dataPushManagerProvider;
  Provider dataPushStorageProvider;
  Provider dataPushUpdatesProvider;
  Provider dataPushVersionProvider;
  Provider dataSourceProvider;
  Provider dataStoreFactoryProvider;
  Provider dataStoreProvider;
  Provider dataStoreSourceProvider;
  Provider databaseManagerProvider;
  Provider databaseMigratorProvider;
  Provider databaseProvider;
  Provider databaseReaderProvider;
  Provider databaseWatcherProvider;
  Provider databaseWriterProvider;
  Provider debugLoggerProvider;
  Provider decoderInfoProvider;
  Provider decoderProvider;
  Provider decoratedExecutorProvider;
  Provider dedicatedExecutorProvider;
  Provider defaultDispatcherProvider;
  Provider defaultExecutionContextProvider;
  Provider defaultExecutorProvider;
  Provider defaultProfileCacheProvider;
  Provider defaultRuleProvider;
  Provider defaultScopeProvider;
  Provider deferredBindingFactoryProvider;
  Provider deferredStartupTasksProvider;
  Provider deferredSyncProvider;
  Provider delegate1012;
  Provider delegate106;
  Provider delegate44;
  Provider delegate48;
  Provider delegate52;
  Provider delegate53;
  Provider delegate64;
  Provider delegate65;
  Provider delegate66;
  Provider delegate93;
  Provider delegateAfter1439;
  Provider delegateAfter1472;
  Provider delegateAfter166;
  Provider delegateAfter187;
  Provider deleteActionProvider;
  Provider deliveryTrackerProvider;
  Provider deprecationHandle;
  Provider detailsActionProvider;
  Provider detailsHandlerProvider;
  Provider deviceExecutorProvider;
  Provider deviceIdProvider;
  Provider deviceIdStoreProvider;
  Provider deviceIdentityProvider;
  Provider deviceInfoProvider;
  Provider deviceInfoSourceProvider;
  Provider deviceManagerProvider;
  Provider deviceScanListenerProvider;
  Provider deviceSettingStoreProvider;
  Provider deviceSettingsProvider;
  Provider deviceStateProvider;
  Provider deviceSyncProvider;
  Provider diagnosticsConfigProvider;
  Provider diagnosticsHookProvider;
  Provider diagnosticsUploaderProvider;
  Provider dialDeviceSourceProvider;
  Provider dialSessionHandlerProvider;
  Provider dialogLauncherProvider;
  Provider dialogPresenterProvider;
  Provider directUpdateSourceProvider;
  Provider diskCacheFactoryProvider;
  Provider diskCacheProvider;
  Provider diskExecutorProvider;
  Provider diskStatusProvider;
  Provider diskThreadFactoryProvider;
  Provider dislikeActionProvider;
  Provider dispatchFallbackProvider;
  Provider dispatchFilterProvider;
  Provider dispatchListenersProvider;
  Provider dispatchObserverProvider;
  Provider dispatchOptionsProvider;
  Provider dispatchQueueProvider;
  Provider dispatchSchedulerProvider;
  Provider dispatchStrategyProvider;
  Provider dispatchTargetProvider;
  Provider dispatcherBundleProvider;
  Provider dispatcherExecutorProvider;
  Provider dispatcherExtrasProvider;
  Provider dispatcherProvider;
  Provider dispatcherQueueProvider;
  Provider displayFlagsProvider;
  Provider displayInfoProvider;
  Provider displayMetricsSourceProvider;
  Provider displayNotifierProvider;
  Provider displaySettingsProvider;
  Provider dividerViewHolderBuilder;
  Provider downloadActionProvider;
  Provider downloadBackendProvider;
  Provider downloadCallbacksProvider;
  Provider downloadCleanerProvider;
  Provider downloadCleanupProvider;
  Provider downloadConfigProvider;
  Provider downloadConfirmationProvider;
  Provider downloadContractProvider;
  Provider downloadDefaultsProvider;
  Provider downloadDirectoryProvider;
  Provider downloadDispatcherProvider;
  Provider downloadEligibilityProvider;
  Provider downloadEngineProvider;
  Provider downloadEventsProvider;
  Provider downloadExecutorProvider;
  Provider downloadFilterProvider;
  Provider downloadIndexProvider;
  Provider downloadLimitProvider;
  Provider downloadLimitsProvider;
  Provider downloadListenerProvider;
  Provider downloadManagerProvider;
  Provider downloadNotifierProvider;
  Provider downloadOverridesProvider;
  Provider downloadPolicyProvider;
  Provider downloadPreferencesProvider;
  Provider downloadProgressProvider;
  Provider downloadQualityProvider;
  Provider downloadQuotaProvider;
  Provider downloadReporterProvider;
  Provider downloadRequestFactoryProvider;
  Provider downloadRequestsProvider;
  Provider downloadRpcHeadersProvider;
  Provider downloadRpcSettingsProvider;
  Provider downloadServiceProvider;
  Provider downloadStateManager;
  Provider downloadStateProvider;
  Provider downloadStatesProvider;
  Provider downloadStatsProvider;
  Provider downloadStoreProvider;
  Provider downloadTableProvider;
  Provider downloadTasksProvider;
  Provider downloadTracker;
  Provider downloadTrackerProvider;
  Provider downloaderDataStore;
  Provider dr;
  Provider draftStoreProvider;
  Provider drawerDelegateHostProvider;
  Provider driveSyncProvider;
  Provider drmLicenseManagerProvider;
  Provider drmSessionProvider;
  Provider ds;
  Provider dy;
  Provider dz;
  Provider eO;
  Provider editorConfigProvider;
  Provider editorRegistryProvider;
  Provider eighthMetricServiceModule;
  Provider eighthMetricServiceProvider;
  Provider elapsedClockProvider;
  Provider elementRegistryProvider;
  Provider elementsConfigOverridesProvider;
  Provider elementsEnabledProvider;
  Provider emitFilterProvider;
  Provider emitQueueProvider;
  Provider emitTargetProvider;
  Provider emitterConfigProvider;
  Provider emitterSourceProvider;
  Provider enabledFlagProvider;
  Provider encoderDefaultsProvider;
  Provider encryptionPolicyProvider;
  Provider engagementStoreProvider;
  Provider engineFlagsProvider;
  Provider engineOptionsProvider;
  Provider engineProvider;
  Provider entityCodecProvider;
  Provider entityDescriptorProvider;
  Provider entityRegistryProvider;
  Provider entityStoreFactoryProvider;
  Provider entityStoreOptionsProvider;
  Provider entityStoreProvider;
  Provider entityStoreSourceProvider;
  Provider entryCounterProvider;
  Provider entryCounterSourceProvider;
  Provider entryDispatcherProvider;
  Provider entryIndexProvider;
  Provider entryListenerProvider;
  Provider entryRuleProvider;
  Provider entryStoreProvider;
  Provider entrySynchronizerProvider;
  Provider entryValidatorProvider;
  Provider environmentProvider;
  Provider errorConfigOverridesProvider;
  Provider errorHandlerProvider;
  Provider errorLoggerAdapterProvider;
  Provider errorLoggerProvider;
  Provider errorQueueProvider;
  Provider errorSignal;
  Provider es;
  Provider eventBus;
  Provider eventBusProvider;
  Provider controllerProvider;
  Provider dependencyProvider;
  Provider eventChannelProvider;
  Provider eventDispatcherProvider;
  Provider eventHandlerProvider;
  Provider eventInterceptor;
  Provider eventLoaderProvider;
  Provider eventLogTimes;
  Provider eventLoopMonitorProvider;
  Provider eventRelayInputProvider;
  Provider eventRelayOptionsProvider;
  Provider eventRelayOutputProvider;
  Provider eventRelayProvider;
  Provider eventRepositoryProvider;
  Provider eventSearchHandleFactory;
  Provider eventSyncerProvider;
  Provider eventTrackerProvider;
  Provider execOptionsProvider;
  Provider executorBundleProvider;
  Provider executorConfigProvider;
  Provider executorMonitorProvider;
  Provider executorRegistryProvider;
  Provider executorServiceBundleProvider;
  Provider executorServiceHolderProvider;
  Provider executorSetProvider;
  Provider executorStatsProvider;
  Provider executorWatchdogProvider;
  Provider exitRuleProvider;
  Provider expWorker;
  Provider experimentConfig;
  Provider experimentListenerProvider;
  Provider experimentManagerProvider;
  Provider experimentOptionsProvider;
  Provider experimentReporterProvider;
  Provider experimentSourceProvider;
  Provider experimentStoreProvider;
  Provider exploreApiManager;
  Provider exportSourceProvider;
  Provider exportTargetProvider;
  Provider extensionSetProvider;
  Provider externalAppLauncherProvider;
  Provider extraSessionHookProvider;
  Provider extraSetsProvider;
  Provider extractorPoolProvider;
  Provider factoryConfigProvider;
  Provider factoryLoggerProvider;
  Provider factoryMonitorProvider;
  Provider factoryOptionsProvider;
  Provider factorySourceProvider;
  Provider fallbackBindingProvider;
  Provider fallbackContractProvider;
  Provider fallbackHandlerProvider;
  Provider fallbackProvider;
  Provider fallbackRuleProvider;
  Provider fallbackTaskQueueProvider;
  Provider fallbackTransportConfigProvider;
  Provider fallbackTransportProvider;
  Provider featureComponentFactoryProvider;
  Provider featureConfigProvider;
  Provider featureDependenciesProvider;
  Provider featureFlagLazy;
  Provider featureFlagProvider;
  Provider featureFlagServiceProvider;
  Provider featureGateProvider;
  Provider featureLoggerProvider;
  Provider featureOverridesProvider;
  Provider featureRegistryProvider;
  Provider featureSwitchProvider;
  Provider featureSwitchesProvider;
  Provider featuredAssetProvider;
  Provider feedItemsProvider;
  Provider feedMetricsProvider;
  Provider feedProvider;
  Provider feedSectionsProvider;
  Provider feedbackBridgeProvider;
  Provider fetchConfigProvider;
  Provider fetchDispatcherProvider;
  Provider fetchExecutorProvider;
  Provider fetchHandlerProvider;
  Provider fetchQueueProvider;
  Provider fetchRequestHolderProvider;
  Provider fetchSettingsProvider;
  Provider fetchTaskEntryProvider;
  Provider fetchTaskProvider;
  Provider fetcherConfigProvider;
  Provider fetcherSourceProvider;
  Provider fifthMetricServiceModule;
  Provider fifthMetricServiceProvider;
  Provider fileCacheProvider;
  Provider fileGatewayProvider;
  Provider fileManagerProvider;
  Provider fileOpenerConfigProvider;
  Provider fileOpenerDelegateProvider;
  Provider fileOptionsProvider;
  Provider fileProvider;
  Provider fileRegistryProvider;
  Provider fileStoreFactoryProvider;
  Provider fileStoreProvider;
  Provider fileSystemAccessProvider;
  Provider fileUploadHandlerProvider;
  Provider filesProvider;
  Provider firstItemStatusSignal;
  Provider firstMetricServiceProvider;
  Provider firstProcessorProvider;
  Provider firstProfileSourceProvider;
  Provider flagAccessor;
  Provider flagComponent;
  Provider flagOverridesProvider;
  Provider flagSetProvider;
  Provider flagsProvider;
  Provider flowHolderProvider;
  Provider focusManagerProvider;
  Provider focusTrackerProvider;
  Provider folderNameValidatorProvider;
  Provider folderSyncHandlerProvider;
  Provider folderUploadHandlerProvider;
  Provider foregroundTrackerProvider;
  Provider formatHelperProvider;
  Provider formatSelectorProvider;
  Provider formatterProvider;
  Provider fourthMetricServiceModule;
  Provider fourthMetricServiceProvider;
  Provider fourthProfileSourceProvider;
  Provider frameListenerProvider;
  Provider frameMetricsSourceProvider;
  Provider frameRendererProvider;
  Provider gA;
  Provider gB;
  Provider gC;
  Provider gD;
  Provider gG;
  Provider gJ;
  Provider gK;
  Provider gV;
  Provider gateProvider;
  Provider gatewayProvider;
  Provider genProvider;
  Provider geoFeaturesProvider;
  Provider gestureGuardProvider;
  Provider globalFlagsProvider;
  Provider groupDetailsLoaderProvider;
  Provider groupInfoLoaderProvider;
  Provider groupMembersLoaderProvider;
  Provider groupMembersSourceProvider;
  Provider groupRepositoryProvider;
  Provider groupsClientProvider;
  Provider gt;
  Provider guideStorageProvider;
  Provider hN;
  Provider hQ;
  Provider handleProvider;
  Provider handlerBridgeProvider;
  Provider handlerExecutorProvider;
  Provider handlerRegistryProvider;
  Provider heartbeatListenerProvider;
  Provider helperProvider;
  Provider hh;
  Provider hintConfigProvider;
  Provider historyConfigProvider;
  Provider historyEntriesProvider;
  Provider historyListenerProvider;
  Provider historyQueueProvider;
  Provider historySchedulerProvider;
  Provider historyStorageProvider;
  Provider historyStoreProvider;
  Provider historySyncProvider;
  Provider holderFactoryProvider;
  Provider holderInstanceProvider;
  Provider holderOptionsProvider;
  Provider holderProvider;
  Provider homeDataAdapter;
  Provider homeScreenProvider;
  Provider hr;
  Provider ht;
  Provider httpClientFactoryProvider;
  Provider httpClientProvider;
  Provider httpStackFactoryProvider;
  Provider httpStackProvider;
  Provider hubDependency10Provider;
  Provider hubDependency11Provider;
  Provider hubDependency12Provider;
  Provider hubDependency13Provider;
  Provider hubDependency15Provider;
  Provider hubDependency17Provider;
  Provider hubDependency19Provider;
  Provider hubDependency1Provider;
  Provider hubDependency2Provider;
  Provider hubDependency3Provider;
  Provider hubDependency4Provider;
  Provider hubDependency5Provider;
  Provider hubDependency7Provider;
  Provider hubDependency8Provider;
  Provider hubLinkProvider;
  Provider iF;
  Provider ia;
  Provider identityCacheProvider;
  Provider identityManagerProvider;
  Provider identityProvider;
  Provider identityResolverProvider;
  Provider identityServiceProvider;
  Provider identityStateProvider;
  Provider identityStoreProvider;
  Provider idleCallbackProvider;
  Provider idleDetectorProvider;
  Provider idleMonitorProvider;
  Provider idleTaskRunnerProvider;
  Provider ig;
  Provider imageCacheProvider;
  Provider imageDecoderProvider;
  Provider imageFeatureEnabledProvider;
  Provider imageFetchOptionsProvider;
  Provider imageFetcherProvider;
  Provider imageFlagsProvider;
  Provider imageLoadConfigProvider;
  Provider imageLoaderOptionsProvider;
  Provider imageLoaderProvider;
  Provider imageRequestOptionsProvider;
  Provider imageResolverBuilder;
  Provider imageSourceProvider;
  Provider imageTransformerProvider;
  Provider importSinkProvider;
  Provider importSourceProvider;
  Provider impressionLoggerProvider;
  Provider impressionPingerProvider;
  Provider indexMapProvider;
  Provider indexSourceProvider;
  Provider inflaterConverterProvider;
  Provider inflaterJoinerProvider;
  Provider inflatersProvider;
  Provider initLatencySignal;
  Provider injectorProvider;
  Provider innerObservation;
  Provider inputHandlerProvider;
  Provider inputHelperProvider;
  Provider inputStateProvider;
  Provider inspectorProvider;
  Provider installIdProvider;
  Provider instantRuleProvider;
  Provider instrumentationProvider;
  Provider intProvider;
  Provider intentHandlerProvider;
  Provider interactionAdapterProvider;
  Provider interactionDispatcherProvider;
  Provider interactionFilterProvider;
  Provider interactionTrackerProvider;
  Provider interceptorChainProvider;
  Provider interceptorProvider;
  Provider inventoryFetcherSourceProvider;
  Provider inventorySinkProvider;
  Provider inventorySourceProvider;
  Provider inventoryWatcherProvider;
  Provider ioContextProvider;
  Provider ioDispatcherProvider;
  Provider ioExecutor;
  Provider ioExecutorProvider;
  Provider ioScopeProvider;
  Provider ip;
  Provider is;
  Provider itemDecoratorProvider;
  Provider itemDisplayConfigProvider;
  Provider itemEventsProvider;
  Provider itemLoaderProvider;
  Provider itemMetadataCacheProvider;
  Provider itemNavigatorProvider;
  Provider itemPrefetcherProvider;
  Provider itemProvider;
  Provider itemRepositoryProvider;
  Provider itemSourceProvider;
  Provider itemTrackerProvider;
  Provider itemValidatorProvider;
  Provider ix;
  Provider jC;
  Provider jH;
  Provider jankAggregatorProvider;
  Provider jankConfigOverrideProvider;
  Provider jankConfigProvider;
  Provider jankFrameRecorderProvider;
  Provider jankListenerProvider;
  Provider jankLoggerProvider;
  Provider jankReportBuilderProvider;
  Provider jankThresholdsProvider;
  Provider jankTimingProvider;
  Provider jankUploaderProvider;
  Provider jn;
  Provider jobConfigProvider;
  Provider jobOptionsProvider;
  Provider jobProvider;
  Provider jobSchedulerProvider;
  Provider jobSourceProvider;
  Provider journalBackendProvider;
  Provider journalPolicyProvider;
  Provider journalProvider;
  Provider journalStoreProvider;
  Provider journeyTrackerProvider;
  Provider journeyWatcherProvider;
  Provider jsContextProvider;
  Provider jsRuntimeProvider;
  Provider jsonParserProvider;
  Provider jw;
  Provider keeperProvider;
  Provider keyFactoryProvider;
  Provider keyHandlerProvider;
  Provider keyInputManagerProvider;
  Provider keyInputObserverProvider;
  Provider keyLoaderProvider;
  Provider keyMaterialSourceProvider;
  Provider keyProvider;
  Provider keyStoreWrapperProvider;
  Provider keyValidatorProvider;
  Provider keyValueCacheProvider;
  Provider keyValueStoreProvider;
  Provider kh;
  Provider labelActionProvider;
  Provider labelStoreProvider;
  Provider labelSyncHandlerProvider;
  Provider laneExecutorProvider;
  Provider largeImageCacheProvider;
  Provider latencyTrackerProvider;
  Provider launchKeysProvider;
  Provider launchSignalProvider;
  Provider launchTargetsProvider;
  Provider launcherNameProvider;
  Provider launcherOptionsProvider;
  Provider launcherProvider;
  Provider layoutCacheProvider;
  Provider layoutConfigProvider;
  Provider layoutCoordinatorProvider;
  Provider layoutCounterProvider;
  Provider layoutFactoryProvider;
  Provider layoutHolderProvider;
  Provider layoutIndexProvider;
  Provider layoutListenerProvider;
  Provider layoutLoggerProvider;
  Provider layoutMetricsProvider;
  Provider layoutPresenterProvider;
  Provider layoutQueueProvider;
  Provider layoutRequestHandlerProvider;
  Provider layoutRootProvider;
  Provider layoutStateProvider;
  Provider layoutStoreProvider;
  Provider layoutTimerProvider;
  Provider layoutValidatorProvider;
  Provider layoutWatcherConfigProvider;
  Provider layoutWatcherProvider;
  Provider libraryBadgesProvider;
  Provider libraryBrowserProvider;
  Provider libraryConfigProvider;
  Provider libraryControllerProvider;
  Provider libraryDatabaseProvider;
  Provider libraryDownloaderProvider;
  Provider libraryEventsProvider;
  Provider libraryExecutorProvider;
  Provider libraryFiltersProvider;
  Provider libraryHeaderProvider;
  Provider libraryLayoutProvider;
  Provider libraryListenerProvider;
  Provider libraryLoaderProvider;
  Provider libraryManagerProvider;
  Provider libraryMetricsProvider;
  Provider libraryMigrationProvider;
  Provider libraryPageGatewayProvider;
  Provider libraryPresenterProvider;
  Provider libraryQueueProvider;
  Provider libraryRefreshProvider;
  Provider libraryRepositoryProvider;
  Provider libraryRequestConfigProvider;
  Provider libraryRowsProvider;
  Provider librarySettingsProvider;
  Provider librarySortProvider;
  Provider libraryStoreProvider;
  Provider libraryTabsProvider;
  Provider libraryUpdaterProvider;
  Provider libraryUpdatesProvider;
  Provider licenseCacheProvider;
  Provider licenseProvider;
  Provider licenseServerProvider;
  Provider lifecycleHandleFactory;
  Provider lifecycleJournalProvider;
  Provider lifecycleManager;
  Provider lifecycleMonitorProvider;
  Provider lifecycleProvider;
  Provider lifecycleRegistryProvider;
  Provider lifecycleScopeProvider;
  Provider lightExecutorProvider;
  Provider lightweightDispatcherProvider;
  Provider lightweightExecutionContextProvider;
  Provider lightweightExecutorProvider;
  Provider lightweightFlagProvider;
  Provider lightweightSchedulerProvider;
  Provider lightweightScopeProvider;
  Provider lightweightTaskExecutorProvider;
  Provider lightweightThreadFactoryProvider;
  Provider likeActionProvider;
  Provider likesListenerProvider;
  Provider limiterProvider;
  Provider linkBuilderProvider;
  Provider linkParserProvider;
  Provider linkValidatorProvider;
  Provider listBindingProvider;
  Provider listClockProvider;
  Provider listExecutorProvider;
  Provider listHolderProvider;
  Provider listModule;
  Provider listSourceProvider;
  Provider listenerHolderProvider;
  Provider listenerListProvider;
  Provider listenerOptionsProvider;
  Provider listenerSourceProvider;
  Provider listeningBundleProvider;
  Provider listeningExecutorProvider;
  Provider listeningHistoryProvider;
  Provider listingFetcherProvider;
  Provider listingServiceProvider;
  Provider loadMonitorProvider;
  Provider loaderConfigProvider;
  Provider loaderDependency1Provider;
  Provider loaderDependency2Provider;
  Provider loaderDependency3Provider;
  Provider loaderInputProvider;
  Provider loaderOptionsProvider;
  Provider loaderOutputProvider;
  Provider loaderProvider;
  Provider loaderStateProvider;
  Provider localCacheProvider;
  Provider localeConfigProvider;
  Provider lockProvider;
  Provider logBufferProvider;
  Provider logCollectorProvider;
  Provider logConfigProvider;
  Provider logDispatcherProvider;
  Provider logFilterProvider;
  Provider logJoinerProvider;
  Provider logMapperProvider;
  Provider logObserverProvider;
  Provider logRecorderProvider;
  Provider logSettingsProvider;
  Provider logSinkProvider;
  Provider logSplitterProvider;
  Provider logTransportProvider;
  Provider logUploadScheduler;
  Provider logUploaderProvider;
  Provider loggerBackendProvider;
  Provider loggerContext;
  Provider loggerProvider;
  Provider loggerServiceList;
  Provider loggingClientProvider;
  Provider loggingContextProvider;
  Provider loggingEnabledProvider;
  Provider loggingInterceptorProvider;
  Provider loggingScopeProvider;
  Provider loginManagerProvider;
  Provider lookupKeyProvider;
  Provider loopSettingsProvider;
  Provider looperProvider;
  Provider loungeListenersProvider;
  Provider loungeTokenProvider;
  Provider loungeTokenStoreProvider;
  Provider lyricsServiceProvider;
  Provider mailSyncProvider;
  Provider mainDispatcherProvider;
  Provider mainExecutorProvider;
  Provider mainHandlerProvider;
  Provider mainLooperProvider;
  Provider mainSchedulerProvider;
  Provider mainScopeProvider;
  Provider mainThreadExecutorProvider;
  Provider mainThreadHandlerProvider;
  Provider managedExecutorProvider;
  Provider mapBindingProvider;
  Provider mapEntriesProvider;
  Provider mapModule;
  Provider mapSourceModule;
  Provider mapSourceProvider;
  Provider mdxAccountProvider;
  Provider mdxAnalyticsProvider;
  Provider mdxAutoConnectProvider;
  Provider mdxCaptionProvider;
  Provider mdxConnectionManagerProvider;
  Provider mdxDeviceFilterProvider;
  Provider mdxDeviceScannerProvider;
  Provider mdxErrorHandlerProvider;
  Provider mdxExperimentsProvider;
  Provider mdxFeatureFlagsProvider;
  Provider mdxHttpStackProvider;
  Provider mdxLoggerProvider;
  Provider mdxPairingProvider;
  Provider mdxPlaybackBridgeProvider;
  Provider mdxPlaybackQueueProvider;
  Provider mdxPlayerStateProvider;
  Provider mdxPlaylistProvider;
  Provider mdxReconnectProvider;
  Provider mdxRemoteControlProvider;
  Provider mdxRequestQueueProvider;
  Provider mdxRetryCounterProvider;
  Provider mdxRouteSelectorProvider;
  Provider mdxScanSchedulerProvider;
  Provider mdxSessionListenerProvider;
  Provider mdxSessionManagerProvider;
  Provider mdxSessionStoreProvider;
  Provider mdxSessionTimeoutProvider;
  Provider mdxStatusProvider;
  Provider mdxTaskSchedulerProvider;
  Provider mdxVolumeControllerProvider;
  Provider mdxWatchdogListenerProvider;
  Provider mediaBrowserStateProvider;
  Provider mediaButtonIntentProvider;
  Provider mediaButtonReceiverInfoProvider;
  Provider mediaCacheManagerProvider;
  Provider mediaCacheProvider;
  Provider mediaCachePrunerProvider;
  Provider mediaCacheStoreProvider;
  Provider mediaCatalogProvider;
  Provider mediaConfigProvider;
  Provider mediaConfigSourceProvider;
  Provider mediaControllerProvider;
  Provider mediaDecoderProvider;
  Provider mediaDownloaderProvider;
  Provider mediaExportProvider;
  Provider mediaExtraProvider;
  Provider mediaFlagProvider;
  Provider mediaHistoryProvider;
  Provider mediaImportProvider;
  Provider mediaIndexProvider;
  Provider mediaKeyStoreProvider;
  Provider mediaLibraryProvider;
  Provider mediaLinkProvider;
  Provider mediaModelProvider;
  Provider mediaNotificationConfigProvider;
  Provider mediaNotifierProvider;
  Provider mediaPlayerProvider;
  Provider mediaPreloaderProvider;
  Provider mediaQueueProvider;
  Provider mediaRepositoryProvider;
  Provider mediaSearchHandleFactory;
  Provider mediaSessionFlagsProvider;
  Provider mediaSessionHelperProvider;
  Provider mediaSessionHolderProvider;
  Provider mediaSessionHubProvider;
  Provider mediaSessionProvider;
  Provider mediaSourceProvider;
  Provider mediaStatsProvider;
  Provider mediaStoreProvider;
  Provider mediaSupplierProvider;
  Provider mediaTargetProvider;
  Provider mediaUploaderProvider;
  Provider mediaWatchProvider;
  Provider memberSourceProvider;
  Provider memoryConfigOverrideProvider;
  Provider memoryConfigProvider;
  Provider memoryExtensionProvider;
  Provider memoryInitProvider;
  Provider memoryListenerProvider;
  Provider memoryMonitorCallbackProvider;
  Provider memoryMonitorConfigProvider;
  Provider memoryThresholdProvider;
  Provider menuItemsProvider;
  Provider mergerInputProvider;
  Provider mergerLazySourceProvider;
  Provider mergerSinkProvider;
  Provider mergerSourceProvider;
  Provider mergerStateProvider;
  Provider messageCleanerProvider;
  Provider messageFilterProvider;
  Provider messageFormatterProvider;
  Provider messageReceiverProvider;
  Provider messageRefresherProvider;
  Provider messageRegistrarProvider;
  Provider messageSinkProvider;
  Provider messageSourceProvider;
  Provider messageSyncHandlerProvider;
  Provider messagingComponentProvider;
  Provider messagingServiceProvider;
  Provider metadataClientProvider;
  Provider metadataTrackerProvider;
  Provider metricBinderProvider;
  Provider metricClockProvider;
  Provider metricConfigProvider;
  Provider metricExecutorProvider;
  Provider metricExtensionProvider;
  Provider metricFilterProvider;
  Provider metricRegistryProvider;
  Provider metricSamplerProvider;
  Provider metricStamperProvider;
  Provider metricStoreProvider;
  Provider metricTransmitterProvider;
  Provider metricsLoggerProvider;
  Provider metricsProvider;
  Provider metricsSinkProvider;
  Provider migrationHelperProvider;
  Provider mimeTypeRegistryProvider;
  Provider miniPlayerStateProvider;
  Provider modelMapperProvider;
  Provider modelSourceProvider;
  Provider moduleConfigOverrideProvider;
  Provider moduleListenerProvider;
  Provider monitorConfigProvider;
  Provider monitorProvider;
  Provider monitoredContractProvider;
  Provider monotonicClockProvider;
  Provider moveActionProvider;
  Provider moveTargetProvider;
  Provider mt;
  Provider musicChartsProvider;
  Provider musicExploreProvider;
  Provider musicHomeProvider;
  Provider musicLibraryProvider;
  Provider musicMixesProvider;
  Provider musicMoodsProvider;
  Provider musicPageSizeProvider;
  Provider musicPreferencesProvider;
  Provider musicRadioProvider;
  Provider musicSearchProvider;
  Provider musicUploadsProvider;
  Provider nA;
  Provider nameProvider;
  Provider nativeCrashCallbackProvider;
  Provider nativeCrashHandlerProvider;
  Provider nativeCrashLibraryProvider;
  Provider nativeCrashOptionsProvider;
  Provider navigationBridgeProvider;
  Provider navigationConfigProvider;
  Provider navigationControllerProvider;
  Provider navigationHandlerProvider;
  Provider navigationInterceptorProvider;
  Provider navigationListenerProvider;
  Provider navigationLoggerProvider;
  Provider navigationMonitorProvider;
  Provider navigationPolicyProvider;
  Provider navigationQueueProvider;
  Provider navigationStateProvider;
  Provider navigationStoreProvider;
  Provider navigationTrackerProvider;
  Provider navigatorOptionsProvider;
  Provider navigatorProvider;
  Provider nestedComponentBuilderProvider;
  Provider netFetchDependenciesProvider;
  Provider networkBufferProvider;
  Provider networkConfigOverrideProvider;
  Provider networkConfigProvider;
  Provider networkConstraintProvider;
  Provider networkFlagsProvider;
  Provider networkInfoProvider;
  Provider networkListenerProvider;
  Provider networkLogProvider;
  Provider networkOptionsOverrideProvider;
  Provider networkOptionsProvider;
  Provider networkPolicyDelegateProvider;
  Provider networkStackListenerProvider;
  Provider networkStackProvider;
  Provider networkStateProvider;
  Provider networkStateSourceProvider;
  Provider networkStateStoreProvider;
  Provider networkStateTrackerProvider;
  Provider networkStatsProvider;
  Provider networkStatusProvider;
  Provider ninthMetricServiceProvider;
  Provider nodeVisitorProvider;
  Provider nonceSourceProvider;
  Provider noteSyncProvider;
  Provider notificationActionProvider;
  Provider notificationBuilderFactoryProvider;
  Provider notificationCancelProvider;
  Provider notificationChannelStoreProvider;
  Provider notificationChannelsProvider;
  Provider notificationContentProvider;
  Provider notificationDismissProvider;
  Provider notificationExecutorProvider;
  Provider notificationFallbackProvider;
  Provider notificationHelperProvider;
  Provider notificationIconSourceProvider;
  Provider notificationInputProvider;
  Provider notificationJobRunnerProvider;
  Provider notificationOptionsProvider;
  Provider notificationOutputProvider;
  Provider notificationPresenterProvider;
  Provider notificationPrimaryProvider;
  Provider notificationRecordStoreProvider;
  Provider notificationRendererProvider;
  Provider notificationSchedulerProvider;
  Provider notificationSinkProvider;
  Provider notificationSourceProvider;
  Provider notificationStateProvider;
  Provider notificationStorageProvider;
  Provider notificationTapProvider;
  Provider notificationThrottleProvider;
  Provider notifierProvider;
  Provider notifierSourceProvider;
  Provider nowPlayingSourceProvider;
  Provider o;
  Provider observerProvider;
  Provider observerSinkProvider;
  Provider offlineAccountProvider;
  Provider offlineArchiveProvider;
  Provider offlineAvailabilityProvider;
  Provider offlineCacheProvider;
  Provider offlineCheckerProvider;
  Provider offlineDeleterProvider;
  Provider offlineDownloadsProvider;
  Provider offlineHandlerProvider;
  Provider offlineIndexProvider;
  Provider offlineLicenseStoreProvider;
  Provider offlineListenerProvider;
  Provider offlineLoggerProvider;
  Provider offlineManagerProvider;
  Provider offlineMediaRepositoryProvider;
  Provider offlineMetadataStoreProvider;
  Provider offlineModeListenerProvider;
  Provider offlineNotifierProvider;
  Provider offlinePolicyProvider;
  Provider offlineQueueSourceProvider;
  Provider offlineRefreshTaskProvider;
  Provider offlineRefresherProvider;
  Provider offlineSettingsProvider;
  Provider offlineStatusProvider;
  Provider offlineStorageProvider;
  Provider offlineSyncListenerProvider;
  Provider offlineSyncQueueProvider;
  Provider offlineSyncSchedulerProvider;
  Provider offlineSyncStateProvider;
  Provider offlineSyncTaskProvider;
  Provider offlineSyncerProvider;
  Provider offlineTrackerProvider;
  Provider openHandlerProvider;
  Provider operationListenersProvider;
  Provider operationQueueProvider;
  Provider operationsConfigProvider;
  Provider operationsErrorHandlerProvider;
  Provider operationsLoggerProvider;
  Provider operationsQueueProvider;
  Provider operationsResultProvider;
  Provider operationsUndoProvider;
  Provider optionBindingProvider;
  Provider optionModule;
  Provider optionalDependencyProvider;
  Provider optionalFeatureProvider;
  Provider optionalGateProvider;
  Provider optionalProvider;
  Provider optionsEngineProvider;
  Provider optionsEvaluatorProvider;
  Provider optionsProvider;
  Provider os;
  Provider outboxCacheProvider;
  Provider outboxProvider;
  Provider overlayAdapterProvider;
  Provider overlayManagerProvider;
  Provider overlayPresenterProvider;
  Provider overlayStateProvider;
  Provider overlayTrackerProvider;
  Provider overrideExecutorProvider;
  Provider packageNameProvider;
  Provider pageCallbacksProvider;
  Provider pageNavigatorProvider;
  Provider pagePristineObservable;
  Provider pageReporterFactory;
  Provider pagerDependencyProvider;
  Provider paramProvider;
  ServiceGraph parent;
  Provider parseScopeProvider;
  Provider payloadCheckerProvider;
  Provider payloadDispatcherProvider;
  Provider payloadParserProvider;
  Provider payloadSourceProvider;
  Provider pendingConfig;
  Provider pendingQueueProvider;
  Provider pendingResultProvider;
  Provider pendingUpdateProvider;
  Provider performanceMonitorProvider;
  Provider performanceTracerProvider;
  Provider permissionMonitorProvider;
  Provider permissionServiceProvider;
  Provider permissionStoreProvider;
  Provider persistentCacheEnabledProvider;
  Provider persistentEntityDescriptorProvider;
  Provider persistentEntityStoreProvider;
  Provider photoSyncProvider;
  Provider photoUploadHandlerProvider;
  Provider pickerOptionsProvider;
  Provider pinActionProvider;
  Provider pipelineSinkProvider;
  Provider pipelineSourceProvider;
  Provider pipelineStoreProvider;
  Provider placeCacheProvider;
  Provider placeClientProvider;
  Provider placeComponentsProvider;
  Provider placeHistoryProvider;
  Provider placeLookupProvider;
  Provider placeRequestProvider;
  Provider placeSettingsProvider;
  Provider placeSourceProvider;
  Provider planStoreProvider;
  Provider playNextActionProvider;
  Provider playabilityDataProvider;
  Provider playabilityFactoryProvider;
  Provider playbackAdapterProvider;
  Provider playbackBackendProvider;
  Provider playbackCallbacksProvider;
  Provider playbackClientProvider;
  Provider playbackComponentProvider;
  Provider playbackConfigProvider;
  Provider playbackControllerProvider;
  Provider playbackDispatcherProvider;
  Provider playbackErrorHandlerProvider;
  Provider playbackEventsProvider;
  Provider playbackExtraProvider;
  Provider playbackExtrasProvider;
  Provider playbackFallbackProvider;
  Provider playbackFlagsProvider;
  Provider playbackHooksProvider;
  Provider playbackLatencyReporterProvider;
  Provider playbackListenerProvider;
  Provider playbackLogConfigProvider;
  Provider playbackManagerProvider;
  Provider playbackMetricsProvider;
  Provider playbackObserverHooksProvider;
  Provider playbackOptionProvider;
  Provider playbackOptionsProvider;
  Provider playbackPolicyProvider;
  Provider playbackRateProvider;
  Provider playbackRecoveryProvider;
  Provider playbackRetrierProvider;
  Provider playbackServiceProvider;
  Provider playbackSessionIdProvider;
  Provider playbackSessionProvider;
  Provider playbackSessionStoreProvider;
  Provider playbackSourceProvider;
  Provider playbackSpeedStoreProvider;
  Provider playbackStarterProvider;
  Provider playbackStateHolderProvider;
  Provider playbackStateSourceProvider;
  Provider playbackStateWriterProvider;
  Provider playbackStatsProvider;
  Provider playbackStatsReporterProvider;
  Provider playbackSupportProvider;
  Provider playbackTimelineProvider;
  Provider playerCacheProvider;
  Provider playerComponentProvider;
  Provider playerConfigSourceProvider;
  Provider playerEngineProvider;
  Provider playerEnvironmentProvider;
  Provider playerEventsProvider;
  Provider playerHooksProvider;
  Provider playerHostProvider;
  Provider playerListenerSetProvider;
  Provider playerLoggerProvider;
  Provider playerMonitorProvider;
  Provider playerNotifierProvider;
  Provider playerOptionsProvider;
  Provider playerProvider;
  Provider playerQueueProvider;
  Provider playerServiceProvider;
  Provider playerSessionProvider;
  Provider playerStateMonitorProvider;
  Provider playerStateProvider;
  Provider playerStateReporterProvider;
  Provider playerStateTrackerProvider;
  Provider playerStorageProvider;
  Provider playerTracker;
  Provider playerUiStateProvider;
  Provider playerVersionProvider;
  Provider playerViewExtraProvider;
  Provider playerViewInputProvider;
  Provider playlistActionProvider;
  Provider playlistCounter;
  Provider playlistEditorProvider;
  Provider playlistSearchHandleFactory;
  Provider playlistStoreProvider;
  Provider playlistSyncProvider;
  Provider playlistSyncerProvider;
  Provider pluginFilter;
  Provider pluginIdProvider;
  Provider pluginRegistryProvider;
  Provider policyHostProvider;
  Provider policyProvider;
  Provider poolProvider;
  Provider poolSettingProvider;
  Provider poolSinkProvider;
  Provider poolSourceProvider;
  Provider poolStateProvider;
  Provider pophealthExperimentConfig;
  Provider popupOwnerProvider;
  Provider powerLifecycleAdapterFactory;
  Provider powerMonitorProvider;
  Provider preconditionsProvider;
  Provider prefStoreProvider;
  Provider preferenceBinderProvider;
  Provider preferenceFactoryProvider;
  Provider preferenceSchemaProvider;
  Provider preferenceSourceProvider;
  Provider preferenceStoreFactoryProvider;
  Provider preferenceStoreProvider;
  Provider preferenceTrackerProvider;
  Provider preferencesObservable;
  Provider preferencesProvider;
  Provider prefetchEnabledProvider;
  Provider prefetchExecutorProvider;
  Provider prefetchQueryRunnerProvider;
  Provider prefetchThrottleProvider;
  Provider prefetcherProvider;
  Provider prefsBackupProvider;
  Provider prefsHolderProvider;
  Provider prefsListenerProvider;
  Provider prefsProvider;
  Provider prefsSourceProvider;
  Provider prefsStoreProvider;
  Provider preloadEnabledProvider;
  Provider preloadManagerProvider;
  Provider preloadPolicyProvider;
  Provider preloadScheduler;
  Provider presentationHelperProvider;
  Provider presenterProvider;
  Provider previewActionProvider;
  Provider previewFetcherProvider;
  Provider previewHandlerMapProvider;
  Provider previewHandlerProvider;
  Provider previewServiceProvider;
  Provider previewSettingsProvider;
  Provider primaryBindingProvider;
  Provider primaryCacheIndexProvider;
  Provider primaryCacheProvider;
  Provider primaryChannelProvider;
  Provider primaryClientInfoProvider;
  Provider primaryConfigProvider;
  Provider primaryEntityStoreProvider;
  Provider primaryExecutionContextProvider;
  Provider primaryExecutorServiceProvider;
  Provider primaryFeatureFlagProvider;
  Provider primaryFilterProvider;
  Provider primaryFlagProvider;
  Provider primaryHandlerProvider;
  Provider primaryKeyValueStoreProvider;
  Provider primaryLayoutSourceProvider;
  Provider primaryLoggingNodesProvider;
  Provider primaryMarkerProvider;
  Provider primaryRetryPolicyProvider;
  Provider primaryScopeProvider;
  Provider primarySecureStoreProvider;
  Provider primarySettingsProvider;
  Provider primarySettingsStoreProvider;
  Provider primarySinkProvider;
  Provider primarySourceProvider;
  Provider primaryStorageProvider;
  Provider primarySyncAdapterProvider;
  Provider primaryTaskQueueProvider;
  Provider primaryTransportConfigProvider;
  Provider primaryTransportProvider;
  Provider printJobActionProvider;
  Provider printJobsProvider;
  Provider priorityFlagsProvider;
  Provider processInfoProvider;
  Provider processorConfigProvider;
  Provider profileAckProvider;
  Provider profileCacheProvider;
  Provider profileDataProvider;
  Provider profileFactoryProvider;
  Provider profileLoaderProvider;
  Provider profileManagerProvider;
  Provider profileStoreProvider;
  Provider profileSyncProvider;
  Provider profileValidatorProvider;
  Provider progressBarFactory;
  Provider progressControllerProvider;
  Provider progressFlagsProvider;
  Provider protoRegistryProvider;
  Provider protoStoreFactory;
  Provider protoStoreFactoryProvider;
  Provider provider1023;
  Provider provider1024;
  Provider provider1025;
  Provider provider1026;
  Provider provider1027;
  Provider provider1028;
  Provider provider1029;
  Provider provider1030;
  Provider provider1032;
  Provider provider1033;
  Provider provider1034;
  Provider provider1035;
  Provider provider1036;
  Provider provider1038;
  Provider provider1039;
  Provider provider1040;
  Provider provider1042;
  Provider provider1044;
  Provider provider1045;
  Provider provider1046;
  Provider provider1047;
  Provider provider1048;
  Provider provider1049;
  Provider provider1050;
  Provider provider1051;
  Provider provider1052;
  Provider provider110;
  Provider provider1367;
  Provider provider1368;
  Provider provider1369;
  Provider provider1370;
  Provider provider1371;
  Provider provider1372;
  Provider provider1373;
  Provider provider1374;
  Provider provider1375;
  Provider provider1376;
  Provider provider1377;
  Provider provider1378;
  Provider provider1379;
  Provider provider1380;
  Provider provider1381;
  Provider provider1382;
  Provider provider1383;
  Provider provider1384;
  Provider provider1385;
  Provider provider1386;
  Provider provider1387;
  Provider provider1388;
  Provider provider1389;
  Provider provider1390;
  Provider provider1391;
  Provider provider1392;
  Provider provider1393;
  Provider provider1394;
  Provider provider1395;
  Provider provider1396;
  Provider provider1397;
  Provider provider1398;
  Provider provider1399;
  Provider provider1400;
  Provider provider1402;
  Provider provider1403;
  Provider provider1404;
  Provider provider1405;
  Provider provider1406;
  Provider provider1407;
  Provider provider1408;
  Provider provider1409;
  Provider provider1410;
  Provider provider1411;
  Provider provider1412;
  Provider provider1413;
  Provider provider1414;
  Provider provider1415;
  Provider provider1416;
  Provider provider1417;
  Provider provider1418;
  Provider provider1419;
  Provider provider1420;
  Provider provider1421;
  Provider provider1422;
  Provider provider1423;
  Provider provider1424;
  Provider provider1425;
  Provider provider1426;
  Provider provider1427;
  Provider provider1428;
  Provider provider1429;
  Provider provider1430;
  Provider provider1431;
  Provider provider1432;
  Provider provider1433;
  Provider provider1434;
  Provider provider1435;
  Provider provider1436;
  Provider provider1437;
  Provider provider1438;
  Provider provider1439;
  Provider provider1440;
  Provider provider1441;
  Provider provider1449;
  Provider provider1450;
  Provider provider1452;
  Provider provider1453;
  Provider provider1456;
  Provider provider1457;
  Provider provider1458;
  Provider provider1459;
  Provider provider1461;
  Provider provider1462;
  Provider provider1463;
  Provider provider1464;
  Provider provider1465;
  Provider provider1466;
  Provider provider1469;
  Provider provider1470;
  Provider provider1471;
  Provider provider1472;
  Provider provider1473;
  Provider provider1474;
  Provider provider1476;
  Provider provider1477;
  Provider provider1478;
  Provider provider1479;
  Provider provider1480;
  Provider provider1481;
  Provider provider1625;
  Provider provider1626;
  Provider provider1627;
  Provider provider1628;
  Provider provider1629;
  Provider provider1630;
  Provider provider1631;
  Provider provider1632;
  Provider provider1633;
  Provider provider1634;
  Provider provider1635;
  Provider provider1636;
  Provider provider1637;
  Provider provider1638;
  Provider provider1639;
  Provider provider1640;
  Provider provider1641;
  Provider provider1642;
  Provider provider1643;
  Provider provider1644;
  Provider provider1645;
  Provider provider1646;
  Provider provider1647;
  Provider provider1648;
  Provider provider1649;
  Provider provider1650;
  Provider provider1651;
  Provider provider1652;
  Provider provider1653;
  Provider provider1654;
  Provider provider1655;
  Provider provider1656;
  Provider provider1657;
  Provider provider1658;
  Provider provider1659;
  Provider provider166;
  Provider provider1660;
  Provider provider1661;
  Provider provider1662;
  Provider provider1663;
  Provider provider1664;
  Provider provider1665;
  Provider provider1666;
  Provider provider1667;
  Provider provider1668;
  Provider provider1669;
  Provider provider1670;
  Provider provider1671;
  Provider provider1672;
  Provider provider1673;
  Provider provider1674;
  Provider provider1675;
  Provider provider1676;
  Provider provider1677;
  Provider provider1678;
  Provider provider1679;
  Provider provider168;
  Provider provider1680;
  Provider provider1681;
  Provider provider1682;
  Provider provider1683;
  Provider provider1684;
  Provider provider1685;
  Provider provider1686;
  Provider provider1687;
  Provider provider1688;
  Provider provider1689;
  Provider provider169;
  Provider provider1690;
  Provider provider1691;
  Provider provider1692;
  Provider provider1693;
  Provider provider1694;
  Provider provider1695;
  Provider provider1696;
  Provider provider1697;
  Provider provider1698;
  Provider provider1699;
  Provider provider1700;
  Provider provider1701;
  Provider provider1702;
  Provider provider1703;
  Provider provider1704;
  Provider provider1705;
  Provider provider191;
  Provider provider192;
  Provider provider196;
  Provider provider197;
  Provider provider198;
  Provider provider217;
  Provider provider219;
  Provider provider220;
  Provider provider302;
  Provider provider323;
  Provider provider324;
  Provider provider325;
  Provider provider327;
  Provider provider333;
  Provider provider334;
  Provider provider335;
  Provider provider337;
  Provider provider338;
  Provider provider339;
  Provider provider340;
  Provider provider341;
  Provider provider342;
  Provider provider343;
  Provider provider344;
  Provider provider345;
  Provider provider346;
  Provider provider347;
  Provider provider348;
  Provider provider349;
  Provider provider350;
  Provider provider351;
  Provider provider352;
  Provider provider353;
  Provider provider354;
  Provider provider355;
  Provider provider356;
  Provider provider357;
  Provider provider358;
  Provider provider359;
  Provider provider360;
  Provider provider361;
  Provider provider362;
  Provider provider363;
  Provider provider364;
  Provider provider365;
  Provider provider366;
  Provider provider369;
  Provider provider370;
  Provider provider371;
  Provider provider373;
  Provider provider374;
  Provider provider375;
  Provider provider376;
  Provider provider377;
  Provider provider378;
  Provider provider379;
  Provider provider380;
  Provider provider381;
  Provider provider382;
  Provider provider383;
  Provider provider384;
  Provider provider385;
  Provider provider386;
  Provider provider387;
  Provider provider388;
  Provider provider389;
  Provider provider390;
  Provider provider391;
  Provider provider392;
  Provider provider393;
  Provider provider394;
  Provider provider395;
  Provider provider396;
  Provider provider397;
  Provider provider398;
  Provider provider399;
  Provider provider400;
  Provider provider401;
  Provider provider402;
  Provider provider403;
  Provider provider404;
  Provider provider405;
  Provider provider406;
  Provider provider406Bound;
  Provider provider407;
  Provider provider409;
  Provider provider410;
  Provider provider411;
  Provider provider412;
  Provider provider412Bound;
  Provider provider413;
  Provider provider414;
  Provider provider415;
  Provider provider416;
  Provider provider417;
  Provider provider43;
  Provider provider49;
  Provider provider51;
  Provider provider76;
  Provider provider79;
  Provider provider860;
  Provider provider861;
  Provider provider862;
  Provider provider863;
  Provider provider864;
  Provider provider865;
  Provider provider867;
  Provider provider868;
  Provider provider870;
  Provider provider88;
  Provider provider89;
  Provider provider907;
  Provider provider91;
  Provider provider92;
  Provider providerJQ;
  Provider providerJR;
  Provider providerJS;
  Provider providerJT;
  Provider providerJU;
  Provider providerJV;
  Provider providerJW;
  Provider providerJX;
  Provider providerJY;
  Provider providerJZ;
  Provider providerJz;
  Provider providerKA;
  Provider providerKB;
  Provider providerKC;
  Provider providerKD;
  Provider providerKE;
  Provider providerKF;
  Provider providerKG;
  Provider providerKH;
  Provider providerKI;
  Provider providerKJ;
  Provider providerKK;
  Provider providerKL;
  Provider providerKM;
  Provider providerKN;
  Provider providerKO;
  Provider providerKP;
  Provider providerKQ;
  Provider providerKR;
  Provider providerKS;
  Provider providerKT;
  Provider providerKU;
  Provider providerKV;
  Provider providerKW;
  Provider providerKX;
  Provider providerKY;
  Provider providerKZ;
  Provider providerKa;
  Provider providerKb;
  Provider providerKc;
  Provider providerKd;
  Provider providerKe;
  Provider providerKf;
  Provider providerKg;
  Provider providerKh;
  Provider providerKi;
  Provider providerKj;
  Provider providerKk;
  Provider providerKl;
  Provider providerKm;
  Provider providerKn;
  Provider providerKo;
  Provider providerKp;
  Provider providerKq;
  Provider providerKr;
  Provider providerKs;
  Provider providerKt;
  Provider providerKu;
  Provider providerKv;
  Provider providerKw;
  Provider providerKx;
  Provider providerKy;
  Provider providerKz;
  Provider providerLA;
  Provider providerLB;
  Provider providerLC;
  Provider providerLD;
  Provider providerLE;
  Provider providerLF;
  Provider providerLG;
  Provider providerLH;
  Provider providerLa;
  Provider providerLb;
  Provider providerLc;
  Provider providerLd;
  Provider providerLe;
  Provider providerLf;
  Provider providerLg;
  Provider providerLh;
  Provider providerLi;
  Provider providerLj;
  Provider providerLk;
  Provider providerLl;
  Provider providerLm;
  Provider providerLn;
  Provider providerLo;
  Provider providerLp;
  Provider providerLq;
  Provider providerLr;
  Provider providerLs;
  Provider providerLt;
  Provider providerLu;
  Provider providerLv;
  Provider providerLw;
  Provider providerLx;
  Provider providerLy;
  Provider providerLz;
  Provider proxyAProvider;
  Provider proxyBProvider;
  Provider pushTargetSourceProvider;
  Provider pushTokenFetcherProvider;
  Provider qH;
  Provider qualitySelectorProvider;
  Provider qualityStoreProvider;
  Provider queryBuilderProvider;
  Provider queryIndexProvider;
  Provider queryRunnerProvider;
  Provider queueActionProvider;
  Provider queueCacheProvider;
  Provider queueConfigProvider;
  Provider queueEditorProvider;
  Provider queueEventsProvider;
  Provider queueFactoryProvider;
  Provider queueHistoryProvider;
  Provider queueLimitProvider;
  Provider queueListenerProvider;
  Provider queueLoaderProvider;
  Provider queueMonitorProvider;
  Provider queueNavigatorProvider;
  Provider queueNotifierProvider;
  Provider queueOptionsProvider;
  Provider queueOwnerProvider;
  Provider queueProvider;
  Provider queueRequestExecutorProvider;
  Provider queueSourceFactoryProvider;
  Provider queueSourceProvider;
  Provider queueStateProvider;
  Provider queueStateTrackerProvider;
  Provider queueTaskOptionsProvider;
  Provider queueUpdaterProvider;
  Provider quotaCounterProvider;
  Provider quotaDetailsProvider;
  Provider quotaFormatterProvider;
  Provider quotaServiceProvider;
  Provider quotaTrackerProvider;
  Provider radioActionProvider;
  Provider radioConfigProvider;
  Provider radioPlaybackProvider;
  Provider radioSourceProvider;
  Provider radioStateProvider;
  Provider randomProvider;
  Provider rankingCacheProvider;
  Provider rankingListProvider;
  Provider rankingModelProvider;
  Provider rankingOverridesProvider;
  Provider rankingSignalsProvider;
  Provider readerProvider;
  Provider receiveHandlerProvider;
  Provider receiveTaskEntryProvider;
  Provider receiveTaskProvider;
  Provider receiverDependencyProvider;
  Provider recentsQueueProvider;
  Provider recommendationCacheProvider;
  Provider recommendationCacheStoreProvider;
  Provider recommendationConfigProvider;
  Provider recommendationEventsProvider;
  Provider recommendationFiltersProvider;
  Provider recommendationSourceProvider;
  Provider recommendationStoreProvider;
  Provider recordDaoProvider;
  Provider recordStoreProvider;
  Provider recordSyncerProvider;
  Provider recorderClientProvider;
  Provider recorderProvider;
  Provider rectSourceProvider;
  Provider redirectResolverProvider;
  Provider reelAudioConfigProvider;
  Provider reelCacheFlagsProvider;
  Provider reelCacheProvider;
  Provider reelConfig;
  Provider reelConfigProvider;
  Provider reelControllerProvider;
  Provider reelExtrasProvider;
  Provider reelHostProvider;
  Provider reelLoggingConfigProvider;
  Provider reelNetworkFlagsProvider;
  Provider reelOverlayStateProvider;
  Provider reelPlaybackFlagsProvider;
  Provider reelPlayerHostProvider;
  Provider reelPlayerStateProvider;
  Provider reelRemixConfigProvider;
  Provider reelRepositoryProvider;
  Provider reelTrackerProvider;
  Provider reelUploadFlagsProvider;
  Provider reelViewModelProvider;
  Provider refreshConfigProvider;
  Provider refreshListenerProvider;
  Provider refreshTriggerProvider;
  Provider refresherTargetProvider;
  Provider registrationCallbackProvider;
  Provider registrationCallbacksProvider;
  Provider registrationCoordinatorProvider;
  Provider registrationDataStoreProvider;
  Provider registrationHelperProvider;
  Provider registrationListenerProvider;
  Provider registrationManagerProvider;
  Provider registrationRefresherProvider;
  Provider registrationSchedulerProvider;
  Provider registrationStateProvider;
  Provider registrationStatusStoreProvider;
  Provider registrationStatusTrackerProvider;
  Provider registrationTokenProvider;
  Provider registrationTrackerProvider;
  Provider registryDelegateProvider;
  Provider registryDependencyProvider;
  Provider registryExtrasProvider;
  Provider registryHooksProvider;
  Provider registryInputProvider;
  Provider registryOwnerProvider;
  Provider registryProvider;
  Provider relatedContentLoaderProvider;
  Provider relatedContentStoreProvider;
  Provider releaseClientProvider;
  Provider releaseFeedProvider;
  Provider releaseUpdatesProvider;
  Provider reliabilityGoalEstimator;
  Provider reminderConfigProvider;
  Provider reminderSourceProvider;
  Provider remoteConfigStoreProvider;
  Provider remoteDeviceNameProvider;
  Provider remoteMediaDelegateProvider;
  Provider remoteMediaDeviceProvider;
  Provider remotePlayerProvider;
  Provider remoteQueueManagerProvider;
  Provider remoteQueueProvider;
  Provider remoteQueueStoreProvider;
  Provider remoteQueueSyncProvider;
  Provider remoteServiceProvider;
  Provider remoteSessionMonitorProvider;
  Provider remoteSessionProvider;
  Provider remoteSyncProvider;
  Provider remoteTimelineProvider;
  Provider remoteWorkClientProvider;
  Provider removeFromLibraryActionProvider;
  Provider removeHandlerProvider;
  Provider removeTaskEntryProvider;
  Provider removeTaskProvider;
  Provider renameActionProvider;
  Provider renderContextProvider;
  Provider renderErrorSignal;
  Provider renderPipelineProvider;
  Provider rendererInputProvider;
  Provider rendererOutputProvider;
  Provider rendererProvider;
  Provider rendererRegistryProvider;
  Provider renderersProvider;
  Provider renderingEngineProvider;
  Provider repoProvider;
  Provider reportActionProvider;
  Provider reportBuilderProvider;
  Provider reportConfigProvider;
  Provider reportEndpointProvider;
  Provider reportPolicyProvider;
  Provider reportStoreProvider;
  Provider reportSubmitterProvider;
  Provider reportUploaderProvider;
  Provider reporterBindingProvider;
  Provider reporterConfigProvider;
  Provider reporterSinkProvider;
  Provider reporterStoreProvider;
  Provider reportingBufferProvider;
  Provider reportingProvider;
  Provider reportingQueueProvider;
  Provider reportingSinkProvider;
  Provider repositoryCacheProvider;
  Provider repositoryIndexProvider;
  Provider repositoryMapperProvider;
  Provider repositoryObserverProvider;
  Provider repositorySourceProvider;
  Provider requestBatcherProvider;
  Provider requestCacheProvider;
  Provider requestClientProvider;
  Provider requestDefaultsProvider;
  Provider requestDispatcherProvider;
  Provider requestEncoderProvider;
  Provider requestExecutorProvider;
  Provider requestHeadersProvider;
  Provider requestInterceptorProvider;
  Provider requestListenerProvider;
  Provider requestLoggerProvider;
  Provider requestMonitorProvider;
  Provider requestPreferencesProvider;
  Provider requestQueueFactoryProvider;
  Provider requestQueueProvider;
  Provider requestRetryPolicyProvider;
  Provider requestSanitizerProvider;
  Provider requestSchedulerProvider;
  Provider requestSenderListenerProvider;
  Provider requestSenderProvider;
  Provider requestSourceProvider;
  Provider requestStoreProvider;
  Provider requestSupplyProvider;
  Provider requestTaskQueueProvider;
  Provider requestThrottlerProvider;
  Provider requestTrackerProvider;
  Provider requestWrapperProvider;
  Provider resolverProvider;
  Provider resourceFactoryProvider;
  Provider resourceHolderProvider;
  Provider resourceLoaderProvider;
  Provider resourceMetadataProvider;
  Provider resourceResolverProvider;
  Provider responseCacheFactory;
  Provider responseCacheProvider;
  Provider responseParserProvider;
  Provider responseProcessorProvider;
  Provider restoreActionProvider;
  Provider restoreTrackerProvider;
  Provider resultCacheProvider;
  Provider resultExecutorProvider;
  Provider resumeQueueProvider;
  Provider resumeStoreProvider;
  Provider retentionConfigProvider;
  Provider retryDelayProvider;
  Provider retryLimitProvider;
  Provider retryProvider;
  Provider retryTrackerProvider;
  Provider reviewEndpointProvider;
  Provider reviewEventSinkProvider;
  Provider reviewExperimentsProvider;
  Provider reviewPolicyProvider;
  Provider reviewServiceProvider;
  Provider reviewUploaderProvider;
  Provider roomSourceProvider;
  ContextHolder rootModule;
  Provider routeFactoryProvider;
  Provider routeSinkProvider;
  Provider routeSourceProvider;
  Provider routeTargetProvider;
  Provider routerProvider;
  Provider routingProvider;
  Provider rowActionsProvider;
  Provider rowContextProvider;
  Provider rowLayoutProvider;
  Provider rpcChannelProvider;
  Provider rpcClientProvider;
  Provider rpcOptionsProvider;
  Provider ruleInputProvider;
  Provider ruleOutputProvider;
  Provider ruleProvider;
  Provider ruleScheduleProvider;
  Provider ruleStateProvider;
  Provider runTargetProvider;
  Provider runnerProvider;
  Provider runtimeConfigProvider;
  Provider samplerProvider;
  Provider samplingConfigProvider;
  Provider samplingLimitProvider;
  Provider samplingPolicyProvider;
  Provider samplingRateProvider;
  Provider samplingRulesOverridesProvider;
  Provider samplingRulesProvider;
  Provider samplingSourceProvider;
  Provider samplingWindowProvider;
  Provider scanUploadHandlerProvider;
  Provider scheduleConfigProvider;
  Provider scheduleFlagsProvider;
  Provider scheduleHelperProvider;
  Provider scheduleStoreProvider;
  Provider scheduledBundleProvider;
  Provider scheduledDispatcherProvider;
  Provider scheduledExecutor;
  Provider scheduledRunnerProvider;
  Provider scheduledServiceProvider;
  Provider scheduledTaskStoreProvider;
  Provider schedulerBridgeProvider;
  Provider schedulerProvider;
  Provider scopeFactoryProvider;
  Provider scopeHolderProvider;
  Provider scopeSourceProvider;
  Provider scopedProvider1626;
  Provider scopedProvider1634;
  Provider scopedProvider1665;
  Provider screenNameProvider;
  Provider screenStateProvider;
  Provider screenStoreProvider;
  Provider searchBackendProvider;
  Provider searchConfigProvider;
  Provider searchControllerProvider;
  Provider searchEngineProvider;
  Provider searchFeaturesProvider;
  Provider searchFormatterProvider;
  Provider searchHistoryProvider;
  Provider searchIndexProvider;
  Provider searchListenerProvider;
  Provider searchRequestFactoryProvider;
  Provider searchStorageProvider;
  Provider secondMetricServiceModule;
  Provider secondMetricServiceProvider;
  Provider secondProcessorProvider;
  Provider secondProfileSourceProvider;
  Provider secondSentinel;
  Provider secondaryBindingProvider;
  Provider secondaryCacheProvider;
  Provider secondaryChannelProvider;
  Provider secondaryClientInfoProvider;
  Provider secondaryConfigProvider;
  Provider secondaryDiskCacheProvider;
  Provider secondaryEventReporterProvider;
  Provider secondaryExecutionContextProvider;
  Provider secondaryExecutorProvider;
  Provider secondaryExecutorServiceProvider;
  Provider secondaryFeatureFlagProvider;
  Provider secondaryFilterProvider;
  Provider secondaryFlagProvider;
  Provider secondaryHandlerProvider;
  Provider secondaryKeyValueStoreProvider;
  Provider secondaryLayoutSourceProvider;
  Provider secondaryLoggingNodesProvider;
  Provider secondaryMarkerProvider;
  Provider secondaryResolverProvider;
  Provider secondaryRetryPolicyProvider;
  Provider secondaryRouteSourceProvider;
  Provider secondaryRouteTargetProvider;
  Provider secondaryScopeProvider;
  Provider secondarySettingsProvider;
  Provider secondarySettingsStoreProvider;
  Provider secondarySinkProvider;
  Provider secondarySourceProvider;
  Provider secondarySyncAdapterProvider;
  Provider secondaryTaskMapProvider;
  Provider secretKeyProvider;
  Provider sectionStatusSignal;
  Provider sectionStyleProvider;
  Provider sectionViewHolderBuilder;
  Provider secureRandomProvider;
  Provider secureStorageConfigProvider;
  Provider secureStorageProvider;
  Provider secureStoreProvider;
  Provider selectedExecutorProvider;
  Provider selectionActionsProvider;
  Provider selectionFilterProvider;
  Provider selectionListenerProvider;
  Provider selectionModeProvider;
  Provider selectionModelProvider;
  Provider selfServeSearchHandleFactory;
  Provider sendCopyActionProvider;
  Provider senderProvider;
  Provider sentinelProvider;
  Provider sequenceGeneratorProvider;
  Provider sequencedExecutorProvider;
  Provider sequentialExecutorProvider;
  Provider serializerRegistryProvider;
  Provider serverEndpointsProvider;
  Provider serviceHolderOptionsProvider;
  Provider serviceLauncherFactoryProvider;
  Provider serviceLauncherProvider;
  Provider serviceListenerProvider;
  Provider serviceOptionProvider;
  Provider serviceOptionsProvider;
  Provider serviceRegistryProvider;
  Provider sessionBinderProvider;
  Provider sessionCallbackProvider;
  Provider sessionConfigProvider;
  Provider sessionCoordinatorProvider;
  Provider sessionDependencyProvider;
  Provider sessionFactoryProvider;
  Provider sessionFutureProvider;
  Provider sessionHelperProvider;
  Provider sessionHookProvider;
  Provider sessionIdProvider;
  Provider sessionInputProvider;
  Provider sessionKeysProvider;
  Provider sessionListenersProvider;
  Provider sessionLoaderProvider;
  Provider sessionLoggerProvider;
  Provider sessionManagerProvider;
  Provider sessionMonitor;
  Provider sessionMonitorProvider;
  Provider sessionNameProvider;
  Provider sessionObserverProvider;
  Provider sessionProvider;
  Provider sessionQueueProvider;
  Provider sessionRecordProvider;
  Provider sessionRecordSourceProvider;
  Provider sessionResultProvider;
  Provider sessionStartupProvider;
  Provider sessionStateProvider;
  Provider sessionTokenImageHandle;
  Provider sessionTrackerProvider;
  Provider setBindingProvider;
  Provider setHolderProvider;
  Provider setModule;
  Provider setsProvider;
  Provider settingProvider;
  Provider settingStoreProvider;
  Provider settingsBackupProvider;
  Provider settingsCacheProvider;
  Provider settingsExporterProvider;
  Provider settingsListenerProvider;
  Provider settingsMigrationProvider;
  Provider settingsModuleProvider;
  Provider settingsPluginProvider;
  Provider settingsReaderProvider;
  Provider settingsRepositoryProvider;
  Provider settingsStorageProvider;
  Provider settingsSyncHandlerProvider;
  Provider settingsSyncProvider;
  Provider settingsValidatorProvider;
  Provider settingsWriterProvider;
  Provider setupListenerProvider;
  Provider setupPolicyProvider;
  Provider setupRegistryProvider;
  Provider setupReporterProvider;
  Provider setupSchedulerProvider;
  Provider setupStoreProvider;
  Provider seventhMetricServiceModule;
  Provider seventhMetricServiceProvider;
  Provider shareActionProvider;
  Provider shareLinksProvider;
  Provider sharePluginContext;
  Provider shareServiceProvider;
  Provider shareSettingsProvider;
  Provider shareSheetProvider;
  Provider shareTargetProvider;
  Provider shareTargetsProvider;
  Provider sharedHelperProvider;
  Provider sharedItemFormatterProvider;
  Provider sharedPagerProvider;
  Provider sharedPluginProvider;
  Provider sharedStateProvider;
  Provider shortcutManagerProvider;
  Provider shortcutPreferencesProvider;
  Provider shortcutPublisherProvider;
  Provider shortcutSourceProvider;
  Provider shortcutStoreProvider;
  Provider showAllButtonCheck;
  Provider shuffleActionProvider;
  Provider sideloadedStore;
  Provider signInControllerProvider;
  Provider signInDataStore;
  Provider signInExecutorProvider;
  Provider signInStateProvider;
  Provider signalConfigProvider;
  Provider signalDispatcherProvider;
  Provider signalListenerProvider;
  Provider sinkProvider;
  Provider sixthMetricServiceProvider;
  Provider slotBinderProvider;
  Provider slotBinderSourceProvider;
  Provider slotDurationTrackerProvider;
  Provider slotExpirerProvider;
  Provider slotFetcherProvider;
  Provider slotFilterProvider;
  Provider slotGuardProvider;
  Provider slotHostProvider;
  Provider slotMapProvider;
  Provider slotOwnerRegistryProvider;
  Provider slotOwnerStoreProvider;
  Provider slotPairProvider;
  Provider slotRendererProvider;
  Provider slotResolverProvider;
  Provider slotScorerProvider;
  Provider slotSorterProvider;
  Provider smartDownloadsConfigProvider;
  Provider smartDownloadsProvider;
  Provider snapshotProvider;
  Provider snapshotQueueProvider;
  Provider snoozeActionProvider;
  Provider sourceHolderProvider;
  Provider sourceListProvider;
  Provider sourceProvider;
  Provider sourceThreadFactoryProvider;
  Provider spaceCallbackProvider;
  Provider spaceContractProvider;
  Provider spaceControllerProvider;
  Provider spaceItemsProvider;
  Provider spaceListenerProvider;
  Provider spaceStateProvider;
  Provider spanListenerProvider;
  Provider stallDetectorProvider;
  Provider starStateProvider;
  Provider startupConfigProvider;
  Provider startupFlagProvider;
  Provider startupFutureProvider;
  Provider startupListenerProvider;
  Provider startupOptionsProvider;
  Provider startupQueueProvider;
  Provider startupTasksProvider;
  Provider startupTimingProvider;
  Provider startupTraceProvider;
  Provider stateCheckerProvider;
  Provider stateListenerProvider;
  Provider stateObserverProvider;
  Provider stateProvider;
  Provider stateQueueProvider;
  Provider stateRegistryProvider;
  Provider stateSerializerProvider;
  Provider stateStreamProvider;
  Provider stateTracker;
  Provider stateWriterProvider;
  Provider stationRepairer;
  Provider statsCollectorProvider;
  Provider statsSinkProvider;
  Provider statusHolderProvider;
  Provider statusReporterProvider;
  Provider statusSourceProvider;
  Provider statusStoreProvider;
  Provider storageAccessProvider;
  Provider storageAccessorProvider;
  Provider storageCleanerProvider;
  Provider storageCompositeLoggerProvider;
  Provider storageConfigOverrideProvider;
  Provider storageConfigProvider;
  Provider storageDatabaseProvider;
  Provider storageDetailsProvider;
  Provider storageDispatcherProvider;
  Provider storageFlagsProvider;
  Provider storageLimitsProvider;
  Provider storageManagerProvider;
  Provider storageNameProvider;
  Provider storageOptionsProvider;
  Provider storagePathProvider;
  Provider storageProvider;
  Provider storageStateProvider;
  Provider storageStatsProvider;
  Provider storeBackendProvider;
  Provider storeDatabaseProvider;
  Provider storeHandlerProvider;
  Provider storeHolderProvider;
  Provider storeOptionsProvider;
  Provider storeProvider;
  Provider storeSettingsProvider;
  Provider storeStateProvider;
  Provider storeTaskEntryProvider;
  Provider storeTaskProvider;
  Provider streamCacheStoreProvider;
  Provider streamConfigProvider;
  Provider streamDecoderProvider;
  Provider streamDispatcherProvider;
  Provider streamEncoderProvider;
  Provider streamFactoryProvider;
  Provider streamHeadersProvider;
  Provider streamInfoProvider;
  Provider streamLoggerProvider;
  Provider streamOptionsProvider;
  Provider streamProvider;
  Provider streamSelectorProvider;
  Provider streamTrackerProvider;
  Provider streamingSettingsProvider;
  Provider strictModeProvider;
  Provider stringProviderB;
  Provider stringProviderC;
  Provider subjectHolderProvider;
  Provider subscriptionSourceProvider;
  Provider subscriptionStoreProvider;
  Provider subscriptionSupplierProvider;
  Provider suggestionSourceProvider;
  Provider supplierProvider;
  Provider sv;
  Provider sw;
  Provider switchStateProvider;
  Provider syncAccountsProvider;
  Provider syncBackendProvider;
  Provider syncConditionsProvider;
  Provider syncConstraintsProvider;
  Provider syncContextProvider;
  Provider syncDispatcherProvider;
  Provider syncEngineConfigProvider;
  Provider syncEngineProvider;
  Provider syncEngineStoreProvider;
  Provider syncFinisherProvider;
  Provider syncFlagsProvider;
  Provider syncHandlerProvider;
  Provider syncHistoryProvider;
  Provider syncHolderProvider;
  Provider syncHooksProvider;
  Provider syncJobRunnerProvider;
  Provider syncManagerDelegateProvider;
  Provider syncManagerProvider;
  Provider syncMonitorProvider;
  Provider syncOptionProvider;
  Provider syncOptionsProvider;
  Provider syncPreferencesProvider;
  Provider syncRegistryProvider;
  Provider syncReporterProvider;
  Provider syncRepositoryProvider;
  Provider syncRequestProvider;
  Provider syncRetryPolicyProvider;
  Provider syncScheduleProvider;
  Provider syncScheduleStoreProvider;
  Provider syncServiceProvider;
  Provider syncSettingsProvider;
  Provider syncSourceProvider;
  Provider syncStateSourceProvider;
  Provider syncStateTrackerProvider;
  Provider syncStatsProvider;
  Provider syncStatusTrackerProvider;
  Provider syncStorageProvider;
  Provider syncTaskEntryProvider;
  Provider syncThrottlerProvider;
  Provider syncTracerProvider;
  Provider syncTriggerListenerProvider;
  Provider syncTriggerProvider;
  Provider syncUploaderProvider;
  Provider syncWorkSchedulerProvider;
  Provider syncerInputProvider;
  Provider syncletProvider;
  Provider t;
  Provider tagProvider;
  Provider tagSetProvider;
  Provider taggedWorkIdsCache;
  Provider targetCreatorProvider;
  Provider taskCleanerProvider;
  Provider taskClockProvider;
  Provider taskDispatcherProvider;
  Provider taskExecutorProvider;
  Provider taskMapProvider;
  Provider taskModuleProvider;
  Provider taskMonitorProvider;
  Provider taskProvider;
  Provider taskRegistryProvider;
  Provider taskReporterProvider;
  Provider taskRunnerLoggerProvider;
  Provider taskScopeProvider;
  Provider taskServiceProvider;
  Provider taskStateProvider;
  Provider taskSyncProvider;
  Provider taskTrackerProvider;
  Provider tasksProvider;
  Provider telemetryFlagsProvider;
  Provider telephonyWrapper;
  Provider textFormatterProvider;
  Provider themeControllerProvider;
  Provider themeFlagsProvider;
  Provider themeOverridesProvider;
  Provider themeProvider;
  Provider themeResolverProvider;
  Provider thirdMetricServiceModule;
  Provider thirdMetricServiceProvider;
  Provider thirdProfileSourceProvider;
  Provider threadCheckerProvider;
  Provider threadCleanerProvider;
  Provider threadControlProvider;
  Provider threadDatabaseProvider;
  Provider threadFactoryProvider;
  Provider threadFetcherProvider;
  Provider threadHolderProvider;
  Provider threadIndexProvider;
  Provider threadPolicyProvider;
  Provider threadPoolProvider;
  Provider threadPrefsProvider;
  Provider threadProcessorProvider;
  Provider threadReaderProvider;
  Provider threadStateHandlerProvider;
  Provider threadStoreProvider;
  Provider threadSyncProvider;
  Provider threadUpdaterProvider;
  Provider threadWriterProvider;
  Provider thresholdRuleProvider;
  Provider throttleProvider;
  Provider thumbnailCacheProvider;
  Provider tickCounterProvider;
  Provider timeFormatterProvider;
  Provider timeProviderProvider;
  Provider timeoutPolicyProvider;
  Provider timerAggregatorProvider;
  Provider timerConfigOverrideProvider;
  Provider timerConfigProvider;
  Provider timerExecutorProvider;
  Provider timerListenerProvider;
  Provider timerProvider;
  Provider timerScopeProvider;
  Provider timerSettingsProvider;
  Provider tokenCacheEnabledProvider;
  Provider tokenCacheProvider;
  Provider tokenClientProvider;
  Provider tokenConfigProvider;
  Provider tokenFetcherConfigProvider;
  Provider tokenHandlerProvider;
  Provider tokenPrefetchEnabledProvider;
  Provider tokenRefreshEnabledProvider;
  Provider tokenRefresherProvider;
  Provider tokenRequestConfigProvider;
  Provider tokenSourceProvider;
  Provider tokenStoreProvider;
  Provider tokenSyncSourceProvider;
  Provider toolbarItemsProvider;
  Provider traceBufferProvider;
  Provider traceConfigOverrideProvider;
  Provider traceConfigProvider;
  Provider traceListenerProvider;
  Provider traceLoggerProvider;
  Provider traceProvider;
  Provider traceRecorderProvider;
  Provider traceStoreProvider;
  Provider tracerProvider;
  Provider trackSelectorDataStore;
  Provider trackSyncerProvider;
  Provider trackerProvider;
  Provider trackerSourceProvider;
  Provider trackingSourceProvider;
  Provider transferAccountProvider;
  Provider transferAuthProvider;
  Provider transferBackoffProvider;
  Provider transferBatchProvider;
  Provider transferClockHolderProvider;
  Provider transferConfigProvider;
  Provider transferDatabaseProvider;
  Provider transferDispatcherProvider;
  Provider transferEncoderProvider;
  Provider transferErrorHandlerProvider;
  Provider transferEventLoggerProvider;
  Provider transferFlagsProvider;
  Provider transferHandlerProvider;
  Provider transferHistoryDaoProvider;
  Provider transferHistoryProvider;
  Provider transferHostProvider;
  Provider transferHttpClientProvider;
  Provider transferHttpStackProvider;
  Provider transferIndexProvider;
  Provider transferListenerProvider;
  Provider transferLockProvider;
  Provider transferLogDaoProvider;
  Provider transferLoggerProvider;
  Provider transferManagerProvider;
  Provider transferMapperProvider;
  Provider transferMonitorProvider;
  Provider transferProgressProvider;
  Provider transferQueueProvider;
  Provider transferQuotaProvider;
  Provider transferRequestFactoryProvider;
  Provider transferRequestsProvider;
  Provider transferServiceProvider;
  Provider transferSettingsProvider;
  Provider transferSourceProvider;
  Provider transferStatsProvider;
  Provider transferStoreProvider;
  Provider transferThrottleProvider;
  Provider transferWorkSchedulerProvider;
  Provider transportClientProvider;
  Provider transportConfigProvider;
  Provider transportEngineProvider;
  Provider triggerConfigProvider;
  Provider u;
  Provider uiDispatcherProvider;
  Provider uiEventRegistryProvider;
  Provider uiExecutorProvider;
  Provider uiHandlerProvider;
  Provider uiRegistryProvider;
  Provider uiSchedulerProvider;
  Provider uiScopeProvider;
  Provider uiStateProvider;
  Provider uiStateRegistryProvider;
  Provider uiThemeProvider;
  Provider updateHandlerProvider;
  Provider updateNotifierProvider;
  Provider updateSignalProvider;
  Provider updateStreamProvider;
  Provider updateTaskEntryProvider;
  Provider updateTaskProvider;
  Provider uploadBackendProvider;
  Provider uploadExecutorProvider;
  Provider uploadFactoryProvider;
  Provider uploadFlowHandlerProvider;
  Provider uploadHandlerMapProvider;
  Provider uploadJobRunnerProvider;
  Provider uploadListenerProvider;
  Provider uploadManagerProvider;
  Provider uploadMonitorProvider;
  Provider uploadNotifierProvider;
  Provider uploadOptionsProvider;
  Provider uploadPickerProvider;
  Provider uploadPolicyProvider;
  Provider uploadQueueProvider;
  Provider uploadRequestFactoryProvider;
  Provider uploadRetryProvider;
  Provider uploadServiceProvider;
  Provider uploadSourceProvider;
  Provider uploadStorageProvider;
  Provider uploadStoreProvider;
  Provider uploadStrategyProvider;
  Provider uploadTableProvider;
  Provider uploadTargetProvider;
  Provider uploadTransportProvider;
  Provider uploaderProvider;
  Provider usageLoggerProvider;
  Provider usageStatsReaderProvider;
  Provider usageTrackerProvider;
  Provider userAgentProvider;
  Provider userDataStoreProvider;
  Provider userDataWriterProvider;
  Provider userDirectoryProvider;
  Provider userEventTrackerProvider;
  Provider userFeaturesStore;
  Provider userSessionProvider;
  Provider userSettingStoreProvider;
  Provider userSettingsProvider;
  Provider userStateProvider;
  Provider uxLoggerFactory;
  Provider versionInfoProvider;
  Provider videoAdapterProvider;
  Provider videoQualityPolicyProvider;
  Provider videoSearchHandleFactory;
  Provider videoSurfaceTrackerProvider;
  Provider viewBinderHolder;
  Provider viewBinderProvider;
  Provider viewBindingConfigProvider;
  Provider viewCacheProvider;
  Provider viewFactoryProvider;
  Provider viewModelFactoryProvider;
  Provider viewModelHolderProvider;
  Provider viewModelStoreProvider;
  Provider viewOptionsProvider;
  Provider viewPreferencesProvider;
  Provider viewRegistryProvider;
  Provider viewerStateProvider;
  Provider volumeControllerProvider;
  Provider volumeProvider;
  Provider wakeLockManagerProvider;
  Provider wakeLockRegistryProvider;
  Provider wallClockProvider;
  Provider watchHistoryProvider;
  Provider watchScopeProvider;
  Provider watchStorageProvider;
  Provider watchdogHooksProvider;
  Provider watchdogProvider;
  Provider watcherSinkProvider;
  Provider watcherSourceProvider;
  Provider widgetConfigProvider;
  Provider widgetDataProvider;
  Provider widgetItemsProvider;
  Provider widgetLayoutsProvider;
  Provider widgetUpdateStreamProvider;
  Provider widgetUpdaterProvider;
  Provider workDispatcherProvider;
  Provider workQueueProvider;
  Provider workSchedulerProvider;
  Provider workStateProvider;
  Provider workerExecutorProvider;
  Provider workerFactoryHolderProvider;
  Provider workerFactoryTracker;
  Provider workerHistoryProvider;
  Provider workerInitProvider;
  Provider workerLimitsProvider;
  Provider workerListenerProvider;
  Provider workerPoolProvider;
  Provider workerQueueProvider;
  Provider workerRegistryProvider;
  Provider workerSourceProvider;
  Provider workerStatsProvider;
  Provider wrappedSourceProvider;
  Provider wrapperProvider;
  Provider writerOptionProvider;
  Provider writerProvider;
  Provider zS;

  /**
   * Joins the names the switches read to this graph's own fields: a name that says the class
   * one case builds (or that its readers cast to), where exactly one case builds it, is the field
   * that holds that case; the graph and module names are the objects the graph was built from.
   */
  private void joinNamedBindings() {
    this.rootModule = this.contextHolder;
    this.appGraph = this.parentComponent;
    this.applicationGraph = this.parentComponent;
    this.navigationStateProvider = this.provider1557;
    this.requestSchedulerProvider = this.provider34;
    this.shortcutManagerProvider = this.provider1546;
    this.secondaryEventReporterProvider = this.providerJl;
    this.navigatorProvider = this.provider1660;
    this.displaySettingsProvider = this.provider1541;
    this.downloadManagerProvider = this.provider248;
    this.imageDecoderProvider = this.provider1549;
    this.cacheDirectoryProvider = this.delegate921;
    this.schedulerProvider = this.provider116;
    this.downloadTrackerProvider = this.provider1695;
    this.workQueueProvider = this.provider1039;
    this.volumeControllerProvider = this.provider737;
    this.requestBatcherProvider = this.providerIm;
    this.rendererProvider = this.delegate1012;
    this.itemLoaderProvider = this.provider1364;
    this.downloadNotifierProvider = this.provider247;
    this.storageAccessProvider = this.provider1649;
    this.accountWatcherProvider = this.scopedProvider1665;
    this.mediaUploaderProvider = this.provider1642;
    this.uploadListenerProvider = this.provider862;
    this.startupFlagProvider = this.provider966;
    this.processInfoProvider = this.provider1128;
    this.mainHandlerProvider = this.provider1086;
    this.accountResolverProvider = this.provider1516;
    this.adTrackerProvider = this.provider1602;
    this.handlerRegistryProvider = this.providerIr;
    this.queueNavigatorProvider = this.provider760;
    this.queueMonitorProvider = this.provider1496;
    this.libraryRepositoryProvider = this.provider1639;
    this.streamTrackerProvider = this.providerGQ;
    this.pendingQueueProvider = this.provider967;
    this.notificationHelperProvider = this.provider246;
    this.sessionProvider = this.provider1000;
    this.dataStoreFactoryProvider = this.provider1503;
    this.syncManagerProvider = this.delegate90;
    this.cacheProvider = this.provider1002;
    this.libraryPresenterProvider = this.provider1654;
    this.sessionMonitor = this.providerJp;
    this.clock = this.provider1080;
    this.reelConfig = this.providerJC;
    this.downloadTracker = this.provider1695;
    this.executorServiceHolderProvider = this.provider2;
    this.executorStatsProvider = this.provider8;
    this.executorWatchdogProvider = this.provider24;
    this.fileStoreFactoryProvider = this.providerE;
    this.affinityConfiguratorProvider = this.provider22;
    this.syncHandlerProvider = this.provider1313;
    this.performanceMonitorProvider = this.providerJ;
    this.appStateMonitorProvider = this.executorProvider;
    this.monitorConfigProvider = this.providerI;
    this.connectionManagerProvider = this.provider49;
    this.networkOptionsProvider = this.delegate50;
    this.networkOptionsOverrideProvider = this.delegate50;
    this.settingsCacheProvider = this.provider96;
    this.appVersionProvider = this.providerQ;
    this.configRefreshTimerProvider = this.providerR;
    this.downloadListenerProvider = this.provider863;
    this.compositeLoggerProvider = this.provider74;
    this.sequencedExecutorProvider = this.providerAa;
    this.syncJobRunnerProvider = this.provider80;
    this.wakeLockRegistryProvider = this.provider81;
    this.serviceLauncherProvider = this.provider84;
    this.serviceLauncherFactoryProvider = this.provider85;
    this.logDispatcherProvider = this.provider97;
    this.storageCompositeLoggerProvider = this.provider74;
    this.collectorProvider = this.provider168;
    this.registryProvider = this.provider109;
    this.connectorProvider = this.provider148;
    this.bufferStoreProvider = this.provider138;
    this.preferenceStoreProvider = this.provider886;
    this.bufferFeedProvider = this.provider139;
    this.throttleProvider = this.provider155;
    this.limiterProvider = this.provider156;
    this.runnerProvider = this.provider176;
    this.accountBridgeProvider = this.delegate179;
    this.baseAccountBridgeProvider = this.delegate179;
    this.observerProvider = this.delegate190;
    this.streamProvider = this.provider196;
    this.outboxProvider = this.provider199;
    this.imageRequestOptionsProvider = this.scopedProvider204;
    this.imageFetchOptionsProvider = this.provider205;
    this.imageFlagsProvider = this.provider206;
    this.controllerFlagsProvider = this.provider207;
    this.cachingInterceptorProvider = this.provider1566;
    this.loggingInterceptorProvider = this.provider1566;
    this.lifecycleRegistryProvider = this.provider1556;
    this.themeControllerProvider = this.provider226;
    this.themeFlagsProvider = this.provider228;
    this.themeResolverProvider = this.provider227;
    this.displayFlagsProvider = this.provider229;
    this.accountHistoryProvider = this.provider232;
    this.usageStatsReaderProvider = this.provider234;
    this.workerFactoryHolderProvider = this.provider240;
    this.syncUploaderProvider = this.provider1242;
    this.syncFlagsProvider = this.provider265;
    this.downloadEngineProvider = this.provider250;
    this.downloadCleanerProvider = this.provider258;
    this.engineFlagsProvider = this.provider251;
    this.scheduleFlagsProvider = this.provider252;
    this.progressFlagsProvider = this.provider253;
    this.storageFlagsProvider = this.provider238;
    this.cleanupFlagsProvider = this.provider255;
    this.priorityFlagsProvider = this.provider256;
    this.credentialCacheProvider = this.provider266;
    this.storagePathProvider = this.provider263;
    this.accountObserverProvider = this.provider1309;
    this.featureRegistryProvider = this.providerJm;
    this.featureOverridesProvider = this.provider296;
    this.executorSetProvider = this.provider283;
    this.executorBundleProvider = this.provider284;
    this.executorServiceBundleProvider = this.provider285;
    this.dispatcherBundleProvider = this.provider289;
    this.uploadQueueProvider = this.providerJH;
    this.executorConfigProvider = this.provider1070;
    this.requestInterceptorProvider = this.provider1566;
    this.mediaCacheProvider = this.provider1513;
    this.storeOptionsProvider = this.provider336;
    this.entityCodecProvider = this.provider330;
    this.uploadServiceProvider = this.provider867;
    this.fileRegistryProvider = this.providerGe;
    this.fetchConfigProvider = this.providerGw;
    this.snapshotProvider = this.providerGu;
    this.logRecorderProvider = this.providerGx;
    this.logObserverProvider = this.providerGv;
    this.adListenerSetProvider = this.providerGE;
    this.usageTrackerProvider = this.provider233;
    this.requestWrapperProvider = this.providerGW;
    this.requestMonitorProvider = this.provider104;
    this.sessionResultProvider = this.providerHn;
    this.optionsEngineProvider = this.providerGV;
    this.stateWriterProvider = this.providerHo;
    this.transferHandlerProvider = this.providerHI;
    this.gatewayProvider = this.provider105;
    this.preferenceBinderProvider = this.providerGO;
    this.payloadCheckerProvider = this.providerGR;
    this.bandwidthCounterProvider = this.providerHh;
    this.keyHandlerProvider = this.providerHj;
    this.contentViewerProvider = this.providerHs;
    this.resultCacheProvider = this.providerHW;
    this.resourceLoaderProvider = this.provider1236;
    this.mediaSupplierProvider = this.providerHR;
    this.subscriptionSupplierProvider = this.providerHR;
    this.prefsStoreProvider = this.providerIp;
    this.timeoutPolicyProvider = this.providerIG;
    this.prefsHolderProvider = this.providerIx;
    this.viewModelHolderProvider = this.providerIv;
    this.prefsSourceProvider = this.providerIw;
    this.primarySettingsStoreProvider = this.provider319;
    this.secondarySettingsStoreProvider = this.provider319;
    this.profileFactoryProvider = this.providerJf;
    this.profileLoaderProvider = this.providerIX;
    this.sessionMonitorProvider = this.providerJp;
    this.appBindingFactoryProvider = this.providerHF;
    this.reelPlayerStateProvider = this.providerJs;
    this.reelOverlayStateProvider = this.providerJt;
    this.reelViewModelProvider = this.providerJw;
    this.reelConfigProvider = this.providerJC;
    this.reelPlaybackFlagsProvider = this.providerJx;
    this.reelCacheFlagsProvider = this.providerJy;
    this.reelNetworkFlagsProvider = this.providerJA;
    this.syncTriggerProvider = this.provider1385;
    this.counterStateProvider = this.provider1360;
    this.requestLoggerProvider = this.provider1597;
    this.playbackErrorHandlerProvider = this.provider794;
    this.playbackPolicyProvider = this.provider708;
    this.recordSyncerProvider = this.provider1651;
    this.apiClientProvider = this.provider1298;
    this.channelRegistryProvider = this.provider751;
    this.playlistSyncerProvider = this.provider715;
    this.subjectHolderProvider = this.provider795;
    this.eventRelayProvider = this.provider704;
    this.queueStateTrackerProvider = this.provider707;
    this.shortcutPublisherProvider = this.provider717;
    this.shortcutStoreProvider = this.provider718;
    this.shortcutPreferencesProvider = this.provider886;
    this.sessionCoordinatorProvider = this.provider700;
    this.playbackManagerProvider = this.provider722;
    this.queueLoaderProvider = this.provider759;
    this.mediaCacheManagerProvider = this.provider723;
    this.downloadRequestFactoryProvider = this.provider729;
    this.cachedMediaIndexProvider = this.provider758;
    this.syncConstraintsProvider = this.provider1506;
    this.browseTreeBuilderProvider = this.provider738;
    this.mediaCachePrunerProvider = this.provider724;
    this.queueNotifierProvider = this.provider763;
    this.notificationThrottleProvider = this.provider764;
    this.contractSelectorProvider = this.provider776;
    this.playbackRetrierProvider = this.provider793;
    this.queueRequestExecutorProvider = this.provider777;
    this.preferenceTrackerProvider = this.provider786;
    this.relatedContentLoaderProvider = this.provider797;
    this.dialogPresenterProvider = this.provider799;
    this.mdxRequestQueueProvider = this.provider815;
    this.mdxSessionManagerProvider = this.provider823;
    this.mdxConnectionManagerProvider = this.provider824;
    this.mdxAutoConnectProvider = this.provider837;
    this.mdxDeviceScannerProvider = this.provider805;
    this.mediaButtonIntentProvider = this.provider1418;
    this.routeFactoryProvider = this.provider834;
    this.networkStateTrackerProvider = this.provider1156;
    this.mdxPlaybackBridgeProvider = this.provider822;
    this.castSessionHandlerProvider = this.provider842;
    this.mdxRetryCounterProvider = this.provider844;
    this.playbackStatsReporterProvider = this.provider889;
    this.httpStackProvider = this.provider856;
    this.mdxHttpStackProvider = this.provider856;
    this.downloadServiceProvider = this.provider871;
    this.transferStatsProvider = this.provider873;
    this.transferHttpStackProvider = this.provider856;
    this.transferProgressProvider = this.provider872;
    this.transferBackoffProvider = this.provider876;
    this.playbackLatencyReporterProvider = this.provider890;
    this.eventRepositoryProvider = this.delegate912;
    this.eventSyncerProvider = this.provider968;
    this.listingServiceProvider = this.provider915;
    this.operationQueueProvider = this.provider917;
    this.primaryMarkerProvider = this.provider918;
    this.secondaryMarkerProvider = this.provider919;
    this.cacheValidatorProvider = this.provider920;
    this.databaseWatcherProvider = this.provider964;
    this.listingFetcherProvider = this.provider916;
    this.preloadManagerProvider = this.provider948;
    this.contextPreferencesProvider = this.provider924;
    this.contextPreferenceMigratorProvider = this.provider925;
    this.placeCacheProvider = this.provider930;
    this.primarySyncAdapterProvider = this.provider934;
    this.secondarySyncAdapterProvider = this.provider937;
    this.syncContextProvider = this.provider935;
    this.entrySynchronizerProvider = this.provider953;
    this.primaryRetryPolicyProvider = this.provider1430;
    this.secondaryRetryPolicyProvider = this.provider1430;
    this.entryValidatorProvider = this.provider961;
    this.entryDispatcherProvider = this.provider954;
    this.eventLoaderProvider = this.delegate911;
    this.configSubscriberProvider = this.provider972;
    this.databaseManagerProvider = this.provider974;
    this.databaseMigratorProvider = this.provider975;
    this.databaseReaderProvider = this.provider976;
    this.databaseWriterProvider = this.provider977;
    this.registrationRefresherProvider = this.provider991;
    this.channelConfigProvider = this.provider987;
    this.deviceIdStoreProvider = this.provider989;
    this.messageReceiverProvider = this.provider994;
    this.messageRegistrarProvider = this.provider995;
    this.messageRefresherProvider = this.provider996;
    this.messageCleanerProvider = this.provider997;
    this.messageFilterProvider = this.provider1220;
    this.monitorProvider = this.provider180;
    this.resolverProvider = this.provider127;
    this.supplierProvider = this.provider1018;
    this.binderExecutorProvider = this.provider1069;
    this.fetcherConfigProvider = this.provider1416;
    this.syncHolderProvider = this.provider1035;
    this.holderInstanceProvider = this.provider1035;
    this.versionInfoProvider = this.provider1060;
    this.metricExecutorProvider = this.provider1069;
    this.metricBinderProvider = this.provider1072;
    this.baseScheduledExecutorProvider = this.provider1069;
    this.binderFactoryProvider = this.provider1073;
    this.genProvider = this.provider1081;
    this.metricClockProvider = this.provider1080;
    this.metricRegistryProvider = this.provider1127;
    this.experimentOptionsProvider = this.provider1145;
    this.jankFrameRecorderProvider = this.provider1187;
    this.jankReportBuilderProvider = this.provider1191;
    this.clientFactoryProvider = this.provider1234;
    this.streamFactoryProvider = this.provider1241;
    this.metricsLoggerProvider = this.provider1252;
    this.pluginRegistryProvider = this.provider1518;
    this.notificationRendererProvider = this.provider1254;
    this.uploadFactoryProvider = this.provider1284;
    this.threadReaderProvider = this.provider1291;
    this.threadPrefsProvider = this.provider1294;
    this.baseThreadPrefsProvider = this.provider1294;
    this.payloadDispatcherProvider = this.provider1308;
    this.fetchHandlerProvider = this.provider1311;
    this.storeHandlerProvider = this.provider1312;
    this.removeHandlerProvider = this.provider1314;
    this.updateHandlerProvider = this.provider1315;
    this.batchHandlerProvider = this.provider1316;
    this.receiveHandlerProvider = this.provider1317;
    this.clearHandlerProvider = this.provider1318;
    this.tokenHandlerProvider = this.provider1319;
    this.fetchTaskProvider = this.provider1322;
    this.storeTaskProvider = this.provider1332;
    this.removeTaskProvider = this.provider1334;
    this.receiveTaskProvider = this.provider1335;
    this.updateTaskProvider = this.provider1336;
    this.registrationTrackerProvider = this.provider1324;
    this.tokenCacheProvider = this.provider1265;
    this.channelHelperProvider = this.provider1255;
    this.statusReporterProvider = this.providerJN;
    this.groupMembersLoaderProvider = this.provider1386;
    this.groupDetailsLoaderProvider = this.provider1387;
    this.groupInfoLoaderProvider = this.provider1388;
    this.spaceControllerProvider = this.provider1391;
    this.spaceStateProvider = this.provider1393;
    this.adSlotStateProvider = this.provider1407;
    this.adAuthProvider = this.provider1408;
    this.adWorkHelperProvider = this.provider1413;
    this.adFeatureFlagsProvider = this.provider1414;
    this.retryTrackerProvider = this.provider1431;
    this.downloadReporterProvider = this.provider1435;
    this.listenerListProvider = this.provider1569;
    this.layoutCacheProvider = this.provider1440;
    this.layoutCounterProvider = this.provider1441;
    this.layoutRequestHandlerProvider = this.provider1445;
    this.popupOwnerProvider = this.provider1466;
    this.layoutWatcherProvider = this.provider1461;
    this.layoutIndexProvider = this.provider1446;
    this.slotOwnerRegistryProvider = this.provider1452;
    this.thresholdRuleProvider = this.provider1478;
    this.defaultRuleProvider = this.provider1480;
    this.inventoryWatcherProvider = this.provider1498;
    this.slotBinderProvider = this.provider1468;
    this.entryRuleProvider = this.provider1489;
    this.exitRuleProvider = this.provider1491;
    this.fallbackRuleProvider = this.provider1490;
    this.instantRuleProvider = this.provider1495;
    this.applicationWrapperProvider = this.provider1457;
    this.videoAdapterProvider = this.provider1470;
    this.interactionAdapterProvider = this.provider1471;
    this.taskStateProvider = this.provider1474;
    this.queueLimitProvider = this.provider1497;
    this.syncRepositoryProvider = this.accountPreferencesProvider;
    this.syncStateTrackerProvider = this.provider1504;
    this.syncThrottlerProvider = this.provider1507;
    this.timeFormatterProvider = this.provider1542;
    this.actionTelemetryProvider = this.provider1544;
    this.previewFetcherProvider = this.provider1551;
    this.deleteActionProvider = this.provider1523;
    this.diskCacheProvider = this.provider1563;
    this.secondaryDiskCacheProvider = this.provider1563;
    this.operationListenersProvider = this.provider1569;
    this.quotaFormatterProvider = this.provider1586;
    this.archiveActionProvider = this.provider1524;
    this.moveActionProvider = this.provider1525;
    this.printJobActionProvider = this.provider1592;
    this.actionGroupProvider = this.provider1593;
    this.labelActionProvider = this.provider1595;
    this.copyActionProvider = this.provider1526;
    this.renameActionProvider = this.provider1529;
    this.reportActionProvider = this.provider1543;
    this.restoreActionProvider = this.provider1531;
    this.pinActionProvider = this.provider1553;
    this.previewActionProvider = this.provider1536;
    this.snoozeActionProvider = this.provider1598;
    this.actionToolbarProvider = this.provider1599;
    this.detailsActionProvider = this.provider1538;
    this.sendCopyActionProvider = this.provider1564;
    this.adBreakSchedulerProvider = this.provider1603;
    this.adBreakListenerProvider = this.provider1604;
    this.adBreakMonitorProvider = this.provider1605;
    this.adSlotHandlerProvider = this.provider1607;
    this.profileManagerProvider = this.providerJk;
    this.analyticsReporterProvider = this.provider209;
    this.libraryBrowserProvider = this.provider1636;
    this.libraryControllerProvider = this.provider1672;
    this.nestedComponentBuilderProvider = this.provider1638;
    this.uiStateRegistryProvider = this.provider1658;
    this.libraryUpdaterProvider = this.provider1656;
    this.asyncStateTrackerProvider = this.provider1661;
    this.artistIndexProvider = this.provider1669;
    this.addToLibraryActionProvider = this.provider1674;
    this.removeFromLibraryActionProvider = this.provider1675;
    this.likeActionProvider = this.provider1676;
    this.dislikeActionProvider = this.provider1677;
    this.playlistActionProvider = this.provider1678;
    this.playNextActionProvider = this.provider1680;
    this.queueActionProvider = this.provider1681;
    this.shuffleActionProvider = this.provider1685;
    this.radioActionProvider = this.provider1686;
    this.tokenClientProvider = this.provider1691;
    this.cacheWarmerProvider = this.provider1698;
    this.quotaCounterProvider = this.provider1699;
    this.reelCacheProvider = this.provider1704;
    this.reelControllerProvider = this.provider1701;
    this.o = this.provider1080;
    this.jC = this.providerJC;
    this.cW = this.provider1086;
    this.messageSinkProvider = this.provider1216;
    this.settingsStoreProvider = this.provider319;
    this.sessionStoreProvider = this.providerId;
    this.accountStoreProvider = this.provider182;
    this.errorReporterProvider = this.provider1554;
    this.playbackQueueProvider = this.provider1643;
    this.connectivityMonitorProvider = this.provider1514;
    this.syncStateStoreProvider = this.provider87;
    this.syncTaskProvider = this.provider1333;
    this.eventQueueProvider = this.providerJn;
    this.rectSupplierProvider = this.providerHR;
    this.configSourceProvider = this.provider117;
    this.networkPolicyProvider = this.providerL;
    this.memoryMonitorProvider = this.provider1137;
    this.downloadFlagsProvider = this.provider254;
    this.fetchRequestProvider = this.providerGy;
    this.playbackWatchdogProvider = this.provider894;
    this.playbackStateProvider = this.providerHX;
    this.thumbnailLoaderProvider = this.provider1547;
    this.endpointResolverProvider = this.provider1628;
    this.connectivityCheckerProvider = this.provider277;
    this.configHolderProvider = this.provider1402;
    this.eventReporterProvider = this.providerJl;
    this.retryPolicyProvider = this.provider1430;
    this.serviceFactoryProvider = this.provider1235;
    this.channelClockProvider = this.provider1080;
    this.fallbackIntentProvider = this.provider1418;
    this.playerFlagsProvider = this.provider311;
    this.playerSettingsProvider = this.providerIA;
    this.taskRunnerProvider = this.provider1473;
    this.messageRouterProvider = this.provider1217;
    // The WebView registry that the WebView controller's case (540) reads is case 541's.
    this.parentComponent.webViewRegistry = ckxq.c(new BindingFactory2(this, 541));
    // The search tracker that the search suggestion service's case (452) reads is case 453's.
    this.parentComponent.searchTrackerProvider = ckxq.c(new BindingFactory2(this, 453));
    // The playback prefs helper factory that the settings snapshot logger's case (129) reads is case 130's.
    this.parentComponent.prefsHelperFactoryProvider = ckxq.c(new BindingFactory2(this, 130));
    // The search suggestion service that case 451 and the search page read is case 452's.
    this.parentComponent.searchSuggestionsServiceProvider = ckxq.c(new BindingFactory2(this, 452));
  }

  // The switches and the graph's own steps call these under other names than the ones they are
  // declared with here; each hands on to its declared form.
  final ConnectivityManager getConnectivityManager() {
    return connectivityManager();
  }

  final PowerManager getPowerManager() {
    return powerManager();
  }

  final DisplayManager getDisplayManager() {
    return displayManager();
  }

  final TelephonyManager getTelephonyManager() {
    return telephonyManager();
  }

  final PackageManager providePackageManager() {
    return packageManager();
  }

  final Application getApplication() {
    return application();
  }

  final Intent getLaunchIntent() {
    return launchIntent();
  }

  final Intent createLaunchIntent() {
    return launchIntent();
  }

  final ChannelManager channelManager() {
    return getChannelManager();
  }

  final PlaybackSessionFactory createPlaybackSessionFactory() {
    return playbackSessionFactory();
  }

  final PlayerConfig createPlayerConfig() {
    return getPlayerConfig();
  }

  final InternalDatabase requestQueue() {
    return createRequestQueue();
  }

  final AssetStream subscribers() {
    return buildSubscribers();
  }

  // Also read under these names by the switches and the other graphs, and declared by no piece;
  // null, as the others.
  Provider blocksAsyncProvider;
  Provider blocksCacheProvider;
  Provider blocksDebugProvider;
  Provider blocksEnabledProvider;
}
