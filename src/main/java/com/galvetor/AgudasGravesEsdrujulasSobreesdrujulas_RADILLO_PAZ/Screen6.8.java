package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form screen whose blocks run as procedures dispatched through a module frame. It also implements
 * Runnable so that run() can execute the module body.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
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
    /**
     * Assigned exactly once, in the constructor, as a zero-argument procedure at index 19.
     */
    public final ModuleMethod $define;

    // Binds every runtime procedure, event handler and block lambda to its index in the module frame.
    public Screen6() {
        // Registers this instance with the module bookkeeping before any procedure is bound to the
        // frame.
        ModuleInfo.register(this);
        Screen6$frame frame1 = new Screen6$frame();
        // The frame reaches this form through $main. It is set before any ModuleMethod exists, so
        // no procedure can run against an unset form.
        frame1.$main = this;
        SimpleSymbol symbol = Lit318;
        // The last argument packs the argument count as max << 12 | min. Here 4097 = 1 << 12 | 1,
        // so exactly one argument is accepted. Each index is the key the frame dispatches on, so
        // renumbering an entry sends calls to the wrong body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        // Named by a plain string rather than a symbol. It still takes exactly one argument.
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol2 = Lit319;
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol2, 4097);
        SimpleSymbol symbol3 = Lit320;
        // 8194 = 2 << 12 | 2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8194);
        SimpleSymbol symbol4 = Lit321;
        // 8193 = 2 << 12 | 1, so one or two arguments. The single-argument Java overload below
        // supplies the second one itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol4, 8193);
        SimpleSymbol symbol5 = Lit322;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 4097);
        SimpleSymbol symbol6 = Lit323;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol6, 8194);
        SimpleSymbol symbol7 = Lit324;
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit325;
        // 16388 = 4 << 12 | 4, so exactly four arguments. The two dispatch procedures below use
        // the same count.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol8, 16388);
        SimpleSymbol symbol9 = Lit326;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol9, 8194);
        SimpleSymbol symbol10 = Lit327;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol10, 4097);
        SimpleSymbol symbol11 = Lit328;
        this.send$Mnerror = new ModuleMethod(frame1, 13, symbol11, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol12 = Lit329;
        this.dispatchEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
        SimpleSymbol symbol13 = Lit330;
        this.dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol13, 16388);
        SimpleSymbol symbol14 = Lit331;
        this.lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol14, 8194);
        // An unnamed lambda with arity 0, meaning it takes no arguments. The source-location
        // property records where it is defined, so it can be reported in errors.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame1, 19, "$define", 0);
        // Unnamed block lambdas pass null as the name and 0 as the arity. Their indexes continue
        // the single sequence shared with named handlers, so inserting one here shifts every later
        // index.
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        SimpleSymbol symbol15 = Lit21;
        // Event handlers are named by a literal symbol and take no arguments. The lambdas created
        // just before a handler carry the indexes immediately below it.
        this.Screen6$Initialize = new ModuleMethod(frame1, 21, symbol15, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        SimpleSymbol symbol16 = Lit61;
        // Same pattern from here down: a run of zero-argument lambdas, then one named
        // zero-argument handler. Indexes rise by one without gaps through 163.
        this.BOTON_IMAGEN_ST$Click = new ModuleMethod(frame1, 34, symbol16, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        SimpleSymbol symbol17 = Lit78;
        this.PREGUNTA1$Click = new ModuleMethod(frame1, 41, symbol17, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
        SimpleSymbol symbol18 = Lit99;
        this.AUDIO1$Click = new ModuleMethod(frame1, 50, symbol18, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 56, null, 0);
        SimpleSymbol symbol19 = Lit111;
        this.PREGUNTA2$Click = new ModuleMethod(frame1, 57, symbol19, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 65, null, 0);
        SimpleSymbol symbol20 = Lit129;
        this.AUDIO2$Click = new ModuleMethod(frame1, 66, symbol20, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 72, null, 0);
        SimpleSymbol symbol21 = Lit143;
        this.VER_ORDEN_SILABAS$Click = new ModuleMethod(frame1, 73, symbol21, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 77, null, 0);
        SimpleSymbol symbol22 = Lit153;
        this.CERRAR_ORDEN_SILABAS$Click = new ModuleMethod(frame1, 78, symbol22, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 84, null, 0);
        SimpleSymbol symbol23 = Lit164;
        this.Button1$Click = new ModuleMethod(frame1, 85, symbol23, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 89, null, 0);
        SimpleSymbol symbol24 = Lit172;
        this.Button2$Click = new ModuleMethod(frame1, 90, symbol24, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 92, null, 0);
        SimpleSymbol symbol25 = Lit179;
        this.CERRAR_ORDEN_SILABAS_ABAJO$Click = new ModuleMethod(frame1, 93, symbol25, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 101, null, 0);
        SimpleSymbol symbol26 = Lit195;
        this.VER_REPASO$Click = new ModuleMethod(frame1, 102, symbol26, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 106, null, 0);
        SimpleSymbol symbol27 = Lit205;
        this.CERRAR_REPASO$Click = new ModuleMethod(frame1, 107, symbol27, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 119, null, 0);
        SimpleSymbol symbol28 = Lit231;
        this.List_Picker1$AfterPicking = new ModuleMethod(frame1, 120, symbol28, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 124, null, 0);
        SimpleSymbol symbol29 = Lit240;
        this.Button4$Click = new ModuleMethod(frame1, 125, symbol29, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 126, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 127, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 129, null, 0);
        SimpleSymbol symbol30 = Lit250;
        this.CERRAR_REPASO_ABAJO$Click = new ModuleMethod(frame1, 130, symbol30, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 134, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 135, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 136, null, 0);
        SimpleSymbol symbol31 = Lit264;
        this.PORTADA_1$Click = new ModuleMethod(frame1, 137, symbol31, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 138, null, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 139, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 143, null, 0);
        SimpleSymbol symbol32 = Lit277;
        this.AGUDAS_2$Click = new ModuleMethod(frame1, 144, symbol32, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 145, null, 0);
        lambda$Fn110 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn111 = new ModuleMethod(frame1, 147, null, 0);
        lambda$Fn112 = new ModuleMethod(frame1, 148, null, 0);
        SimpleSymbol symbol33 = Lit287;
        this.GRAVES_3$Click = new ModuleMethod(frame1, 149, symbol33, 0);
        lambda$Fn113 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn114 = new ModuleMethod(frame1, 151, null, 0);
        lambda$Fn115 = new ModuleMethod(frame1, 152, null, 0);
        lambda$Fn116 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn117 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn118 = new ModuleMethod(frame1, 155, null, 0);
        SimpleSymbol symbol34 = Lit301;
        this.ESDRUJULAS_4$Click = new ModuleMethod(frame1, 156, symbol34, 0);
        lambda$Fn119 = new ModuleMethod(frame1, 157, null, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 158, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 159, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 160, null, 0);
        SimpleSymbol symbol35 = Lit312;
        this.SOBREESDR_5$Click = new ModuleMethod(frame1, 161, symbol35, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 162, null, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 163, null, 0);
    }

    /**
     * Convenience form that passes Boolean.FALSE as the second argument. Callers with one argument
     * therefore always get that value supplied.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved before being replaced, so it can be handed back to
        // runCleanup afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, its output goes to VoidConsumer and is discarded rather than
        // reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Every Throwable is caught, not only Exception, so that cleanup still receives the saved
        // consumer when the body fails.
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        // Runs on both paths. On success e is null; on failure it carries the caught throwable
        // into the cleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it: the cast to T is
     * unchecked and erased at runtime. The RuntimeException return type lets a caller write throw
     * rethrow$(e), yet the method never returns normally. A null argument makes the throw
     * statement raise NullPointerException instead.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
