package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen of the app, built on the App Inventor runtime Form. Implementing Runnable obliges the
 * class to supply a public run() method, so an instance can be passed wherever a Runnable is
 * expected. The static field Screen6 shares the class's own name. In an expression such as
 * Screen6.x, Java picks the field over the type, so x is reached through the object the field
 * holds. For an instance member x, a null field then throws NullPointerException. Being static,
 * that one reference is shared by every instance.
 */
public class Screen6 extends Form implements java.lang.Runnable {

	// -------------------- Kawa support --------------------

	public static Screen6 Screen6;
	/**
	 * Every ModuleMethod slot starts as null, so code that reads one must allow for null until it
	 * has been assigned. The suffixes run from 1 to 124 but are listed in string order (Fn1, Fn10,
	 * Fn100, ...). A slot's place in this list therefore does not follow its number, so search by
	 * name.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	/**
	 * These constants are static final with no initializer, so Java requires each to be assigned
	 * exactly once while the class initializes. After that none can be rebound. Code that reads
	 * one earlier in class initialization sees null. The declarations run from Lit331 downward
	 * rather than upward.
	 */
	static final SimpleSymbol Lit331;
	static final SimpleSymbol Lit330;
	static final SimpleSymbol Lit329;
	static final SimpleSymbol Lit328;
	static final SimpleSymbol Lit327;
	static final SimpleSymbol Lit326;
	static final SimpleSymbol Lit325;
	static final SimpleSymbol Lit324;
	static final SimpleSymbol Lit323;
	static final SimpleSymbol Lit322;
	static final SimpleSymbol Lit321;
	static final SimpleSymbol Lit320;
	static final SimpleSymbol Lit319;
	static final SimpleSymbol Lit318;
	/**
	 * The Lit types vary from one number to the next (SimpleSymbol, FString, IntNum,
	 * PairWithPosition), so the number alone does not tell what kind of value a constant holds.
	 * Check the declaration before using or reassigning one.
	 */
	static final FString Lit317;
	static final FString Lit316;
	static final FString Lit315;
	static final SimpleSymbol Lit314;
	static final FString Lit313;
	static final SimpleSymbol Lit312;
	/**
	 * Lit4 is declared out of sequence here, among the three-hundreds, and not next to Lit3 and
	 * Lit5.
	 */
	static final SimpleSymbol Lit4;
	static final PairWithPosition Lit311;
	static final FString Lit310;
	static final IntNum Lit309;
	static final IntNum Lit308;
	static final SimpleSymbol Lit307;
	static final FString Lit306;
	static final FString Lit305;
	static final IntNum Lit304;
	static final SimpleSymbol Lit303;
	static final FString Lit302;
	static final SimpleSymbol Lit301;
	static final PairWithPosition Lit300;
	static final FString Lit299;
	static final IntNum Lit298;
	static final IntNum Lit297;
	static final SimpleSymbol Lit296;
	static final FString Lit295;
	static final FString Lit294;
	static final IntNum Lit293;
	static final SimpleSymbol Lit292;
	static final FString Lit291;
	static final FString Lit290;
	static final SimpleSymbol Lit289;
	static final FString Lit288;
	static final SimpleSymbol Lit287;
	static final PairWithPosition Lit286;
	static final FString Lit285;
	static final IntNum Lit284;
	static final SimpleSymbol Lit283;
	static final FString Lit282;
	static final FString Lit281;
	static final IntNum Lit280;
	static final SimpleSymbol Lit279;
	static final FString Lit278;
	static final SimpleSymbol Lit277;
	static final PairWithPosition Lit276;
	static final FString Lit275;
	static final IntNum Lit274;
	static final SimpleSymbol Lit273;
	static final FString Lit272;
	static final FString Lit271;
	static final IntNum Lit270;
	static final SimpleSymbol Lit269;
	static final FString Lit268;
	static final FString Lit267;
	static final SimpleSymbol Lit266;
	static final FString Lit265;
	static final SimpleSymbol Lit264;
	static final PairWithPosition Lit263;
	static final FString Lit262;
	static final IntNum Lit261;
	static final IntNum Lit260;
	static final IntNum Lit259;
	static final SimpleSymbol Lit258;
	static final FString Lit257;
	static final FString Lit256;
	static final SimpleSymbol Lit255;
	static final FString Lit254;
	static final FString Lit253;
	static final SimpleSymbol Lit252;
	static final FString Lit251;
	static final SimpleSymbol Lit250;
	static final FString Lit249;
	static final IntNum Lit248;
	static final IntNum Lit247;
	static final IntNum Lit246;
	static final SimpleSymbol Lit245;
	static final FString Lit244;
	static final FString Lit243;
	static final SimpleSymbol Lit242;
	static final FString Lit241;
	static final SimpleSymbol Lit240;
	static final FString Lit239;
	static final IntNum Lit238;
	static final SimpleSymbol Lit237;
	static final FString Lit236;
	static final FString Lit235;
	static final SimpleSymbol Lit234;
	static final FString Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final FString Lit230;
	static final IntNum Lit229;
	static final IntNum Lit228;
	static final IntNum Lit227;
	static final SimpleSymbol Lit226;
	static final IntNum Lit225;
	static final SimpleSymbol Lit224;
	static final FString Lit223;
	static final FString Lit222;
	static final IntNum Lit221;
	static final SimpleSymbol Lit220;
	static final FString Lit219;
	static final FString Lit218;
	static final IntNum Lit217;
	static final SimpleSymbol Lit216;
	static final FString Lit215;
	static final FString Lit214;
	static final SimpleSymbol Lit213;
	static final FString Lit212;
	static final FString Lit211;
	static final IntNum Lit210;
	static final FString Lit209;
	static final FString Lit208;
	static final SimpleSymbol Lit207;
	static final FString Lit206;
	static final SimpleSymbol Lit205;
	static final FString Lit204;
	static final IntNum Lit203;
	static final IntNum Lit202;
	static final SimpleSymbol Lit201;
	static final FString Lit200;
	static final FString Lit199;
	static final IntNum Lit198;
	static final SimpleSymbol Lit197;
	static final FString Lit196;
	static final SimpleSymbol Lit195;
	static final FString Lit194;
	static final IntNum Lit193;
	static final IntNum Lit192;
	static final SimpleSymbol Lit191;
	static final FString Lit190;
	static final FString Lit189;
	static final IntNum Lit188;
	static final SimpleSymbol Lit187;
	static final FString Lit186;
	static final FString Lit185;
	static final SimpleSymbol Lit184;
	static final FString Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final FString Lit180;
	static final SimpleSymbol Lit179;
	static final FString Lit178;
	static final IntNum Lit177;
	static final IntNum Lit176;
	static final IntNum Lit175;
	static final SimpleSymbol Lit174;
	static final FString Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final IntNum Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final FString Lit167;
	static final SimpleSymbol Lit166;
	static final FString Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final IntNum Lit162;
	static final SimpleSymbol Lit161;
	static final FString Lit160;
	static final FString Lit159;
	static final IntNum Lit158;
	static final FString Lit157;
	static final FString Lit156;
	static final SimpleSymbol Lit155;
	static final FString Lit154;
	static final SimpleSymbol Lit153;
	static final FString Lit152;
	static final IntNum Lit151;
	static final IntNum Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final IntNum Lit141;
	static final IntNum Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final FString Lit137;
	static final IntNum Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final SimpleSymbol Lit129;
	static final PairWithPosition Lit128;
	static final FString Lit127;
	static final IntNum Lit126;
	static final IntNum Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final FString Lit122;
	static final IntNum Lit121;
	static final SimpleSymbol Lit120;
	static final FString Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final IntNum Lit114;
	static final SimpleSymbol Lit113;
	static final FString Lit112;
	static final SimpleSymbol Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final IntNum Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final SimpleSymbol Lit99;
	static final PairWithPosition Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final IntNum Lit94;
	static final IntNum Lit93;
	static final IntNum Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final FString Lit89;
	static final IntNum Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final IntNum Lit84;
	static final FString Lit83;
	static final FString Lit82;
	static final IntNum Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final IntNum Lit76;
	static final IntNum Lit75;
	static final SimpleSymbol Lit74;
	static final IntNum Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final FString Lit69;
	static final IntNum Lit68;
	static final SimpleSymbol Lit67;
	static final FString Lit66;
	static final FString Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final FString Lit55;
	static final FString Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final FString Lit51;
	static final IntNum Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final IntNum Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final FString Lit40;
	static final FString Lit39;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final FString Lit31;
	static final FString Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final FString Lit27;
	static final FString Lit26;
	static final IntNum Lit25;
	static final SimpleSymbol Lit24;
	static final FString Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * This is a boxed Boolean, not a boolean, so it may hold null. Using it in a condition or
	 * assigning it to a boolean unboxes it, which throws NullPointerException when it is null. It
	 * is public and non-final, so any code holding the instance can change it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are public and non-final, and without an initializer each is null until
	 * assigned. A handler that touches a component before it is assigned gets
	 * NullPointerException. Since other code can reach and replace these fields directly, renaming
	 * one breaks every outside reference to it.
	 */
	public VerticalArrangement ABRIR_REPASO;
	public Button AGUDAS_2;
	public Button AUDIO1;
	public Button AUDIO2;
	public ThunkableAdMobBanner AdMob_Banner1;
	public Button BOTON_IMAGEN_ST;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button CERRAR_ORDEN_SILABAS;
	public Button CERRAR_ORDEN_SILABAS_ABAJO;
	public Button CERRAR_REPASO;
	public Button CERRAR_REPASO_ABAJO;
	public Button ESDRUJULAS_4;
	public Button GRAVES_3;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement8;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label16;
	public Label Label18;
	public Label Label19;
	public Label Label2;
	public Label Label20;
	public Label Label22;
	public Label Label23;
	public Label Label24;
	public Label Label26;
	public Label Label27;
	public Label Label28;
	public Label Label29;
	public Label Label3;
	public Label Label30;
	public Label Label31;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public ListPicker List_Picker1;
	/**
	 * This identifier contains the non-ASCII letter Í. Java accepts it, but the file must be
	 * compiled with the encoding it was saved in (for example, -encoding UTF-8). Otherwise the
	 * name is read differently and no longer matches its references. Note also that
	 * CERRAR_ORDEN_SILABAS and VER_ORDEN_SILABAS use a plain I, so a search for ORDEN_SILABAS does
	 * not find this field.
	 */
	public VerticalArrangement ORDEN_SÍLABAS;
	public Button PORTADA_1;
	public Button PREGUNTA1;
	public Button PREGUNTA2;
	public Label RESPUESTA1;
	public Label RESPUESTA2;
	public Button SOBREESDR_5;
	public TextToSpeech Text_To_Speech1;
	public Button VER_ORDEN_SILABAS;
	public Button VER_REPASO;
	/**
	 * These lists are public and not final, so any code holding the instance can replace them
	 * after construction. Until they are assigned they are null.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Both Environment fields are public and non-final, so one can be swapped without the other.
	 * Code that expects them to stay in step must not rely on that.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These are final instance fields with no initializer, so Java requires every constructor to
	 * assign each of them exactly once. They cannot be rebound afterwards, though the ModuleMethod
	 * objects they hold can still be used freely.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
}
