/*
 * Builds one screen that presents the stressed-syllable lesson. Two question buttons reveal answer
 * labels, and two audio buttons speak text through the speech component. Two panels can be opened
 * and closed, and five buttons open Screen1 to Screen5. run() builds no widgets itself. For each
 * component it records a container name, a type name, a field name and an init procedure, and it
 * records each handler bound by name. These go either straight to the live REPL runtime or into
 * pending lists on this form. $define() calls run() and binds the form under its own name. It then
 * replays the lists in recording order, runs init procedures and Initialize, and routes events
 * through dispatchEvent.
 */
package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen6 is both the Android form and the Kawa module body for its blocks. It extends Form for
 * the screen and implements Runnable so that run() can record the whole screen before $define()
 * builds it. Per-screen state lives in instance fields. The Lit constants, the lambda$Fn slots and
 * the static Screen6 reference belong to the class and are shared by every instance.
 */
public class Screen6 extends Form implements java.lang.Runnable {

	// -------------------- Kawa support --------------------

	public static Screen6 Screen6;
	/**
	 * Every ModuleMethod slot starts as null, so code that reads one must allow for null until it
	 * has been assigned. The suffixes run from 1 to 124 but are listed in string order (Fn1, Fn10,
	 * Fn100, ...). A slot's place in this list therefore does not follow its number, so search by
	 * name.
	 * These init procedures stay null until assigned before run() reads them. They come in pairs
	 * per component: the odd-numbered one goes to addComponentWithinRepl and the next even one to
	 * addToComponents, e.g. Fn3/Fn4 for Horizontal_Arrangement8 and Fn7/Fn8 for Label9. Fn2 stands
	 * alone as the deferred screen-property step.
	 * Static, so every new Screen6 overwrites these. Each one stays null until the constructor
	 * assigns it.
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
	 * rather than upward. The static block after the instance fields assigns every one of them.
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
	 * Lit317 and Lit316 hold the same class name as separate objects. The REPL branch of run()
	 * passes Lit316 and the list branch passes Lit317. Every component in this class has such a
	 * pair of type strings, one per branch, so a type change must be made to both.
	 */
	static final FString Lit317;
	static final FString Lit316;
	static final FString Lit315;
	static final SimpleSymbol Lit314;
	static final FString Lit313;
	static final SimpleSymbol Lit312;
	/**
	 * Lit4 is the symbol text. It is the coercion type for every string property set, and it is
	 * the single element of the argument type lists Lit98, Lit128, Lit263, Lit276, Lit286, Lit300
	 * and Lit311.
	 */
	static final SimpleSymbol Lit4;
	/**
	 * Lit311 is the one-entry type list for the single screen-name argument in SOBREESDR_5$Click.
	 * Lit300, Lit286, Lit276 and Lit263 play the same part for the other screen-opening handlers.
	 */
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
	/**
	 * Lit232 is the event name AfterPicking. run() records it for List_Picker1, the one component
	 * registration whose event is not Lit62.
	 */
	static final SimpleSymbol Lit232;
	/**
	 * Lit231 is the name List_Picker1$AfterPicking, under which run() binds the picker's handler
	 * in the form environment.
	 */
	static final SimpleSymbol Lit231;
	static final FString Lit230;
	static final IntNum Lit229;
	static final IntNum Lit228;
	static final IntNum Lit227;
	/**
	 * Lit226 names the ElementsFromString property. The two List_Picker1 setups are the only sets
	 * in this class that use it.
	 */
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
	/**
	 * Lit135 names AlignHorizontal. The four horizontal rows that hold buttons set it, each to
	 * Lit47.
	 */
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final SimpleSymbol Lit129;
	/**
	 * The argument type list for the Lit96 speak call. It needs exactly one entry,
	 * because that call always passes exactly one argument.
	 */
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
	/**
	 * Lit98 is the one-entry type list for the single text argument that AUDIO1$Click passes to
	 * Lit97. The argument list and this type list must have the same length.
	 */
	static final PairWithPosition Lit98;
	/**
	 * Lit97 is the method name Speak, called on Lit96 by both audio handlers.
	 */
	static final SimpleSymbol Lit97;
	/**
	 * Lit96 is the name Text_To_Speech1. It is the last component run() records, and it is
	 * recorded with FALSE instead of an init procedure.
	 */
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final IntNum Lit94;
	/**
	 * Lit93 holds 2 and is used only as the Shape value. AUDIO1, AUDIO2, List_Picker1 and the four
	 * word-class buttons take it, while other buttons take Lit36.
	 */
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
	/**
	 * Lit74 names the Shape property. Buttons and List_Picker1 set it; labels and arrangements do
	 * not.
	 */
	static final SimpleSymbol Lit74;
	/**
	 * Lit73 holds 16. It is the font size for both question buttons and both answer labels.
	 */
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
	/**
	 * Lit62 is the event name Click. run() passes it to addToEvents for every button that has a
	 * handler.
	 */
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	/**
	 * Lit57 holds 150, the height of BOTON_IMAGEN_ST. No other set reads it.
	 */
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
	/**
	 * Lit47 holds 3. It serves as FontTypeface on Label10 and on every button and picker setup,
	 * and as AlignHorizontal on the button rows.
	 */
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final IntNum Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final FString Lit40;
	static final FString Lit39;
	/**
	 * The width shared by most buttons, labels and panels on this screen. One change here
	 * resizes all of them at once.
	 */
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	/**
	 * Lit36 holds 1. It is the TextAlignment of nearly every label and the Shape of the question,
	 * panel and PORTADA_1 buttons.
	 */
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	/**
	 * Lit34 holds 10, the height shared by most spacer labels. Label1, Label2, Label3 and Label8
	 * take Lit221 instead.
	 */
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
	/**
	 * Lit23 and Lit26 both hold the HorizontalArrangement class name. The REPL branch passes Lit23
	 * and the list branch passes Lit26, in the same way as every later pair of type strings.
	 */
	static final FString Lit23;
	/**
	 * Lit22 is the event name Initialize. run() records it against Lit0 so the form's own startup
	 * event reaches Screen6$Initialize.
	 */
	static final SimpleSymbol Lit22;
	/**
	 * Lit21 is the name under which run() binds Screen6$Initialize in the form environment.
	 */
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	/**
	 * Lit19 spells ORDEN_SÍLABAS with an accented I. $define sets the Java field through this
	 * symbol's name, so the symbol and the field declaration must keep the same spelling.
	 */
	static final SimpleSymbol Lit19;
	/**
	 * Lit18 is RESPUESTA2. Screen6$Initialize hides it and PREGUNTA2$Click shows it.
	 */
	static final SimpleSymbol Lit18;
	/**
	 * Lit17 names the Visible property, the only property the click handlers change.
	 */
	static final SimpleSymbol Lit17;
	/**
	 * Lit16 is RESPUESTA1. Screen6$Initialize hides it and PREGUNTA1$Click shows it.
	 */
	static final SimpleSymbol Lit16;
	/**
	 * Lit15 is the method name LoadAd. It is called on Lit14 with empty argument and type lists.
	 */
	static final SimpleSymbol Lit15;
	/**
	 * Lit14 is AdMob_Banner1. Every handler except ESDRUJULAS_4$Click calls Lit15 on it.
	 */
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	/**
	 * Lit10 is the boolean coercion type, paired with every Boolean.TRUE or Boolean.FALSE value
	 * set here.
	 */
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	/**
	 * Lit7 is the number coercion type, paired with every IntNum value set here.
	 */
	static final SimpleSymbol Lit7;
	/**
	 * Lit6 is the screen's background value. Both screen-property paths pass it with Lit7.
	 */
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	/**
	 * Lit2 is the symbol *the-null-value*. $define adds it as the one global variable, with
	 * lambda$Fn1 as its value procedure.
	 */
	static final SimpleSymbol Lit2;
	/**
	 * Lit1 is the symbol getMessage. processException reads that named part of an exception to get
	 * the alert text.
	 */
	static final SimpleSymbol Lit1;
	/**
	 * Lit0 is the symbol Screen6. It names this form in the form environment and becomes
	 * form$Mnname$Mnsymbol. It is the target of the screen property sets and the container name
	 * for every component placed directly on the screen.
	 */
	static final SimpleSymbol Lit0;
	/**
	 * run() sets this to FALSE at its start. No other shown code assigns it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields are filled by $define through SlotSet, using the name recorded for each
	 * component. A field must keep exactly the spelling of its name symbol, as ABRIR_REPASO does
	 * with Lit20. Until $define reaches a component, its field holds the null that run() gave it.
	 */
	public VerticalArrangement ABRIR_REPASO;
	public Button AGUDAS_2;
	public Button AUDIO1;
	public Button AUDIO2;
	/**
	 * The banner sits inside Horizontal_Arrangement8. Its properties come from its init procedure,
	 * and the handlers ask it to load.
	 */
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
	/**
	 * The picker lives inside ABRIR_REPASO. Its AfterPicking event is bound to
	 * List_Picker1$AfterPicking.
	 */
	public ListPicker List_Picker1;
	public VerticalArrangement ORDEN_SÍLABAS;
	public Button PORTADA_1;
	public Button PREGUNTA1;
	public Button PREGUNTA2;
	/**
	 * Starts hidden through Screen6$Initialize and is shown by PREGUNTA1$Click. No other handler
	 * changes it.
	 */
	public Label RESPUESTA1;
	public Label RESPUESTA2;
	public Button SOBREESDR_5;
	/**
	 * Recorded with FALSE as its init thunk. The init pass in $define skips it, so this class sets
	 * none of its properties. The two audio handlers speak through it.
	 */
	public TextToSpeech Text_To_Speech1;
	public Button VER_ORDEN_SILABAS;
	public Button VER_REPASO;
	/**
	 * Components waiting to be created, newest first. Each entry is the list (container, type
	 * name, field name, init thunk) that addToComponents puts on the front. $define reverses it
	 * once and walks that copy three times: once to create, once to initialise and once to call
	 * Initialize.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (component . event) pairs waiting to be registered, newest first. $define hands each pair to
	 * EventDispatcher after binding the form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks that $define forces in recording order before any component exists. Outside the REPL,
	 * run() adds one Promise here for the screen properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to this form, its components and its handler procedures. run() replaces it with a
	 * fresh environment; dispatchEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set by run() to Lit0, the form's own name symbol.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named Screen6-global-vars. $define binds each global variable here with its
	 * thunk's value.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * (symbol thunk) pairs waiting to be evaluated, newest first. $define reverses it before
	 * binding.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These are final instance fields with no initializer, so Java requires every constructor to
	 * assign each of them exactly once. They cannot be rebound afterwards, though the ModuleMethod
	 * objects they hold can still be used freely. The constructor Screen6() assigns every one.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * run() binds this under Lit21 and records (Screen6 . Initialize), so dispatchEvent can reach
	 * it when the form starts.
	 */
	public final ModuleMethod Screen6$Initialize;
	public final ModuleMethod BOTON_IMAGEN_ST$Click;
	public final ModuleMethod PREGUNTA1$Click;
	public final ModuleMethod AUDIO1$Click;
	public final ModuleMethod PREGUNTA2$Click;
	public final ModuleMethod AUDIO2$Click;
	public final ModuleMethod VER_ORDEN_SILABAS$Click;
	public final ModuleMethod CERRAR_ORDEN_SILABAS$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod CERRAR_ORDEN_SILABAS_ABAJO$Click;
	public final ModuleMethod VER_REPASO$Click;
	public final ModuleMethod CERRAR_REPASO$Click;
	/**
	 * run() binds this under Lit231 and records (List_Picker1 . AfterPicking) for it.
	 */
	public final ModuleMethod List_Picker1$AfterPicking;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod CERRAR_REPASO_ABAJO$Click;
	public final ModuleMethod PORTADA_1$Click;
	public final ModuleMethod AGUDAS_2$Click;
	public final ModuleMethod GRAVES_3$Click;
	public final ModuleMethod ESDRUJULAS_4$Click;
	public final ModuleMethod SOBREESDR_5$Click;

	static {
		// The block runs once when the class loads, before any constructor, so every constant is
		// ready before run() or a handler reads it. Constants built from another constant must
		// come after it. Lit4 is assigned before Lit311 and every later position list that wraps
		// it.
		Lit331 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		Lit330 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
		Lit329 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
		Lit328 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
		Lit327 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
		Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
		Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
		Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
		Lit322 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
		Lit321 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
		Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
		Lit319 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
		Lit318 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
		// This string and Lit316 are equal but separate objects: one serves the list branch of
		// run(), the other the REPL branch.
		Lit317 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
		Lit316 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
		Lit315 = new FString("com.google.appinventor.components.runtime.Label");
		Lit314 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
		Lit313 = new FString("com.google.appinventor.components.runtime.Label");
		Lit312 = (SimpleSymbol) new SimpleSymbol("SOBREESDR_5$Click").readResolve();
		// Lit4 must be assigned before the next line, because Lit311 is built from it. A null here
		// would end up inside the type list.
		Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
		// Builds a one-element list (text) tagged with a file name and a position. It is used only
		// as an argument type list.
		Lit311 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen6.yail", 573510);
		Lit310 = new FString("com.google.appinventor.components.runtime.Button");
		Lit309 = IntNum.make(4294967295L);
		Lit308 = IntNum.make(4294198070L);
		Lit307 = (SimpleSymbol) new SimpleSymbol("SOBREESDR_5").readResolve();
		Lit306 = new FString("com.google.appinventor.components.runtime.Button");
		Lit305 = new FString("com.google.appinventor.components.runtime.Label");
		Lit304 = IntNum.make(-1005);
		Lit303 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
		Lit302 = new FString("com.google.appinventor.components.runtime.Label");
		Lit301 = (SimpleSymbol) new SimpleSymbol("ESDRUJULAS_4$Click").readResolve();
		Lit300 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen6.yail", 737350);
		Lit299 = new FString("com.google.appinventor.components.runtime.Button");
		Lit298 = IntNum.make(4294967295L);
		Lit297 = IntNum.make(4294940672L);
		Lit296 = (SimpleSymbol) new SimpleSymbol("ESDRUJULAS_4").readResolve();
		Lit295 = new FString("com.google.appinventor.components.runtime.Button");
		Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit293 = IntNum.make(4291611852L);
		Lit292 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
		Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit290 = new FString("com.google.appinventor.components.runtime.Label");
		Lit289 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
		Lit288 = new FString("com.google.appinventor.components.runtime.Label");
		Lit287 = (SimpleSymbol) new SimpleSymbol("GRAVES_3$Click").readResolve();
		Lit286 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen6.yail", 901190);
		Lit285 = new FString("com.google.appinventor.components.runtime.Button");
		Lit284 = IntNum.make(4283215696L);
		Lit283 = (SimpleSymbol) new SimpleSymbol("GRAVES_3").readResolve();
		Lit282 = new FString("com.google.appinventor.components.runtime.Button");
		Lit281 = new FString("com.google.appinventor.components.runtime.Label");
		Lit280 = IntNum.make(-1005);
		Lit279 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
		Lit278 = new FString("com.google.appinventor.components.runtime.Label");
		Lit277 = (SimpleSymbol) new SimpleSymbol("AGUDAS_2$Click").readResolve();
		Lit276 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen6.yail", 1065030);
		Lit275 = new FString("com.google.appinventor.components.runtime.Button");
		Lit274 = IntNum.make(4280391411L);
		Lit273 = (SimpleSymbol) new SimpleSymbol("AGUDAS_2").readResolve();
		Lit272 = new FString("com.google.appinventor.components.runtime.Button");
		Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit270 = IntNum.make(4291611852L);
		Lit269 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
		Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit267 = new FString("com.google.appinventor.components.runtime.Label");
		Lit266 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
		Lit265 = new FString("com.google.appinventor.components.runtime.Label");
		Lit264 = (SimpleSymbol) new SimpleSymbol("PORTADA_1$Click").readResolve();
		Lit263 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen6.yail", 1228870);
		Lit262 = new FString("com.google.appinventor.components.runtime.Button");
		Lit261 = IntNum.make(-1080);
		Lit260 = IntNum.make(4294967295L);
		Lit259 = IntNum.make(4282339765L);
		Lit258 = (SimpleSymbol) new SimpleSymbol("PORTADA_1").readResolve();
		Lit257 = new FString("com.google.appinventor.components.runtime.Button");
		Lit256 = new FString("com.google.appinventor.components.runtime.Label");
		Lit255 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
		Lit254 = new FString("com.google.appinventor.components.runtime.Label");
		Lit253 = new FString("com.google.appinventor.components.runtime.Label");
		Lit252 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
		Lit251 = new FString("com.google.appinventor.components.runtime.Label");
		Lit250 = (SimpleSymbol) new SimpleSymbol("CERRAR_REPASO_ABAJO$Click").readResolve();
		Lit249 = new FString("com.google.appinventor.components.runtime.Button");
		Lit248 = IntNum.make(-1080);
		Lit247 = IntNum.make(4294967295L);
		Lit246 = IntNum.make(4294198070L);
		Lit245 = (SimpleSymbol) new SimpleSymbol("CERRAR_REPASO_ABAJO").readResolve();
		Lit244 = new FString("com.google.appinventor.components.runtime.Button");
		Lit243 = new FString("com.google.appinventor.components.runtime.Label");
		Lit242 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
		Lit241 = new FString("com.google.appinventor.components.runtime.Label");
		Lit240 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
		Lit239 = new FString("com.google.appinventor.components.runtime.Button");
		Lit238 = IntNum.make(-1095);
		Lit237 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
		Lit236 = new FString("com.google.appinventor.components.runtime.Button");
		Lit235 = new FString("com.google.appinventor.components.runtime.Label");
		Lit234 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
		Lit233 = new FString("com.google.appinventor.components.runtime.Label");
		// The event-name symbol comes right after the handler-name symbol Lit231 that pairs with
		// it.
		Lit232 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
		Lit231 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
		Lit230 = new FString("com.google.appinventor.components.runtime.ListPicker");
		Lit229 = IntNum.make(-1080);
		Lit228 = IntNum.make(4294967295L);
		Lit227 = IntNum.make(18);
		// ElementsFromString is assigned just before the picker's other constants, as the picker's
		// setup uses them together.
		Lit226 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
		Lit225 = IntNum.make(4288423856L);
		Lit224 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
		Lit223 = new FString("com.google.appinventor.components.runtime.ListPicker");
		Lit222 = new FString("com.google.appinventor.components.runtime.Label");
		Lit221 = IntNum.make(20);
		Lit220 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
		Lit219 = new FString("com.google.appinventor.components.runtime.Label");
		Lit218 = new FString("com.google.appinventor.components.runtime.Button");
		Lit217 = IntNum.make(-1095);
		Lit216 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
		Lit215 = new FString("com.google.appinventor.components.runtime.Button");
		Lit214 = new FString("com.google.appinventor.components.runtime.Label");
		Lit213 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
		Lit212 = new FString("com.google.appinventor.components.runtime.Label");
		Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit210 = IntNum.make(4294967295L);
		Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit208 = new FString("com.google.appinventor.components.runtime.Label");
		Lit207 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
		Lit206 = new FString("com.google.appinventor.components.runtime.Label");
		Lit205 = (SimpleSymbol) new SimpleSymbol("CERRAR_REPASO$Click").readResolve();
		Lit204 = new FString("com.google.appinventor.components.runtime.Button");
		Lit203 = IntNum.make(4294967295L);
		Lit202 = IntNum.make(4294198070L);
		Lit201 = (SimpleSymbol) new SimpleSymbol("CERRAR_REPASO").readResolve();
		Lit200 = new FString("com.google.appinventor.components.runtime.Button");
		Lit199 = new FString("com.google.appinventor.components.runtime.Label");
		Lit198 = IntNum.make(-1005);
		Lit197 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
		Lit196 = new FString("com.google.appinventor.components.runtime.Label");
		Lit195 = (SimpleSymbol) new SimpleSymbol("VER_REPASO$Click").readResolve();
		Lit194 = new FString("com.google.appinventor.components.runtime.Button");
		Lit193 = IntNum.make(4294967295L);
		Lit192 = IntNum.make(4283215696L);
		Lit191 = (SimpleSymbol) new SimpleSymbol("VER_REPASO").readResolve();
		Lit190 = new FString("com.google.appinventor.components.runtime.Button");
		Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit188 = IntNum.make(4291611852L);
		Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
		Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit185 = new FString("com.google.appinventor.components.runtime.Label");
		Lit184 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
		Lit183 = new FString("com.google.appinventor.components.runtime.Label");
		Lit182 = new FString("com.google.appinventor.components.runtime.Label");
		Lit181 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
		Lit180 = new FString("com.google.appinventor.components.runtime.Label");
		Lit179 = (SimpleSymbol) new SimpleSymbol("CERRAR_ORDEN_SILABAS_ABAJO$Click").readResolve();
		Lit178 = new FString("com.google.appinventor.components.runtime.Button");
		Lit177 = IntNum.make(-1080);
		Lit176 = IntNum.make(4294967295L);
		Lit175 = IntNum.make(4294198070L);
		Lit174 = (SimpleSymbol) new SimpleSymbol("CERRAR_ORDEN_SILABAS_ABAJO").readResolve();
		Lit173 = new FString("com.google.appinventor.components.runtime.Button");
		Lit172 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
		Lit171 = new FString("com.google.appinventor.components.runtime.Button");
		Lit170 = IntNum.make(-1095);
		Lit169 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
		Lit168 = new FString("com.google.appinventor.components.runtime.Button");
		Lit167 = new FString("com.google.appinventor.components.runtime.Label");
		Lit166 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
		Lit165 = new FString("com.google.appinventor.components.runtime.Label");
		Lit164 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
		Lit163 = new FString("com.google.appinventor.components.runtime.Button");
		Lit162 = IntNum.make(-1095);
		Lit161 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
		Lit160 = new FString("com.google.appinventor.components.runtime.Button");
		Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit158 = IntNum.make(4294967295L);
		Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		Lit156 = new FString("com.google.appinventor.components.runtime.Label");
		Lit155 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
		Lit154 = new FString("com.google.appinventor.components.runtime.Label");
		Lit153 = (SimpleSymbol) new SimpleSymbol("CERRAR_ORDEN_SILABAS$Click").readResolve();
		Lit152 = new FString("com.google.appinventor.components.runtime.Button");
		Lit151 = IntNum.make(4294967295L);
		Lit150 = IntNum.make(4294198070L);
		Lit149 = (SimpleSymbol) new SimpleSymbol("CERRAR_ORDEN_SILABAS").readResolve();
		Lit148 = new FString("com.google.appinventor.components.runtime.Button");
		Lit147 = new FString("com.google.appinventor.components.runtime.Label");
		Lit146 = IntNum.make(-1005);
		Lit145 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
		Lit144 = new FString("com.google.appinventor.components.runtime.Label");
		Lit143 = (SimpleSymbol) new SimpleSymbol("VER_ORDEN_SILABAS$Click").readResolve();
		Lit142 = new FString("com.google.appinventor.components.runtime.Button");
		Lit141 = IntNum.make(4294967295L);
		Lit140 = IntNum.make(4283215696L);
		Lit139 = (SimpleSymbol) new SimpleSymbol("VER_ORDEN_SILABAS").readResolve();
		Lit138 = new FString("com.google.appinventor.components.runtime.Button");
		Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit136 = IntNum.make(4291611852L);
		Lit135 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
		Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
		Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit132 = new FString("com.google.appinventor.components.runtime.Label");
		Lit131 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
		Lit130 = new FString("com.google.appinventor.components.runtime.Label");
		Lit129 = (SimpleSymbol) new SimpleSymbol("AUDIO2$Click").readResolve();
		Lit128 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen6.yail", 1392710);
		Lit127 = new FString("com.google.appinventor.components.runtime.Button");
		Lit126 = IntNum.make(4294967295L);
		Lit125 = IntNum.make(4294940672L);
		Lit124 = (SimpleSymbol) new SimpleSymbol("AUDIO2").readResolve();
		Lit123 = new FString("com.google.appinventor.components.runtime.Button");
		Lit122 = new FString("com.google.appinventor.components.runtime.Label");
		Lit121 = IntNum.make(-1002);
		Lit120 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
		Lit119 = new FString("com.google.appinventor.components.runtime.Label");
		Lit118 = new FString("com.google.appinventor.components.runtime.Label");
		Lit117 = IntNum.make(4279983648L);
		Lit116 = new FString("com.google.appinventor.components.runtime.Label");
		Lit115 = new FString("com.google.appinventor.components.runtime.Label");
		Lit114 = IntNum.make(-1002);
		Lit113 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
		Lit112 = new FString("com.google.appinventor.components.runtime.Label");
		Lit111 = (SimpleSymbol) new SimpleSymbol("PREGUNTA2$Click").readResolve();
		Lit110 = new FString("com.google.appinventor.components.runtime.Button");
		Lit109 = IntNum.make(4280391411L);
		Lit108 = (SimpleSymbol) new SimpleSymbol("PREGUNTA2").readResolve();
		Lit107 = new FString("com.google.appinventor.components.runtime.Button");
		Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit105 = IntNum.make(4293128957L);
		Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
		Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit102 = new FString("com.google.appinventor.components.runtime.Label");
		Lit101 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
		Lit100 = new FString("com.google.appinventor.components.runtime.Label");
		Lit99 = (SimpleSymbol) new SimpleSymbol("AUDIO1$Click").readResolve();
		// Like Lit128, a one-element (text) list. It is the type list for the Speak argument in
		// AUDIO1$Click.
		Lit98 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen6.yail", 1556550);
		// Speak is the only method name in this class called on Text_To_Speech1.
		Lit97 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
		Lit96 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
		Lit95 = new FString("com.google.appinventor.components.runtime.Button");
		Lit94 = IntNum.make(4294967295L);
		Lit93 = IntNum.make(2);
		Lit92 = IntNum.make(4294940672L);
		Lit91 = (SimpleSymbol) new SimpleSymbol("AUDIO1").readResolve();
		Lit90 = new FString("com.google.appinventor.components.runtime.Button");
		Lit89 = new FString("com.google.appinventor.components.runtime.Label");
		Lit88 = IntNum.make(-1002);
		Lit87 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
		Lit86 = new FString("com.google.appinventor.components.runtime.Label");
		Lit85 = new FString("com.google.appinventor.components.runtime.Label");
		Lit84 = IntNum.make(4279983648L);
		Lit83 = new FString("com.google.appinventor.components.runtime.Label");
		Lit82 = new FString("com.google.appinventor.components.runtime.Label");
		Lit81 = IntNum.make(-1002);
		Lit80 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
		Lit79 = new FString("com.google.appinventor.components.runtime.Label");
		Lit78 = (SimpleSymbol) new SimpleSymbol("PREGUNTA1$Click").readResolve();
		Lit77 = new FString("com.google.appinventor.components.runtime.Button");
		Lit76 = IntNum.make(4294967295L);
		Lit75 = IntNum.make(0);
		Lit74 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
		Lit73 = IntNum.make(16);
		Lit72 = IntNum.make(4280391411L);
		Lit71 = (SimpleSymbol) new SimpleSymbol("PREGUNTA1").readResolve();
		Lit70 = new FString("com.google.appinventor.components.runtime.Button");
		Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit68 = IntNum.make(4293128957L);
		Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
		Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit65 = new FString("com.google.appinventor.components.runtime.Label");
		Lit64 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
		Lit63 = new FString("com.google.appinventor.components.runtime.Label");
		// Click is the event shared by every button registration. It is assigned next to the first
		// handler name, Lit61, that uses it.
		Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
		Lit61 = (SimpleSymbol) new SimpleSymbol("BOTON_IMAGEN_ST$Click").readResolve();
		Lit60 = new FString("com.google.appinventor.components.runtime.Button");
		Lit59 = IntNum.make(-1090);
		Lit58 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
		Lit57 = IntNum.make(150);
		Lit56 = (SimpleSymbol) new SimpleSymbol("BOTON_IMAGEN_ST").readResolve();
		Lit55 = new FString("com.google.appinventor.components.runtime.Button");
		Lit54 = new FString("com.google.appinventor.components.runtime.Label");
		Lit53 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
		Lit52 = new FString("com.google.appinventor.components.runtime.Label");
		Lit51 = new FString("com.google.appinventor.components.runtime.Label");
		Lit50 = IntNum.make(4294198070L);
		Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
		Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
		Lit47 = IntNum.make(3);
		Lit46 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
		Lit45 = IntNum.make(30);
		Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
		Lit43 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
		Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
		Lit41 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
		Lit40 = new FString("com.google.appinventor.components.runtime.Label");
		Lit39 = new FString("com.google.appinventor.components.runtime.Label");
		// Lit38 is the width shared by most components. Its value is set here once for all of
		// them.
		Lit38 = IntNum.make(-2);
		Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		Lit36 = IntNum.make(1);
		Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
		Lit34 = IntNum.make(10);
		Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		Lit32 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
		Lit31 = new FString("com.google.appinventor.components.runtime.Label");
		Lit30 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
		Lit29 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
		Lit28 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
		Lit27 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
		Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		Lit25 = IntNum.make(4278190080L);
		Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
		Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// Lit22 and Lit21 together let run() record both the form's Initialize event and the name
		// its handler is bound under.
		Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
		Lit21 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
		Lit20 = (SimpleSymbol) new SimpleSymbol("ABRIR_REPASO").readResolve();
		// Contains a non-ASCII letter. The field ORDEN_SÍLABAS must match it character for
		// character.
		Lit19 = (SimpleSymbol) new SimpleSymbol("ORDEN_SÍLABAS").readResolve();
		Lit18 = (SimpleSymbol) new SimpleSymbol("RESPUESTA2").readResolve();
		Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
		Lit16 = (SimpleSymbol) new SimpleSymbol("RESPUESTA1").readResolve();
		Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
		Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
		Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
		Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
		Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
		Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
		Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
		Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		Lit6 = IntNum.make(4294965473L);
		Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
		Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
		// The one global variable's name, used by $define together with lambda$Fn1.
		Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		// Lit0 is assigned last in the block, and nothing else in the block reads it.
		Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
	}

    // Binds every runtime procedure, event handler and block lambda to its index in the module frame.
    public Screen6() {
        // Registers this module instance first, before any method object is built.
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod made below. ModuleMethod tells them apart by
        // the index in its second argument, and the indices used here are all distinct.
        Screen6$frame frame = new Screen6$frame();
        // Links the frame back to this screen before any method object is created on it.
        frame.$main = this;
        // The runtime procedures take their names from the Lit318 to Lit331 symbols. onCreate and
        // process-exception use plain strings instead.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit318, 4097);
        // Calls through this ModuleMethod and through the Java onCreate override share the same
        // name.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit319, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit320, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit321, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit322, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit323, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit324, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit325, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit326, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit327, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit328, 4097);
        // This one name is a literal string rather than a Lit symbol. It still gets its own index,
        // 14.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit329, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit330, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit331, 8194);
        // lambda$Fn1 is the first closure after the runtime procedures. $define pairs it with Lit2
        // as the value procedure of the one global variable.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only lambda$Fn1 gets a source-location property; the closures after it are created
        // without one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
        // $define gets index 19 between the first two closures. It is also a Java method on this
        // class.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 is the closure run() wraps in a Promise for the list branch's screen-property
        // step.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // The form's Initialize handler is named by Lit21, the same symbol run() binds it under.
        this.Screen6$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
        // From here on, the closures follow the order of components in run(). A component's named
        // handler takes the next index after its closure pair, so index 33 is lambda$Fn14 and 34
        // is BOTON_IMAGEN_ST$Click.
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        // BOTON_IMAGEN_ST$Click is the first component handler, named by Lit61.
        this.BOTON_IMAGEN_ST$Click = new ModuleMethod(frame, 34, Lit61, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        this.PREGUNTA1$Click = new ModuleMethod(frame, 41, Lit78, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        this.AUDIO1$Click = new ModuleMethod(frame, 50, Lit99, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        this.PREGUNTA2$Click = new ModuleMethod(frame, 57, Lit111, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        this.AUDIO2$Click = new ModuleMethod(frame, 66, Lit129, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.VER_ORDEN_SILABAS$Click = new ModuleMethod(frame, 73, Lit143, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        this.CERRAR_ORDEN_SILABAS$Click = new ModuleMethod(frame, 78, Lit153, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 85, Lit164, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 90, Lit172, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        this.CERRAR_ORDEN_SILABAS_ABAJO$Click = new ModuleMethod(frame, 93, Lit179, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        this.VER_REPASO$Click = new ModuleMethod(frame, 102, Lit195, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        this.CERRAR_REPASO$Click = new ModuleMethod(frame, 107, Lit205, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
        // The picker's handler is named by Lit231 and sits between lambda$Fn88 and lambda$Fn89,
        // after the picker's closure pair.
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 120, Lit231, 0);
        lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 125, Lit240, 0);
        lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
        this.CERRAR_REPASO_ABAJO$Click = new ModuleMethod(frame, 130, Lit250, 0);
        lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
        this.PORTADA_1$Click = new ModuleMethod(frame, 137, Lit264, 0);
        lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 143, null, 0);
        this.AGUDAS_2$Click = new ModuleMethod(frame, 144, Lit277, 0);
        lambda$Fn109 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 148, null, 0);
        this.GRAVES_3$Click = new ModuleMethod(frame, 149, Lit287, 0);
        lambda$Fn113 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 155, null, 0);
        this.ESDRUJULAS_4$Click = new ModuleMethod(frame, 156, Lit301, 0);
        lambda$Fn119 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
        // SOBREESDR_5$Click is the last named handler. Only Label5's pair follows it.
        this.SOBREESDR_5$Click = new ModuleMethod(frame, 161, Lit312, 0);
        lambda$Fn123 = new ModuleMethod(frame, 162, null, 0);
        // lambda$Fn124 ends the list at index 163. Text_To_Speech1 gets no closure, since run()
        // records FALSE for it.
        lambda$Fn124 = new ModuleMethod(frame, 163, null, 0);
    }


   /**
    * Records the entire screen. Each step tests the REPL flag: when it is set, the step goes to
    * the runtime at once; otherwise it is queued on this form's lists for $define. The order of
    * steps is the order in which $define later creates components. A container must therefore come
    * before the components placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL branches write their results into this consumer. When the call comes through
      // run(), it is VoidConsumer, so those results are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first, so the procedures and the REPL flag used below are ready.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named after Lit0. Bindings from an earlier run() do not carry over
      // into this one.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment's name is Screen6-global-vars, built by appending a fixed suffix to
      // the symbol name. The null check only guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static reference stays null while recording and is set by $define afterwards.
      Screen6 = null;
      // The form's name symbol is Lit0, the same symbol used as container for top-level
      // components.
      form$Mnname$Mnsymbol = Lit0;
      // Resetting the four pending lists means a second run() on the same form starts empty rather
      // than adding to the first run's entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is read again at each step instead of once, so every block below makes its
      // own choice between the live runtime and the pending lists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the seven screen properties are set now, one after another. Each value is
         // coerced to the type symbol passed last, for example Lit6 with Lit7 (number) and
         // Boolean.TRUE with Lit10 (boolean).
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AgudasGravesEsdrujulasSobreesdrujulas_AUTOR_EJEMPLO", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "user", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit4);
         // Only this last property call's result is written out; the earlier results are
         // discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Autora Ejemplo", Lit4), $result);
      } else {
         // Outside the REPL the screen properties are wrapped in a Promise around lambda$Fn2 and
         // queued. $define forces it after registering events and before creating any component.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Lit21 in the runtime's current form environment.
         runtime.addToCurrentFormEnvironment(Lit21, Screen6$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, Screen6$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event goes straight to the runtime's current form, given as plain
         // strings.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         // Records (Screen6 . Initialize). $define registers it with EventDispatcher once the form
         // is bound.
         this.addToEvents(Lit0, Lit22);
      }

      // Horizontal_Arrangement8 is placed directly on the form, container Lit0.
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch hands the component and lambda$Fn3 to the runtime now and writes the
         // result to $result.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
      } else {
         // Recorded as (Lit0 Lit26 Lit24 lambda$Fn4). $define reads the entry back with car, cadr,
         // caddr and cadddr.
         this.addToComponents(Lit0, Lit26, Lit24, lambda$Fn4);
      }

      // AdMob_Banner1 goes inside Lit24. It must be recorded after Horizontal_Arrangement8,
      // because $define creates components in recording order and looks up the container by name.
      // Recorded first, the child would find no container.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit27, Lit14, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit24, Lit30, Lit14, lambda$Fn6);
      }

      // Label9, a spacer on the form directly below the banner row.
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit39, Lit32, lambda$Fn8);
      }

      // Label10, the heading label, on the form.
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit41, lambda$Fn10);
      }

      // Label30, another spacer on the form.
      Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit54, Lit53, lambda$Fn12);
      }

      // BOTON_IMAGEN_ST sits on the form. Its handler is bound and registered in the next two
      // blocks.
      BOTON_IMAGEN_ST = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit60, Lit56, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Lit61. dispatchEvent finds it through the name that
         // lookupHandler builds for the component and event.
         runtime.addToCurrentFormEnvironment(Lit61, BOTON_IMAGEN_ST$Click);
      } else {
         this.addToFormEnvironment(Lit61, BOTON_IMAGEN_ST$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the Click delegation is registered on the runtime's current form at once.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOTON_IMAGEN_ST", "Click");
      } else {
         // Records (BOTON_IMAGEN_ST . Click) for $define.
         this.addToEvents(Lit56, Lit62);
      }

      // Label11 separates the image from the first question row.
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit65, Lit64, lambda$Fn16);
      }

      // Horizontal_Arrangement7 is the first question row. The next five components are recorded
      // with Lit67 as their container.
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit69, Lit67, lambda$Fn18);
      }

      // PREGUNTA1 is the first child of Lit67, recorded after its container as the lookup needs.
      PREGUNTA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit67, Lit77, Lit71, lambda$Fn20);
      }

      // Binds PREGUNTA1$Click under Lit78.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, PREGUNTA1$Click);
      } else {
         this.addToFormEnvironment(Lit78, PREGUNTA1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PREGUNTA1", "Click");
      } else {
         this.addToEvents(Lit71, Lit62);
      }

      // Label23 sits between the question button and its answer inside the row.
      Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit79, Lit80, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit67, Lit82, Lit80, lambda$Fn22);
      }

      // RESPUESTA1 goes into the same row, named by Lit16, the symbol Screen6$Initialize and
      // PREGUNTA1$Click use.
      RESPUESTA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit83, Lit16, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit67, Lit85, Lit16, lambda$Fn24);
      }

      // Label22 separates the answer from the audio button.
      Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit86, Lit87, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit67, Lit89, Lit87, lambda$Fn26);
      }

      // AUDIO1 is the last child of the first question row.
      AUDIO1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit90, Lit91, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit67, Lit95, Lit91, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, AUDIO1$Click);
      } else {
         this.addToFormEnvironment(Lit99, AUDIO1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AUDIO1", "Click");
      } else {
         this.addToEvents(Lit91, Lit62);
      }

      // Label24 is a spacer on the form between the two question rows.
      Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit101, lambda$Fn30);
      }

      // Horizontal_Arrangement4 is the second question row. The next five components use Lit104 as
      // their container.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit104, lambda$Fn32);
      }

      // PREGUNTA2 is the first child of Lit104.
      PREGUNTA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit104, Lit110, Lit108, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, PREGUNTA2$Click);
      } else {
         this.addToFormEnvironment(Lit111, PREGUNTA2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PREGUNTA2", "Click");
      } else {
         this.addToEvents(Lit108, Lit62);
      }

      Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit104, Lit115, Lit113, lambda$Fn36);
      }

      // RESPUESTA2 sits in the second row under Lit18, which Screen6$Initialize hides and
      // PREGUNTA2$Click shows.
      RESPUESTA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit116, Lit18, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit104, Lit118, Lit18, lambda$Fn38);
      }

      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit119, Lit120, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit104, Lit122, Lit120, lambda$Fn40);
      }

      // AUDIO2 ends the second row, and its handler follows.
      AUDIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit123, Lit124, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit104, Lit127, Lit124, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, AUDIO2$Click);
      } else {
         this.addToFormEnvironment(Lit129, AUDIO2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AUDIO2", "Click");
      } else {
         this.addToEvents(Lit124, Lit62);
      }

      // Label13 is a spacer on the form.
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit131, lambda$Fn44);
      }

      // Horizontal_Arrangement5 holds the open and close buttons for the syllable-order panel.
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit137, Lit134, lambda$Fn46);
      }

      // VER_ORDEN_SILABAS is the first child of Lit134.
      VER_ORDEN_SILABAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit138, Lit139, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit134, Lit142, Lit139, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, VER_ORDEN_SILABAS$Click);
      } else {
         this.addToFormEnvironment(Lit143, VER_ORDEN_SILABAS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VER_ORDEN_SILABAS", "Click");
      } else {
         this.addToEvents(Lit139, Lit62);
      }

      // Label15 sits between the open and close buttons.
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit144, Lit145, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit134, Lit147, Lit145, lambda$Fn50);
      }

      // CERRAR_ORDEN_SILABAS is the second button in the same row.
      CERRAR_ORDEN_SILABAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit148, Lit149, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit134, Lit152, Lit149, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, CERRAR_ORDEN_SILABAS$Click);
      } else {
         this.addToFormEnvironment(Lit153, CERRAR_ORDEN_SILABAS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_ORDEN_SILABAS", "Click");
      } else {
         this.addToEvents(Lit149, Lit62);
      }

      // Label14 is a spacer on the form above the panel.
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit156, Lit155, lambda$Fn54);
      }

      // ORDEN_SÍLABAS is a vertical panel on the form. Button1, Label16, Button2,
      // CERRAR_ORDEN_SILABAS_ABAJO and Label27 are recorded inside it next.
      ORDEN_SÍLABAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit19, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit19, lambda$Fn56);
      }

      // Button1 is the first child of Lit19 and has a Click handler.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit160, Lit161, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit19, Lit163, Lit161, lambda$Fn58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, Button1$Click);
      } else {
         this.addToFormEnvironment(Lit164, Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit161, Lit62);
      }

      // Label16 separates the two picture buttons in the panel.
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit165, Lit166, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit19, Lit167, Lit166, lambda$Fn60);
      }

      // Button2 shows the second picture inside the panel.
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit168, Lit169, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit19, Lit171, Lit169, lambda$Fn62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, Button2$Click);
      } else {
         this.addToFormEnvironment(Lit172, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit169, Lit62);
      }

      // CERRAR_ORDEN_SILABAS_ABAJO closes the panel from inside it.
      CERRAR_ORDEN_SILABAS_ABAJO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit173, Lit174, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit19, Lit178, Lit174, lambda$Fn64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, CERRAR_ORDEN_SILABAS_ABAJO$Click);
      } else {
         this.addToFormEnvironment(Lit179, CERRAR_ORDEN_SILABAS_ABAJO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_ORDEN_SILABAS_ABAJO", "Click");
      } else {
         this.addToEvents(Lit174, Lit62);
      }

      // Label27 is the last child of ORDEN_SÍLABAS.
      Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit180, Lit181, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit19, Lit182, Lit181, lambda$Fn66);
      }

      // Label19 is a spacer on the form, back at the top level.
      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit184, lambda$Fn68);
      }

      // Horizontal_Arrangement6 holds the open and close buttons for the review panel.
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit0, Lit189, Lit187, lambda$Fn70);
      }

      // VER_REPASO is the first child of Lit187.
      VER_REPASO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit190, Lit191, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit187, Lit194, Lit191, lambda$Fn72);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit195, VER_REPASO$Click);
      } else {
         this.addToFormEnvironment(Lit195, VER_REPASO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VER_REPASO", "Click");
      } else {
         this.addToEvents(Lit191, Lit62);
      }

      // Label18 separates the open and close buttons.
      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit196, Lit197, lambda$Fn73), $result);
      } else {
         this.addToComponents(Lit187, Lit199, Lit197, lambda$Fn74);
      }

      // CERRAR_REPASO is the second button of that row.
      CERRAR_REPASO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit200, Lit201, lambda$Fn75), $result);
      } else {
         this.addToComponents(Lit187, Lit204, Lit201, lambda$Fn76);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit205, CERRAR_REPASO$Click);
      } else {
         this.addToFormEnvironment(Lit205, CERRAR_REPASO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_REPASO", "Click");
      } else {
         this.addToEvents(Lit201, Lit62);
      }

      // Label29 is a spacer on the form above the review panel.
      Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn77), $result);
      } else {
         this.addToComponents(Lit0, Lit208, Lit207, lambda$Fn78);
      }

      // ABRIR_REPASO is the review panel. The next nine components are recorded with Lit20 as
      // their container.
      ABRIR_REPASO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit20, lambda$Fn79), $result);
      } else {
         this.addToComponents(Lit0, Lit211, Lit20, lambda$Fn80);
      }

      // Label20 is the first child of ABRIR_REPASO.
      Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit212, Lit213, lambda$Fn81), $result);
      } else {
         this.addToComponents(Lit20, Lit214, Lit213, lambda$Fn82);
      }

      // Button3 shows a picture. run() binds no handler for it and records no event for it.
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit215, Lit216, lambda$Fn83), $result);
      } else {
         this.addToComponents(Lit20, Lit218, Lit216, lambda$Fn84);
      }

      // Label1 is a spacer inside the panel, with its own height.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit219, Lit220, lambda$Fn85), $result);
      } else {
         this.addToComponents(Lit20, Lit222, Lit220, lambda$Fn86);
      }

      // List_Picker1 is recorded inside the panel before its AfterPicking handler is bound.
      List_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit223, Lit224, lambda$Fn87), $result);
      } else {
         this.addToComponents(Lit20, Lit230, Lit224, lambda$Fn88);
      }

      // Binds the picker's handler under Lit231, not under a Click name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit231, List_Picker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit231, List_Picker1$AfterPicking);
      }

      // Registers AfterPicking, not Click, for the picker.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
      } else {
         // Records (List_Picker1 . AfterPicking) with Lit232 as the event.
         this.addToEvents(Lit224, Lit232);
      }

      // Label2 separates the picker from Button4.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit233, Lit234, lambda$Fn89), $result);
      } else {
         this.addToComponents(Lit20, Lit235, Lit234, lambda$Fn90);
      }

      // Button4 shows the examples picture, and its handler follows.
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit236, Lit237, lambda$Fn91), $result);
      } else {
         this.addToComponents(Lit20, Lit239, Lit237, lambda$Fn92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit240, Button4$Click);
      } else {
         this.addToFormEnvironment(Lit240, Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit237, Lit62);
      }

      // Label31 sits above the lower close button.
      Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit241, Lit242, lambda$Fn93), $result);
      } else {
         this.addToComponents(Lit20, Lit243, Lit242, lambda$Fn94);
      }

      // CERRAR_REPASO_ABAJO closes the review panel from inside it.
      CERRAR_REPASO_ABAJO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit244, Lit245, lambda$Fn95), $result);
      } else {
         this.addToComponents(Lit20, Lit249, Lit245, lambda$Fn96);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit250, CERRAR_REPASO_ABAJO$Click);
      } else {
         this.addToFormEnvironment(Lit250, CERRAR_REPASO_ABAJO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_REPASO_ABAJO", "Click");
      } else {
         this.addToEvents(Lit245, Lit62);
      }

      // Label28 is the last child of ABRIR_REPASO.
      Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit251, Lit252, lambda$Fn97), $result);
      } else {
         this.addToComponents(Lit20, Lit253, Lit252, lambda$Fn98);
      }

      // Label8 is a spacer on the form after the review panel.
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, lambda$Fn99), $result);
      } else {
         this.addToComponents(Lit0, Lit256, Lit255, lambda$Fn100);
      }

      // PORTADA_1 sits on the form and opens Screen1 when pressed.
      PORTADA_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, lambda$Fn101), $result);
      } else {
         this.addToComponents(Lit0, Lit262, Lit258, lambda$Fn102);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit264, PORTADA_1$Click);
      } else {
         this.addToFormEnvironment(Lit264, PORTADA_1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PORTADA_1", "Click");
      } else {
         this.addToEvents(Lit258, Lit62);
      }

      // Label3 is a spacer on the form.
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit266, lambda$Fn103), $result);
      } else {
         this.addToComponents(Lit0, Lit267, Lit266, lambda$Fn104);
      }

      // Horizontal_Arrangement1 holds the AGUDAS and GRAVES buttons.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn105), $result);
      } else {
         this.addToComponents(Lit0, Lit271, Lit269, lambda$Fn106);
      }

      // AGUDAS_2 is the first child of Lit269.
      AGUDAS_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit272, Lit273, lambda$Fn107), $result);
      } else {
         this.addToComponents(Lit269, Lit275, Lit273, lambda$Fn108);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit277, AGUDAS_2$Click);
      } else {
         this.addToFormEnvironment(Lit277, AGUDAS_2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGUDAS_2", "Click");
      } else {
         this.addToEvents(Lit273, Lit62);
      }

      // Label7 separates the two buttons in the row.
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit278, Lit279, lambda$Fn109), $result);
      } else {
         this.addToComponents(Lit269, Lit281, Lit279, lambda$Fn110);
      }

      // GRAVES_3 ends the first word-class row.
      GRAVES_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit282, Lit283, lambda$Fn111), $result);
      } else {
         this.addToComponents(Lit269, Lit285, Lit283, lambda$Fn112);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit287, GRAVES_3$Click);
      } else {
         this.addToFormEnvironment(Lit287, GRAVES_3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GRAVES_3", "Click");
      } else {
         this.addToEvents(Lit283, Lit62);
      }

      // Label4 is a spacer on the form.
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn113), $result);
      } else {
         this.addToComponents(Lit0, Lit290, Lit289, lambda$Fn114);
      }

      // Horizontal_Arrangement2 holds the ESDRÚJULAS and SOBREESDRÚJULAS buttons.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit291, Lit292, lambda$Fn115), $result);
      } else {
         this.addToComponents(Lit0, Lit294, Lit292, lambda$Fn116);
      }

      // ESDRUJULAS_4 is the first child of Lit292.
      ESDRUJULAS_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit295, Lit296, lambda$Fn117), $result);
      } else {
         this.addToComponents(Lit292, Lit299, Lit296, lambda$Fn118);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit301, ESDRUJULAS_4$Click);
      } else {
         this.addToFormEnvironment(Lit301, ESDRUJULAS_4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ESDRUJULAS_4", "Click");
      } else {
         this.addToEvents(Lit296, Lit62);
      }

      // Label6 separates the two buttons.
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit302, Lit303, lambda$Fn119), $result);
      } else {
         this.addToComponents(Lit292, Lit305, Lit303, lambda$Fn120);
      }

      // SOBREESDR_5 ends the second word-class row.
      SOBREESDR_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit306, Lit307, lambda$Fn121), $result);
      } else {
         this.addToComponents(Lit292, Lit310, Lit307, lambda$Fn122);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit312, SOBREESDR_5$Click);
      } else {
         this.addToFormEnvironment(Lit312, SOBREESDR_5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOBREESDR_5", "Click");
      } else {
         this.addToEvents(Lit307, Lit62);
      }

      // Label5 is the last visible component on the form.
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit314, lambda$Fn123), $result);
      } else {
         this.addToComponents(Lit0, Lit315, Lit314, lambda$Fn124);
      }

      // Text_To_Speech1 is recorded last, on the form, with FALSE where the other components have
      // an init procedure.
      Text_To_Speech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE instead of a closure means the runtime gets no init procedure for this component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit316, Lit96, Boolean.FALSE), $result);
      } else {
         // The FALSE stored as the fourth element makes the init pass in $define skip this entry.
         this.addToComponents(Lit0, Lit317, Lit96, Boolean.FALSE);
      }

      // Called after every step is recorded or sent, so the runtime starts only once the whole
      // screen is described.
      runtime.initRuntime();
   }

    /**
     * Sets the same seven screen properties on Lit0, in the same order, as the REPL branch at the
     * top of run(). It returns the result of the last set, Lit13.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AgudasGravesEsdrujulasSobreesdrujulas_SOTO_VIDAL", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "user", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Elena Soto Vidal", Lit4);
    }

    /**
     * Screen startup. It makes the same Lit15 call on Lit14 that the click handlers below make.
     * Then it sets Lit17 to false on Lit16, Lit18, Lit19 and Lit20.
     */
    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit17, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit10);
    }

    /**
     * Horizontal_Arrangement8's only property is its background, Lit25 as a number. lambda5 is
     * identical.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit25, Lit7);
    }

    /**
     * Same single set as lambda4. The two must change together.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit25, Lit7);
    }

    /**
     * Sets the banner's AdUnitID text, then TestMode to false, and returns the TestMode set's
     * result.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, Boolean.FALSE, Lit10);
    }

    /**
     * Identical to lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, Boolean.FALSE, Lit10);
    }

    /**
     * Label9 is a spacer: height Lit34 (10), alignment Lit36 (1), width Lit38, in that order. The
     * width set's result is returned.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    /**
     * Styles the heading Label10: bold and italic, size Lit45 (30), typeface Lit47 (3), its text,
     * alignment Lit36, text colour Lit50 and width Lit38. Only these two heading setups read
     * Lit45, so the heading size can change alone.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "SÍLABA TÓNICA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda10, set for set.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "SÍLABA TÓNICA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit7);
    }

    /**
     * Label30 gets the spacer trio: height Lit34, alignment Lit36, width Lit38.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit7);
    }

    /**
     * BOTON_IMAGEN_ST shows TONICA1.png at height Lit57 (150) and width Lit59. Neither constant is
     * used by another component.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "TONICA1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit59, Lit7);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "TONICA1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit59, Lit7);
    }

    /**
     * Pressing the image only asks the banner to load. The handler returns that call's result.
     */
    public Object BOTON_IMAGEN_ST$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Label11 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit7);
    }

    /**
     * Sets Horizontal_Arrangement7's background to Lit68, then its width. Lit68 and Lit105 hold
     * the same number, 4293128957, but as separate constants, so the two question rows can differ
     * later.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit7);
    }

    /**
     * Makes ten sets on PREGUNTA1. Background Lit72 comes first and width Lit38 last.
     * TextAlignment uses Lit75 (0) rather than the Lit36 the labels use.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "1.- ¿Qué es la sílaba tónica?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "1.- ¿Qué es la sílaba tónica?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit7);
    }

    /**
     * Shows RESPUESTA1 after the banner load. Only Screen6$Initialize hides it, so pressing again
     * leaves it shown.
     */
    public Object PREGUNTA1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit10);
    }

    /**
     * Label23 gets alignment Lit36 and width Lit81 (-1002). Lit81 and Lit88 hold the same value
     * but are separate constants.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit7);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit7);
    }

    /**
     * Styles RESPUESTA1: italic, size Lit73 (16), typeface Lit47, the answer text, text colour
     * Lit84 and width Lit38. Bold is not set. The spoken string in AUDIO1$Click is a separate
     * literal, so editing this text leaves the audio unchanged.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "Respuesta. La sílaba tónica es la que se pronuncia con mayor intensidad de voz (más fuerte).", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "Respuesta. La sílaba tónica es la que se pronuncia con mayor intensidad de voz (más fuerte).", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit38, Lit7);
    }

    /**
     * Label22 gets alignment Lit36 and width Lit88 (-1002).
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit88, Lit7);
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit88, Lit7);
    }

    /**
     * AUDIO1 gets seven sets: background Lit92, bold, italic, typeface Lit47, shape Lit93 (2),
     * text, and text colour Lit94. Neither width nor font size is set.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "AUDIO 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit94, Lit7);
    }

    /**
     * Identical to lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "AUDIO 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit94, Lit7);
    }

    /**
     * After the banner load, calls Speak on Text_To_Speech1 with one argument, the question and
     * its answer joined. Lit98 holds one type entry to match that single argument.
     */
    public Object AUDIO1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1("¿Qué es la sílaba tónica?. La sílaba tónica es la sílaba que se pronuncia con mayor intensidad de voz (más fuerte)."), Lit98);
    }

    /**
     * Label24 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit7);
    }

    /**
     * Sets Horizontal_Arrangement4's background to Lit105, then its width Lit38.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit105, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit105, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit7);
    }

    /**
     * Makes nine sets on PREGUNTA2. Unlike PREGUNTA1's setup there is no text-colour set, so this
     * class never sets PREGUNTA2's text colour.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "2.- ¿Cómo se cuentan las sílabas en una palabra?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit7);
    }

    /**
     * Repeats lambda34 set for set, in the same order, and returns the width result as lambda34
     * does.
     */
    static Object setupPregunta2Button() throws Throwable {
        // Each call passes a type symbol that the value is coerced to. IntNum values go with
        // Lit7, Boolean with Lit10 and strings with Lit4; a mismatched pair
        // makes the coercion fail at run time.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit10);
        // Lit73 is also the font size of Lit18, so the question button and its
        // answer label change size together.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit7);
        // Lit74 reuses Lit36, the same constant the spacer labels use for
        // Lit35. Changing that constant changes both kinds of property across the whole
        // screen.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "2.- ¿Cómo se cuentan las sílabas en una palabra?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit7);
    }

    /**
     * Shows the answer label when the question button is pressed. Only Screen6$Initialize
     * hides it.
     */
    public Object PREGUNTA2$Click() throws Throwable {
        runtime.setThisForm();
        // The banner is asked to load an ad (Lit15 on Lit14) before the visibility change, as in
        // the other handlers.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, Boolean.TRUE, Lit10);
    }

    /**
     * Label26 gets alignment Lit36 and width Lit114 (-1002, the same value as Lit81 and Lit88).
     */
    static Object setupLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit7);
    }

    /**
     * Same property values as setupLabel26; keep both in step.
     */
    static Object setupLabel26Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit7);
    }

    /**
     * Styles RESPUESTA2 the way RESPUESTA1 is styled: italic, size Lit73, typeface Lit47, then
     * text, colour Lit117 and width Lit38. Lit117 and Lit84 hold the same number, 4279983648, as
     * separate constants.
     */
    static Object setupRespuesta2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit47, Lit7);
        // This answer text is repeated inside the spoken string in AUDIO2$Click and in
        // setupRespuesta2LabelRepeat. Change all three together.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "Para ésta regla de acentuación, se cuentan las sílabas de derecha a izquierda empezando por la última (aguda) luego penúltima (grave) le sigue antepenúltima (esdrújula) y al final es antes de la antepenúltima o posantepenúltima (sobreesdrújula).", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit38, Lit7);
    }

    /**
     * Sets the same properties, values and order as setupRespuesta2Label. An edit must go into both
     * methods, or the label's final look depends on which of the pair runs last. The same rule
     * holds for every "Repeat" method on this screen.
     */
    static Object setupRespuesta2LabelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "Para ésta regla de acentuación, se cuentan las sílabas de derecha a izquierda empezando por la última (aguda) luego penúltima (grave) le sigue antepenúltima (esdrújula) y al final es antes de la antepenúltima o posantepenúltima (sobreesdrújula).", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit38, Lit7);
    }

    /**
     * Label12 gets alignment Lit36 and width Lit121 (-1002).
     */
    static Object setupLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit121, Lit7);
    }

    /**
     * Identical to setupLabel12.
     */
    static Object setupLabel12Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit121, Lit7);
    }

    /**
     * AUDIO2 gets the same seven properties as AUDIO1 in the same order, with its own background
     * Lit125 and text colour Lit126.
     */
    static Object setupAudio2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "AUDIO 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit126, Lit7);
    }

    /**
     * Identical to setupAudio2Button.
     */
    static Object setupAudio2ButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "AUDIO 2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit126, Lit7);
    }

    /**
     * Speaks the question and its answer through Lit96 after asking the banner to load.
     */
    public Object AUDIO2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // This text is the question plus the answer shown in Lit18, joined into one
        // spoken string. Editing either label text without editing this one makes the audio
        // disagree with the screen. LList.list1 passes the whole string as the single argument to
        // Lit97.
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1("¿Cómo se cuentan las sílabas en una palabra?. RESPUESTA. Para ésta regla de acentuación, se cuentan las sílabas de derecha a izquierda empezando por la última (aguda) luego penúltima (grave) le sigue antepenúltima (esdrújula) y al final es antes de la antepenúltima o posantepenúltima (sobreesdrújula)."), Lit128);
    }

    /**
     * Label13 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object setupLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel13.
     */
    static Object setupLabel13Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit7);
    }

    /**
     * Sets up the row that holds the panel's open and close buttons: alignment first, then
     * background Lit136, then width Lit38.
     */
    static Object setupHorizontalArrangement5() throws Throwable {
        // Lit135 shares Lit47 with every Lit46 set on this
        // screen. Give it its own constant before changing the value for one use only.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit136, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupHorizontalArrangement5.
     */
    static Object setupHorizontalArrangement5Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit136, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit38, Lit7);
    }

    /**
     * Makes eight sets on VER_ORDEN_SILABAS: background Lit140, bold, italic, typeface, shape
     * Lit36, text, text colour Lit141 and width Lit38.
     */
    static Object setupVerOrdenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit48, "VER ORDEN DE SÍLABAS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit141, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupVerOrdenButton.
     */
    static Object setupVerOrdenButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit48, "VER ORDEN DE SÍLABAS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit141, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit38, Lit7);
    }

    /**
     * Lit19 is ORDEN_SÍLABAS, which Screen6$Initialize hides. The panel first appears only through
     * this handler, which returns the result of the visibility set.
     */
    public Object VER_ORDEN_SILABAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // Opens Lit19. CERRAR_ORDEN_SILABAS$Click closes it again, and both ask the
        // banner to load first, so the panel's state depends only on which button was pressed last.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.TRUE, Lit10);
    }

    /**
     * Label15 gets alignment Lit36 and width Lit146 (-1005). Lit198, Lit280 and Lit304 hold the
     * same value but are separate constants.
     */
    static Object setupLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit146, Lit7);
    }

    /**
     * Identical to setupLabel15.
     */
    static Object setupLabel15Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit146, Lit7);
    }

    /**
     * Gives CERRAR_ORDEN_SILABAS the same eight properties as the open button, with background
     * Lit150 and text colour Lit151.
     */
    static Object setupCerrarOrdenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, "CERRAR ORDEN DE SÍLABAS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit151, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupCerrarOrdenButton.
     */
    static Object setupCerrarOrdenButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit5, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, "CERRAR ORDEN DE SÍLABAS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit151, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit38, Lit7);
    }

    /**
     * Hides ORDEN_SÍLABAS. CERRAR_ORDEN_SILABAS_ABAJO$Click does the same from inside the panel,
     * while this button sits in Horizontal_Arrangement5 beside the open button.
     */
    public Object CERRAR_ORDEN_SILABAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit10);
    }

    /**
     * Label14 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object setupLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel14.
     */
    static Object setupLabel14Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Lit38, Lit7);
    }

    /**
     * Gives ORDEN_SÍLABAS background Lit158 and width Lit38. Its visibility is left to
     * Screen6$Initialize and the handlers.
     */
    static Object setupOrdenPanel() throws Throwable {
        // The panel's background and width here stay the same whether VER_ORDEN_SILABAS$Click or
        // CERRAR_ORDEN_SILABAS$Click has run, because those handlers only toggle visibility.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit158, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupOrdenPanel.
     */
    static Object setupOrdenPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit158, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit38, Lit7);
    }

    /**
     * Button1 shows ORDENSILABATONICA.png at width Lit162 (-1095). Lit170, Lit217 and Lit238 hold
     * the same value as separate constants.
     */
    static Object setupOrdenImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, "ORDENSILABATONICA.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit162, Lit7);
    }

    /**
     * Identical to setupOrdenImage.
     */
    static Object setupOrdenImageRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, "ORDENSILABATONICA.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit162, Lit7);
    }

    /**
     * Asking the banner to load is this handler's only effect. The value it returns is the result
     * of that call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Label16 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object setupLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel16.
     */
    static Object setupLabel16Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit7);
    }

    /**
     * Button2 sits inside ORDEN_SÍLABAS below Label16. The image is set before the width.
     */
    static Object setupButton2Image() throws Throwable {
        // The asset name is repeated in setupButton2ImageRepeat and has to match there too. The
        // width comes from Lit170, which no other property on this screen uses.
        runtime.setAndCoerceProperty$Ex(Lit169, Lit58, "ORDENAGUDASGRAVESETC.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit170, Lit7);
    }

    /**
     * Identical to setupButton2Image.
     */
    static Object setupButton2ImageRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit58, "ORDENAGUDASGRAVESETC.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit170, Lit7);
    }

    /**
     * Like Button1$Click, this only asks the banner to load.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Uses its own background, text colour and width constants (175 to 177) rather than the ones for
     * Lit149. Edits to one button's sizing never carry over to the other, even though
     * their texts are identical.
     */
    static Object setupCerrarOrdenButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit48, "CERRAR ORDEN DE SÍLABAS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit177, Lit7);
    }

    /**
     * Identical to setupCerrarOrdenButton2, including its own constants Lit175 to Lit177.
     */
    static Object setupCerrarOrdenButton2Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit48, "CERRAR ORDEN DE SÍLABAS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit177, Lit7);
    }

    /**
     * Closes the syllable-order panel. setThisForm runs first so the runtime calls after it
     * resolve against this form. The panel is hidden only after the banner's load call, and the
     * handler returns the value of that final property set.
     */
    public Object CERRAR_ORDEN_SILABAS_ABAJO$Click() throws Throwable {

        runtime.setThisForm();
        // Both lists are empty, so the banner's Lit15 gets no arguments. Every handler in this
        // part makes this same call before anything else.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit10);
    }

    /**
     * Lit33 receives Lit34 coerced as a number. The height,
     * alignment and width sets repeat for Lit184 and for Lit207, Lit213, Lit242 and
     * Lit252. Like every setup, this returns the result of its last call, here the width set.
     */
    static Object setupLabel27Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit38, Lit7);
    }

    /**
     * Must stay identical to setupLabel27Primary. If one is edited alone, the two setup
     * paths give the label different layouts.
     */
    static Object setupLabel27Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit38, Lit7);
    }

    /**
     * Label19 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object setupLabel19Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel19Primary.
     */
    static Object setupLabel19Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit38, Lit7);
    }

    /**
     * Sets up the row holding the review panel's open and close buttons. Its background is Lit188,
     * which holds the same number as Lit136.
     */
    static Object setupHorizontalArrangement6Primary() throws Throwable
    {

        // Lit135 takes Lit47, the constant every button here uses for its
        // Lit46. Changing that constant moves this arrangement's alignment and every button's
        // typeface together.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit135, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupHorizontalArrangement6Primary.
     */
    static Object setupHorizontalArrangement6Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit187, Lit135, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Lit38, Lit7);
    }

    /**
     * Makes eight sets on VER_REPASO: background Lit192, bold, italic, typeface, shape, text, text
     * colour Lit193 and width Lit38.
     */
    static Object setupVerRepasoButtonPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit47, Lit7);
        // Lit74 reuses Lit36, the constant the labels use for
        // Lit35. In this part only the list picker takes Lit93 instead.
        runtime.setAndCoerceProperty$Ex(Lit191, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit48, "VER REPASO DE LA SÍLABA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit193, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupVerRepasoButtonPrimary.
     */
    static Object setupVerRepasoButtonSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit48, "VER REPASO DE LA SÍLABA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit193, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit37, Lit38, Lit7);
    }

    /**
     * Shows Lit20. CERRAR_REPASO and CERRAR_REPASO_ABAJO hide the same panel, so either
     * close button undoes this.
     */
    public Object VER_REPASO$Click() throws Throwable {

        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.TRUE, Lit10);
    }

    /**
     * The width comes from Lit198, not the shared Lit38, so changing the
     * common width leaves this label as it is.
     */
    static Object setupRepasoLabelPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit197, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit37, Lit198, Lit7);
    }

    /**
     * Identical to setupRepasoLabelPrimary.
     */
    static Object setupRepasoLabelSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit197, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit37, Lit198, Lit7);
    }

    /**
     * The upper close button for ABRIR_REPASO, in Horizontal_Arrangement6 next to VER_REPASO. Its
     * width uses the shared Lit38.
     */
    static Object setupCerrarRepasoButtonPrimary() throws Throwable
    {

        // Apart from its own background colour, text colour and text, this button gets the same
        // settings as Lit191: bold, italic, Lit47 typeface, Lit36 shape
        // and Lit38 width.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit48, "CERRAR REPASO DE LA SÍLABA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit203, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupCerrarRepasoButtonPrimary.
     */
    static Object setupCerrarRepasoButtonSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit48, "CERRAR REPASO DE LA SÍLABA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit203, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit38, Lit7);
    }

    /**
     * Hides ABRIR_REPASO after the banner load. CERRAR_REPASO_ABAJO$Click has the same two steps.
     */
    public Object CERRAR_REPASO$Click() throws Throwable {

        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit10);
    }

    /**
     * Label29 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object setupLabel29Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel29Primary.
     */
    static Object setupLabel29Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Lit38, Lit7);
    }

    /**
     * Styles ABRIR_REPASO, the review panel. Screen6$Initialize hides it and VER_REPASO$Click
     * shows it.
     */
    static Object setupPanelReviewPrimary() throws Throwable
    {

        // Background colour comes from Lit210, which nothing else here uses. Width uses the
        // shared Lit38.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit210, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupPanelReviewPrimary.
     */
    static Object setupPanelReviewSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit210, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit7);
    }

    /**
     * Label20 is the first child of ABRIR_REPASO and gets the spacer trio.
     */
    static Object setupLabel20Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel20Primary.
     */
    static Object setupLabel20Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit37, Lit38, Lit7);
    }

    /**
     * Width comes from Lit217, separate from Lit238, so the two
     * images size independently.
     */
    static Object setupImagePrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit216, Lit58, "silabatonicaparaapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit37, Lit217, Lit7);
    }

    /**
     * Identical to setupImagePrimary, including the asset name silabatonicaparaapp.png.
     */
    static Object setupImageSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit216, Lit58, "silabatonicaparaapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit37, Lit217, Lit7);
    }

    /**
     * Label1 takes height Lit221 (20), twice the Lit34 (10) that most spacers use, then alignment
     * and width.
     */
    static Object setupLabel1Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit221, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel1Primary.
     */
    static Object setupLabel1Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit221, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit37, Lit38, Lit7);
    }

    /**
     * Only setup in this part that sets list elements and a font size. Its colours, font size and
     * width come from its own constants rather than the shared ones.
     */
    static Object setupListPicker1Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit224, Lit5, Lit225, Lit7);
        // The elements are a single text value holding the question and the answer joined by a comma.
        // The Secondary setup repeats it word for word, so any wording change goes in both places.
        runtime.setAndCoerceProperty$Ex
                (Lit224, Lit226,
                        "¿QUÉ ES LA SÍLABA TÓNICA?,LA SÍLABA TÓNICA ES LA QUE SE PRONUNCIA CON MAYOR INTENSIDAD DE VOZ AL MOMENTO DE PRONUNCIARLA.",
                        Lit4);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit43, Boolean.TRUE, Lit10);
        // The font size comes from Lit227, coerced as a number. In this class
        // only the two List_Picker1 setups read it, so it can change without affecting any other
        // component.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit44, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit48, "IR A LA DEFINICIÓN", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit228, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit37, Lit229, Lit7);
    }

    /**
     * Identical to setupListPicker1Primary, set for set, including the comma-joined element
     * string.
     */
    static Object setupListPicker1Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit224, Lit5, Lit225, Lit7);
        runtime.setAndCoerceProperty$Ex
                (Lit224, Lit226,
                        "¿QUÉ ES LA SÍLABA TÓNICA?,LA SÍLABA TÓNICA ES LA QUE SE PRONUNCIA CON MAYOR INTENSIDAD DE VOZ AL MOMENTO DE PRONUNCIARLA.",
                        Lit4);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit44, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit48, "IR A LA DEFINICIÓN", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit228, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit37, Lit229, Lit7);
    }

    /**
     * Only asks the banner to load. The picked item is never read and no panel visibility changes.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {

        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty,
                LList.Empty);
    }

    /**
     * Label2 is the spacer between List_Picker1 and Button4 inside ABRIR_REPASO.
     */
    static Object setupLabel2Primary() throws Throwable
    {

        // Lit234 takes its height from Lit221, not Lit34. It therefore
        // follows Lit220 rather than the other labels and panels.
        runtime.setAndCoerceProperty$Ex(Lit234, Lit33, Lit221, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel2Primary.
     */
    static Object setupLabel2Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit234, Lit33, Lit221, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit37, Lit38, Lit7);
    }

    /**
     * Button4 shows ejemplossilabatonicaparaapp.png at width Lit238 (-1095).
     */
    static Object setupExampleImagePrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit237, Lit58, "ejemplossilabatonicaparaapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit37, Lit238, Lit7);
    }

    /**
     * Identical to setupExampleImagePrimary.
     */
    static Object setupExampleImageSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit237, Lit58, "ejemplossilabatonicaparaapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit37, Lit238, Lit7);
    }

    /**
     * Only asks the banner to load, with no panel change, which makes it the same as List_Picker1$AfterPicking.
     */
    public Object Button4$Click() throws Throwable {

        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty,
                LList.Empty);
    }

    /**
     * Label31 gets the spacer trio: Lit34, Lit36, Lit38.
     */
    static Object setupLabel31Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit242, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel31Primary.
     */
    static Object setupLabel31Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit242, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit37, Lit38, Lit7);
    }

    /**
     * Makes eight sets on the lower close button, with its own constants Lit246 to Lit248.
     */
    static Object setupCerrarRepasoButtonLowerPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit245, Lit5, Lit246, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit48, "CERRAR REPASO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit49, Lit247, Lit7);
        // The lower close button gets its width from Lit248 instead of
        // Lit38. Its text is "CERRAR REPASO", shorter than the upper close button's.
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit37, Lit248, Lit7);
    }

    /**
     * Identical to setupCerrarRepasoButtonLowerPrimary.
     */
    static Object setupCerrarRepasoButtonLowerSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit245, Lit5, Lit246, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit48, "CERRAR REPASO", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit49, Lit247, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit37, Lit248, Lit7);
    }

    /**
     * Duplicate of CERRAR_REPASO$Click for the lower close button. It hides Lit20 after
     * asking the banner to load.
     */
    public Object CERRAR_REPASO_ABAJO$Click() throws Throwable {

        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit10);
    }

    /**
     * Label28 is the last child of ABRIR_REPASO and gets the spacer trio.
     */
    static Object setupLabel28Primary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit252, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit37, Lit38, Lit7);
    }

    /**
     * Identical to setupLabel28Primary.
     */
    static Object setupLabel28Secondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit252, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit37, Lit38, Lit7);
    }

  /**
   * Sets Label8's height, alignment and width; each value is coerced to a number before
   * it is stored.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit33, Lit221, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit37, Lit38, Lit7);
  }

  /**
   * Sets the same three values as initLabel8, so a change to one must be made to both.
   */
  static Object initLabel8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit33, Lit221, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit37, Lit38, Lit7);
  }

  /**
   * Configures the button that leads back to the cover screen: bold, italic, with its own
   * background colour, text colour and width values.
   */
  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit5, Lit259, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit74, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit48, "IR A LA PORTADA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit49, Lit260, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit37, Lit261, Lit7);
  }

  /**
   * Identical to initBackButton, with background Lit259, text colour Lit260 and width Lit261.
   */
  static Object initBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit5, Lit259, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit74, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit48, "IR A LA PORTADA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit49, Lit260, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit37, Lit261, Lit7);
  }

  /**
   * After the banner load, calls the open-another-screen primitive with one argument, the name
   * Screen1. Lit263 is the matching one-entry type list, and the last string names the primitive.
   */
  public Object PORTADA_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit263, "open another screen");
  }

  /**
   * Same height, alignment and width values as Label8.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit33, Lit221, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit37, Lit38, Lit7);
  }

  /**
   * Mirrors initLabel3; keep the two in step.
   */
  static Object initLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit33, Lit221, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit37, Lit38, Lit7);
  }

  /**
   * Lit135 is set to Lit47, coerced as a number, before background colour and width.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit135, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit5, Lit270, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit37, Lit38, Lit7);
  }

  /**
   * Mirrors initHorizontalArrangement1; keep the two in step.
   */
  static Object initHorizontalArrangement1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit135, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit5, Lit270, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit37, Lit38, Lit7);
  }

  /**
   * Uses Lit93 for the shape, unlike the back button, which uses Lit36; there is no text
   * colour here.
   */
  static Object initAgudasButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit5, Lit274, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit48, "AGUDAS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit37, Lit38, Lit7);
  }

  /**
   * Identical to initAgudasButton.
   */
  static Object initAgudasButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit5, Lit274, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit48, "AGUDAS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit37, Lit38, Lit7);
  }

  /**
   * Opens Screen2 the same way PORTADA_1$Click opens Screen1, using Lit276 as the type list.
   */
  public Object AGUDAS_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit276, "open another screen");
  }

  /**
   * Only alignment and width are set; width takes the label's own value, not the shared Lit38.
   */
  static Object initAgudasLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit37, Lit280, Lit7);
  }

  /**
   * Identical to initAgudasLabel, with width Lit280 (-1005).
   */
  static Object initAgudasLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit37, Lit280, Lit7);
  }

  /**
   * GRAVES_3 gets seven sets: background Lit284, bold, italic, typeface, shape Lit93, text and
   * width. Like AGUDAS_2, it sets no text colour.
   */
  static Object initGravesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit5, Lit284, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit48, "GRAVES", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit37, Lit38, Lit7);
  }

  /**
   * Identical to initGravesButton.
   */
  static Object initGravesButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit5, Lit284, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit48, "GRAVES", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit37, Lit38, Lit7);
  }

  /**
   * Opens Screen3 after the banner load, using Lit286 as the type list.
   */
  public Object GRAVES_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit286, "open another screen");
  }

  /**
   * Uses Lit34 for height, where Label8 and Label3 use Lit221.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit37, Lit38, Lit7);
  }

  /**
   * Mirrors initLabel4; keep the two in step.
   */
  static Object initLabel4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit37, Lit38, Lit7);
  }

  /**
   * Same three properties as Horizontal_Arrangement1, with its own background colour.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit135, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit5, Lit293, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit37, Lit38, Lit7);
  }

  /**
   * Mirrors initHorizontalArrangement2; keep the two in step.
   */
  static Object initHorizontalArrangement2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit135, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit5, Lit293, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit37, Lit38, Lit7);
  }

  /**
   * Unlike the AGUDAS and GRAVES buttons, this one also sets the text colour, using its own
   * value.
   */
  static Object initEsdrujulasButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit5, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit48, "ESDRÚJULAS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit49, Lit298, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit37, Lit38, Lit7);
  }

  /**
   * Identical to initEsdrujulasButton.
   */
  static Object initEsdrujulasButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit5, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit48, "ESDRÚJULAS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit49, Lit298, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit37, Lit38, Lit7);
  }

  /**
   * Opens Screen4 with Lit300 as the type list. Unlike the other screen-opening handlers, it makes
   * no banner call first.
   */
  public Object ESDRUJULAS_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit300, "open another screen");
  }

  /**
   * Width uses Lit304, not the shared Lit38.
   */
  static Object initEsdrujulasLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit37, Lit304, Lit7);
  }

  /**
   * Identical to initEsdrujulasLabel.
   */
  static Object initEsdrujulasLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit37, Lit304, Lit7);
  }

  /**
   * Also sets the text colour, using its own value, like the ESDRÚJULAS button.
   */
  static Object initSobreesdrujulasButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit5, Lit308, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit48, "SOBREESDRÚJULAS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit49, Lit309, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit37, Lit38, Lit7);
  }

  /**
   * Identical to initSobreesdrujulasButton.
   */
  static Object initSobreesdrujulasButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit5, Lit308, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit43, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit48, "SOBREESDRÚJULAS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit49, Lit309, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit37, Lit38, Lit7);
  }

  /**
   * Opens Screen5 after the banner load, using Lit311 as the type list.
   */
  public Object SOBREESDR_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit311, "open another screen");
  }

  /**
   * Uses Lit34 for height, like Label4.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit37, Lit38, Lit7);
  }

  /**
   * Mirrors initLabel5; keep the two in step.
   */
  static Object initLabel5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit37, Lit38, Lit7);
  }

  /**
   * Returns the simple name of the object's runtime class, such as Button for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  /**
   * Switches classic mode on before super.onCreate runs, so the setting is in place while the base
   * form sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name. A second put with the same name replaces the first value.
   * form$Mnenvironment must already exist, which run() ensures before any caller reaches this.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the default when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$UnderscoreValue) {
    Object result;
    // The null check lets this run before run() has created the environment. With no environment
    // or no binding, the caller's default comes back, for example FALSE from the one-argument
    // overload.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      result = form$Mnenvironment.get(name);
    } else {
      result = default$UnderscoreValue;
    }
    return result;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it needs the environment that
   * run() creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put semantics as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Puts the pair on the front of the list. After (Screen6 . Initialize) and then (BOTON_IMAGEN_ST
   * . Click), the list starts with the BOTON_IMAGEN_ST pair.
   */
  public void addToEvents(Object component$UnderscoreName, Object event$UnderscoreName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$UnderscoreName, event$UnderscoreName), events$Mnto$Mnregister);
  }

  /**
   * Puts the four-element entry on the front, so the list runs newest first. $define reverses it
   * to recover recording order, which puts containers ahead of their children.
   */
  public void addToComponents(Object container$UnderscoreName, Object component$UnderscoreType, Object component$UnderscoreName, Object init$UnderscoreThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$UnderscoreName, component$UnderscoreType, component$UnderscoreName, init$UnderscoreThunk), components$Mnto$Mncreate);
  }

  /**
   * Puts a (symbol thunk) pair on the front; $define reverses the list before evaluating.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts the thunk on the front. $define forces the list in reverse, which is recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an alert for an exception. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // Reads the getMessage named part of the exception and calls it with no arguments to get the
      // message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null rather than converted to text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran. It returns false if the
   * name is unbound, if the bound object is a different component, or if the handler throws.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is unbound here goes to the else branch below, which unregisters it.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only when the object bound under the name is
      // this exact component object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the procedure bound under the full event name. It is FALSE when nothing is bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0 and is applied to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Compares by identity, to see whether the form itself raised the event.
          boolean isForm = this == componentObject;
          // The form's own PermissionNeeded event is reported as an error, all others as a denied permission
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure counts as not handled, whichever way it was reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // Same name but a different object, so the handler is not run.
        handled = false;
      }
    } else {
      // Removes delegation for this name and event from this form, since no component is bound
      // under the name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler for any component of a given class, if one is bound. Unlike dispatchEvent, it
   * returns nothing.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the handler name from the parts. A Button raising Click gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default, so it means no such handler is bound and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up with FALSE as default.
   * dispatchEvent finds a handler only when this name equals one run() bound, such as Lit78 for
   * PREGUNTA1's Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs run(), binds the form, registers the events and
   * forces the deferred thunks. It then creates the components, binds the global variables, runs
   * the init thunks and calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and setup goes on with whatever run()
        // recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference becomes this only after run(), which had set it to null.
      Screen6 = this;
      // The form must be bound under Lit0 before components are created, because top-level
      // components look it up as their container.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the recorded events newest first. The last pair recorded, (Label-free) SOBREESDR_5 .
      // Click, is registered first and (Screen6 . Initialize) last.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          // A list element that is not a Pair, meaning a malformed list, becomes a WrongType
          // error.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // One reversed copy serves all three component passes below, in recording order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run() records no global variables in this class, so this pair is the only entry in the
        // global list.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Forces the deferred thunks in recording order before any component is created. Screen
        // properties queued by run() are therefore applied first.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing the Promise runs the procedure it wraps.
          misc.force(pair1.getCar());
        }
        // Create the components and bind them to their fields and names
        Pair pair2;
        // Creates each component in recording order. For PREGUNTA1 the entry is (Lit67 Lit77 Lit71
        // thunk): container Horizontal_Arrangement7, the Button type string, and the name
        // PREGUNTA1.
        for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by name. Top-level components find the form bound under Lit0; an
          // unbound container name yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs an instance of the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field whose name matches the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later children find this component as their container. It also
          // lets dispatchEvent match events raised by it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Evaluates each global variable's thunk in recording order and binds the result.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its value becomes the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the components' init thunks
        Pair pair4;
        // Init procedures run only after every component exists, so a procedure may refer to any
        // component. An entry holding FALSE, like Text_To_Speech1's, is skipped.
        for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Calls Initialize on every component, in recording order, after all properties have been
        // set.
        for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Fetches the component back from its field by name before calling Initialize on it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns before the catch below, so a successful build skips it.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Rethrows unchecked, so $define needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol, in argument order. Symbols a, b and c
    // give abc. An argument that is not a Symbol raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the name strings in reverse by putting each on the front of the list.
      // reverseInPlace below restores argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list to get one string.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

    /**
     * FALSE is the default used when the name is unbound, and dispatchGenericEvent tests for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the REPL
     * branches' writes are discarded. runCleanup receives the caught throwable, or null on
     * success, and the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable through an unchecked cast to T, so checked exceptions escape
     * methods without a throws clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
