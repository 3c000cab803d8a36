package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * Menu screen whose buttons each open another screen; the static init methods set the startup
 * properties of its layouts, images, labels and buttons.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  static final SimpleSymbol sobreesdrujulasLayout;
  static final SimpleSymbol textType;
  static final PairWithPosition sobreesdrujulasPosition;
  static final IntNum sobreesdrujulasLinkValue;
  static final IntNum sobreesdrujulasSizeValue;
  static final SimpleSymbol sobreesdrujulasButton;
  static final IntNum esdrujulasValue;
  static final SimpleSymbol esdrujulasLabel;
  static final PairWithPosition esdrujulasPosition;
  static final IntNum esdrujulasLinkValue;
  static final IntNum esdrujulasSizeValue;
  static final SimpleSymbol esdrujulasButton;
  static final IntNum gravesImageValue;
  static final SimpleSymbol gravesImage;
  static final SimpleSymbol gravesLayout;
  static final PairWithPosition gravesPosition;
  static final IntNum gravesSizeValue;
  static final SimpleSymbol gravesButton;
  static final IntNum agudasLabelValue;
  static final SimpleSymbol agudasLabel;
  static final PairWithPosition agudasPosition;
  static final IntNum agudasSizeValue;
  static final SimpleSymbol agudasButton;
  static final IntNum portadaImageValue;
  static final SimpleSymbol portadaImage;
  static final SimpleSymbol portadaLayout;
  static final PairWithPosition portadaPosition;
  static final IntNum backFillValue;
  static final IntNum backLinkValue;
  static final IntNum backSizeValue;
  static final SimpleSymbol backButton;
  static final SimpleSymbol backLayout;
  static final IntNum widthValue;
  static final SimpleSymbol imageProperty;
  static final IntNum autoValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol textProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum fillValue;
  static final SimpleSymbol fillProperty;
  static final IntNum smallValue;
  static final SimpleSymbol spacingProperty;
  static final IntNum wideValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol methodName;
  static final SimpleSymbol navComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol sizeProperty;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod PORTADA_1$Click;
  public final ModuleMethod AGUDAS_2$Click;
  public final ModuleMethod GRAVES_3$Click;
  public final ModuleMethod ESDRUJULAS_4$Click;
  public final ModuleMethod SOBREESDR_5$Click;

  /**
   * Sets the back layout's width, spacing and fill; each value is coerced to a number before it is
   * stored.
   */
  static Object initBackLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backLayout, fillProperty, fillValue, numberType);
  }

  /**
   * Sets the same three values as initBackLayout, so a change to one must be made to both.
   */
  static Object initBackLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backLayout, fillProperty, fillValue, numberType);
  }

  /**
   * Configures the button that leads back to the cover screen: visible, enabled, with its own
   * size, link and fill values.
   */
  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, sizeProperty, backSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "IR A LA PORTADA", textType);
    runtime.setAndCoerceProperty$Ex(backButton, actionProperty, backLinkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, fillProperty, backFillValue, numberType);
  }

  /**
   * Mirrors initBackButton line for line; keep the two in step.
   */
  static Object initBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, sizeProperty, backSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "IR A LA PORTADA", textType);
    runtime.setAndCoerceProperty$Ex(backButton, actionProperty, backLinkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, fillProperty, backFillValue, numberType);
  }

  /**
   * Opens Screen1. The component call comes before the screen switch, so it runs while this screen
   * is still current.
   */
  public Object PORTADA_1$Click() throws Throwable {
    // Done first so the component call and the screen switch act on this form.
    runtime.setThisForm();
    runtime.callComponentMethod(navComponent, methodName, LList.Empty, LList.Empty);
    // The screen name must match an existing screen exactly; the position and the label string
    // identify this call in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), portadaPosition, "open another screen");
  }

  /**
   * Same width, spacing and fill values as the back layout.
   */
  static Object initPortadaLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(portadaLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(portadaLayout, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initPortadaLayout; keep the two in step.
   */
  static Object initPortadaLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaLayout, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(portadaLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(portadaLayout, fillProperty, fillValue, numberType);
  }

  /**
   * The image property is set to zeroValue, coerced as a number, before size and fill.
   */
  static Object initPortadaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaImage, imageProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(portadaImage, sizeProperty, portadaImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(portadaImage, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initPortadaImage; keep the two in step.
   */
  static Object initPortadaImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaImage, imageProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(portadaImage, sizeProperty, portadaImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(portadaImage, fillProperty, fillValue, numberType);
  }

  /**
   * Uses autoValue for height, unlike the back button, which uses smallValue; there is no link
   * property here.
   */
  static Object initAgudasButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agudasButton, sizeProperty, agudasSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(agudasButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(agudasButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(agudasButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(agudasButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(agudasButton, textProperty, "AGUDAS", textType);
    return runtime.setAndCoerceProperty$Ex(agudasButton, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initAgudasButton; keep the two in step.
   */
  static Object initAgudasButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agudasButton, sizeProperty, agudasSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(agudasButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(agudasButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(agudasButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(agudasButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(agudasButton, textProperty, "AGUDAS", textType);
    return runtime.setAndCoerceProperty$Ex(agudasButton, fillProperty, fillValue, numberType);
  }

  /**
   * Opens Screen2, after the same component call as the other navigation handlers.
   */
  public Object AGUDAS_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(navComponent, methodName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), agudasPosition, "open another screen");
  }

  /**
   * Only spacing and fill are set; fill takes the label's own value, not the shared fillValue.
   */
  static Object initAgudasLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agudasLabel, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(agudasLabel, fillProperty, agudasLabelValue, numberType);
  }

  /**
   * Mirrors initAgudasLabel; keep the two in step.
   */
  static Object initAgudasLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agudasLabel, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(agudasLabel, fillProperty, agudasLabelValue, numberType);
  }

  /**
   * Same shape as the AGUDAS button, with its own size value and text.
   */
  static Object initGravesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gravesButton, sizeProperty, gravesSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gravesButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gravesButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesButton, textProperty, "GRAVES", textType);
    return runtime.setAndCoerceProperty$Ex(gravesButton, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initGravesButton; keep the two in step.
   */
  static Object initGravesButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gravesButton, sizeProperty, gravesSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gravesButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gravesButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesButton, textProperty, "GRAVES", textType);
    return runtime.setAndCoerceProperty$Ex(gravesButton, fillProperty, fillValue, numberType);
  }

  /**
   * Opens Screen3, after the same component call as the other navigation handlers.
   */
  public Object GRAVES_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(navComponent, methodName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), gravesPosition, "open another screen");
  }

  /**
   * Uses wideValue for width, where the back and cover layouts use widthValue.
   */
  static Object initGravesLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gravesLayout, widthProperty, wideValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gravesLayout, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initGravesLayout; keep the two in step.
   */
  static Object initGravesLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gravesLayout, widthProperty, wideValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gravesLayout, fillProperty, fillValue, numberType);
  }

  /**
   * Same three properties as the cover image, with its own size value.
   */
  static Object initGravesImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gravesImage, imageProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesImage, sizeProperty, gravesImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gravesImage, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initGravesImage; keep the two in step.
   */
  static Object initGravesImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gravesImage, imageProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gravesImage, sizeProperty, gravesImageValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gravesImage, fillProperty, fillValue, numberType);
  }

  /**
   * Unlike the AGUDAS and GRAVES buttons, this one also sets the action property, using its own
   * link value.
   */
  static Object initEsdrujulasButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, sizeProperty, esdrujulasSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, textProperty, "ESDRÚJULAS", textType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, actionProperty, esdrujulasLinkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(esdrujulasButton, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initEsdrujulasButton; keep the two in step.
   */
  static Object initEsdrujulasButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, sizeProperty, esdrujulasSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, textProperty, "ESDRÚJULAS", textType);
    runtime.setAndCoerceProperty$Ex(esdrujulasButton, actionProperty, esdrujulasLinkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(esdrujulasButton, fillProperty, fillValue, numberType);
  }

  /**
   * Opens Screen4 directly.
   */
  public Object ESDRUJULAS_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), esdrujulasPosition, "open another screen");
  }

  /**
   * Fill uses esdrujulasValue, not the shared fillValue.
   */
  static Object initEsdrujulasLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esdrujulasLabel, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(esdrujulasLabel, fillProperty, esdrujulasValue, numberType);
  }

  /**
   * Mirrors initEsdrujulasLabel; keep the two in step.
   */
  static Object initEsdrujulasLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esdrujulasLabel, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(esdrujulasLabel, fillProperty, esdrujulasValue, numberType);
  }

  /**
   * Also sets the action property, using its own link value, like the ESDRÚJULAS button.
   */
  static Object initSobreesdrujulasButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, sizeProperty, sobreesdrujulasSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, textProperty, "SOBREESDRÚJULAS", textType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, actionProperty, sobreesdrujulasLinkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initSobreesdrujulasButton; keep the two in step.
   */
  static Object initSobreesdrujulasButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, sizeProperty, sobreesdrujulasSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, alignProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, heightProperty, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, textProperty, "SOBREESDRÚJULAS", textType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, actionProperty, sobreesdrujulasLinkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sobreesdrujulasButton, fillProperty, fillValue, numberType);
  }

  /**
   * Opens Screen5, after the same component call as the other navigation handlers.
   */
  public Object SOBREESDR_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(navComponent, methodName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), sobreesdrujulasPosition, "open another screen");
  }

  /**
   * Uses wideValue for width, like the GRAVES layout.
   */
  static Object initSobreesdrujulasLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasLayout, widthProperty, wideValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sobreesdrujulasLayout, fillProperty, fillValue, numberType);
  }

  /**
   * Mirrors initSobreesdrujulasLayout; keep the two in step.
   */
  static Object initSobreesdrujulasLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasLayout, widthProperty, wideValue, numberType);
    runtime.setAndCoerceProperty$Ex(sobreesdrujulasLayout, spacingProperty, smallValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sobreesdrujulasLayout, fillProperty, fillValue, numberType);
  }

  public String getSimpleName(Object x) {
    // A null argument throws NullPointerException.
    return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Binding a name that already exists replaces its value.
    form$Mnenvironment.put(name, value);
  }

  // Returns the default when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$UnderscoreValue) {
    Object result;
    // True only when the form environment exists: a null environment gives (1 + 1) & 1 = 0, and a
    // present one gives (1 + 0) & 1 = 1.
    boolean x = ((1 + ((form$Mnenvironment == null) ? 1 : 0)) & 1) != 0;
    {
      // The short-circuit means isBound is called only on a present environment, so a null
      // environment never throws here and falls through to the default.
      boolean x$Qu = x ? form$Mnenvironment.isBound(name) : x;
      {
        if (x$Qu) {
          result = form$Mnenvironment.get(name);
        } else {
          result = default$UnderscoreValue;
        }
      }
    }
    return result;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects the form environment to be set; a null
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Binding a name that already exists replaces its value in the global variable environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$UnderscoreName, Object event$UnderscoreName) {
    // New pairs go on the front, so the list holds events newest first, and a repeated call adds a
    // second identical pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$UnderscoreName, event$UnderscoreName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$UnderscoreName, Object component$UnderscoreType, Object component$UnderscoreName, Object init$UnderscoreThunk) {
    // Each entry is a four-element list in the order container, type, name, init thunk; the newest
    // entries come first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$UnderscoreName, component$UnderscoreType, component$UnderscoreName, init$UnderscoreThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list of variable and value thunk, newest first, with no check
    // for a variable already added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are stacked newest first, so walking the list as stored visits them in reverse order
    // of registration.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
}
