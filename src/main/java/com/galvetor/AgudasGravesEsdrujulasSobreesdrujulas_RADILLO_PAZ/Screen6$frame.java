/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen6 code behind them. Each applyN
 * override matches the method's selector against its own switch and calls the matching Screen6
 * member, casting the arguments to the types that member takes. The argument count picks the
 * switch, so a selector is found only when it is called with a count whose override lists it;
 * selector 5 is listed for both one and two arguments. Instance members reach the form through
 * $main, which must be set before any of them runs, while the static setups need no form.
 */
package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen6. Every ModuleMethod the Screen6 constructor binds hands its calls
 * here with its selector, and the frame runs the method written for that selector on the form
 * held in $main, or the static setup method of the component. Selectors 1 to 17 are the form's
 * own procedures, 18 the null value, 19 $define, 20 the screen properties, and 21 to 163 the
 * component setups and event handlers in the order run() adds them.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The form that every non-static case calls into; while it is null those cases throw
     * NullPointerException, but static cases such as 18, 20 or 22 still run.
     */
    Screen6 $main;

    /**
     * Answers zero-argument calls by returning whatever the matched Screen6 method returns, so a
     * setup's or handler's result reaches the caller unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Cases repeat one pattern per component: one or two static setups, then that component's
        // event handler called on $main; for example 56 sets up the PREGUNTA2 button and 57 runs
        // PREGUNTA2$Click.
        switch (method.selector) {
            case 18:
                // nullValue is static, so this case works even before $main is set.
                return Screen6.nullValue();
            case 19:
                // $define is void, so the case returns null to satisfy apply0's Object result.
                $main.$define();
                return null;
            case 20:
                return Screen6.lambda3();
            case 21:
                return $main.Screen6$Initialize();
            case 22:
                return Screen6.lambda4();
            case 23:
                return Screen6.lambda5();
            case 24:
                return Screen6.lambda6();
            case 25:
                return Screen6.lambda7();
            case 26:
                return Screen6.lambda8();
            case 27:
                return Screen6.lambda9();
            case 28:
                return Screen6.lambda10();
            case 29:
                return Screen6.lambda11();
            case 30:
                return Screen6.lambda12();
            case 31:
                return Screen6.lambda13();
            case 32:
                return Screen6.lambda14();
            case 33:
                return Screen6.lambda15();
            case 34:
                // Handlers are instance methods on $main, while the setups around them are static,
                // so only the handler selectors depend on the form instance.
                return $main.BOTON_IMAGEN_ST$Click();
            case 35:
                return Screen6.lambda16();
            case 36:
                return Screen6.lambda17();
            case 37:
                return Screen6.lambda18();
            case 38:
                return Screen6.lambda19();
            case 39:
                return Screen6.lambda20();
            case 40:
                return Screen6.lambda21();
            case 41:
                return $main.PREGUNTA1$Click();
            case 42:
                return Screen6.lambda22();
            case 43:
                return Screen6.lambda23();
            case 44:
                return Screen6.lambda24();
            case 45:
                return Screen6.lambda25();
            case 46:
                return Screen6.lambda26();
            case 47:
                return Screen6.lambda27();
            case 48:
                return Screen6.lambda28();
            case 49:
                return Screen6.lambda29();
            case 50:
                return $main.AUDIO1$Click();
            case 51:
                return Screen6.lambda30();
            case 52:
                return Screen6.lambda31();
            // From here the two setups of a component are named Primary and Secondary, and from
            // 133 init and Again, but the order of two setups followed by a handler is unchanged.
            case 53:
                return Screen6.lambda32();
            case 54:
                return Screen6.lambda33();
            case 55:
                return Screen6.lambda34();
            case 56:
                return Screen6.setupPregunta2Button();
            case 57:
                return $main.PREGUNTA2$Click();
            case 58:
                return Screen6.setupLabel26();
            case 59:
                return Screen6.setupLabel26Repeat();
            case 60:
                return Screen6.setupRespuesta2Label();
            case 61:
                return Screen6.setupRespuesta2LabelRepeat();
            case 62:
                return Screen6.setupLabel12();
            case 63:
                return Screen6.setupLabel12Repeat();
            case 64:
                return Screen6.setupAudio2Button();
            case 65:
                return Screen6.setupAudio2ButtonRepeat();
            case 66:
                return $main.AUDIO2$Click();
            case 67:
                return Screen6.setupLabel13();
            case 68:
                return Screen6.setupLabel13Repeat();
            case 69:
                return Screen6.setupHorizontalArrangement5();
            case 70:
                return Screen6.setupHorizontalArrangement5Repeat();
            case 71:
                return Screen6.setupVerOrdenButton();
            case 72:
                return Screen6.setupVerOrdenButtonRepeat();
            case 73:
                return $main.VER_ORDEN_SILABAS$Click();
            case 74:
                return Screen6.setupLabel15();
            case 75:
                return Screen6.setupLabel15Repeat();
            case 76:
                return Screen6.setupCerrarOrdenButton();
            case 77:
                return Screen6.setupCerrarOrdenButtonRepeat();
            case 78:
                return $main.CERRAR_ORDEN_SILABAS$Click();
            case 79:
                return Screen6.setupLabel14();
            case 80:
                return Screen6.setupLabel14Repeat();
            case 81:
                return Screen6.setupOrdenPanel();
            case 82:
                return Screen6.setupOrdenPanelRepeat();
            case 83:
                return Screen6.setupOrdenImage();
            case 84:
                return Screen6.setupOrdenImageRepeat();
            case 85:
                return $main.Button1$Click();
            case 86:
                return Screen6.setupLabel16();
            case 87:
                return Screen6.setupLabel16Repeat();
            case 88:
                return Screen6.setupButton2Image();
            case 89:
                return Screen6.setupButton2ImageRepeat();
            case 90:
                return $main.Button2$Click();
            case 91:
                return Screen6.setupCerrarOrdenButton2();
            case 92:
                return Screen6.setupCerrarOrdenButton2Repeat();
            case 93:
                return $main.CERRAR_ORDEN_SILABAS_ABAJO$Click();
            case 94:
                return Screen6.setupLabel27Primary();
            case 95:
                return Screen6.setupLabel27Secondary();
            case 96:
                return Screen6.setupLabel19Primary();
            case 97:
                return Screen6.setupLabel19Secondary();
            case 98:
                return Screen6.setupHorizontalArrangement6Primary();
            case 99:
                return Screen6.setupHorizontalArrangement6Secondary();
            case 100:
                return Screen6.setupVerRepasoButtonPrimary();
            case 101:
                return Screen6.setupVerRepasoButtonSecondary();
            case 102:
                return $main.VER_REPASO$Click();
            case 103:
                return Screen6.setupRepasoLabelPrimary();
            case 104:
                return Screen6.setupRepasoLabelSecondary();
            case 105:
                return Screen6.setupCerrarRepasoButtonPrimary();
            case 106:
                return Screen6.setupCerrarRepasoButtonSecondary();
            case 107:
                return $main.CERRAR_REPASO$Click();
            case 108:
                return Screen6.setupLabel29Primary();
            case 109:
                return Screen6.setupLabel29Secondary();
            case 110:
                return Screen6.setupPanelReviewPrimary();
            case 111:
                return Screen6.setupPanelReviewSecondary();
            case 112:
                return Screen6.setupLabel20Primary();
            case 113:
                return Screen6.setupLabel20Secondary();
            case 114:
                return Screen6.setupImagePrimary();
            case 115:
                return Screen6.setupImageSecondary();
            case 116:
                return Screen6.setupLabel1Primary();
            case 117:
                return Screen6.setupLabel1Secondary();
            case 118:
                return Screen6.setupListPicker1Primary();
            case 119:
                return Screen6.setupListPicker1Secondary();
            case 120:
                // For the list picker the handler is AfterPicking rather than Click; like the
                // click handlers it takes no arguments through this table.
                return $main.List_Picker1$AfterPicking();
            case 121:
                return Screen6.setupLabel2Primary();
            case 122:
                return Screen6.setupLabel2Secondary();
            case 123:
                return Screen6.setupExampleImagePrimary();
            case 124:
                return Screen6.setupExampleImageSecondary();
            case 125:
                return $main.Button4$Click();
            case 126:
                return Screen6.setupLabel31Primary();
            case 127:
                return Screen6.setupLabel31Secondary();
            case 128:
                return Screen6.setupCerrarRepasoButtonLowerPrimary();
            case 129:
                return Screen6.setupCerrarRepasoButtonLowerSecondary();
            case 130:
                return $main.CERRAR_REPASO_ABAJO$Click();
            case 131:
                return Screen6.setupLabel28Primary();
            case 132:
                return Screen6.setupLabel28Secondary();
            case 133:
                return Screen6.initLabel8();
            case 134:
                return Screen6.initLabel8Again();
            case 135:
                return Screen6.initBackButton();
            case 136:
                return Screen6.initBackButtonAgain();
            case 137:
                return $main.PORTADA_1$Click();
            case 138:
                return Screen6.initLabel3();
            case 139:
                return Screen6.initLabel3Again();
            case 140:
                return Screen6.initHorizontalArrangement1();
            case 141:
                return Screen6.initHorizontalArrangement1Again();
            case 142:
                return Screen6.initAgudasButton();
            case 143:
                return Screen6.initAgudasButtonAgain();
            case 144:
                return $main.AGUDAS_2$Click();
            case 145:
                return Screen6.initAgudasLabel();
            case 146:
                return Screen6.initAgudasLabelAgain();
            case 147:
                return Screen6.initGravesButton();
            case 148:
                return Screen6.initGravesButtonAgain();
            case 149:
                return $main.GRAVES_3$Click();
            case 150:
                return Screen6.initLabel4();
            case 151:
                return Screen6.initLabel4Again();
            case 152:
                return Screen6.initHorizontalArrangement2();
            case 153:
                return Screen6.initHorizontalArrangement2Again();
            case 154:
                return Screen6.initEsdrujulasButton();
            case 155:
                return Screen6.initEsdrujulasButtonAgain();
            case 156:
                return $main.ESDRUJULAS_4$Click();
            case 157:
                return Screen6.initEsdrujulasLabel();
            case 158:
                return Screen6.initEsdrujulasLabelAgain();
            case 159:
                return Screen6.initSobreesdrujulasButton();
            case 160:
                return Screen6.initSobreesdrujulasButtonAgain();
            case 161:
                return $main.SOBREESDR_5$Click();
            case 162:
                return Screen6.initLabel5();
            case 163:
                return Screen6.initLabel5Again();
            // Any selector not listed, including the form procedures 1 to 17 when called with no
            // arguments, is left to ModuleBody's own handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Answers one-argument calls; cases that call void form methods return null so every path
     * still yields an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast lets a null Bundle through, as Activity.onCreate receives on a first
                // start; a non-Bundle argument throws ClassCastException before onCreate runs.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // With one argument selector 5 calls the single-argument lookupInFormEnvironment
            // overload; a non-Symbol argument throws ClassCastException.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            // Selectors such as 4 or 8 are handled in other arities, so a one-argument call to
            // them falls through here.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Answers two-argument calls: mostly registrations that store a name with a value on the form
     * and return null, plus two lookups that return a result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Two-argument form of selector 5: the second argument goes to the
            // lookupInFormEnvironment overload that takes it together with the Symbol.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // Unlike the registration cases around it, this returns whatever lookupHandler
                // finds for the two arguments.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Answers four-argument calls: component registration and the two event dispatch paths.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The event names are turned to strings with toString, so a null name throws
                // NullPointerException before dispatchEvent runs; the boolean result is boxed to a
                // shared constant.
                return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object passes false as the third argument; any other
                // value, null included, passes true.
                $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
