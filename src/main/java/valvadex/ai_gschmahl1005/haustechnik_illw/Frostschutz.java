/*
 * Computes a per-metre heat loss for an insulated pipe from a picked pipe size, a picked
 * insulation material, a typed insulation thickness and a typed minimum temperature. It shows the
 * loss rounded to one decimal with a suggested heating-band text, and can open the MatList1 screen
 * with those results. run(CallContext) records the screen's globals, components, property thunks
 * and event names on four lists, or applies them at once when the runtime is in REPL mode; $define
 * later replays the lists in a fixed order to build the live screen. Events reach dispatchEvent,
 * which finds the handler procedure bound under a Component$Event name in the form environment.
 * Handlers pass values to each other through the g$ globals, read and written by symbol through
 * the runtime, so p$berechnen has to run before its results are read, as Matlist$Click does.
 */
package valvadex.ai_gschmahl1005.haustechnik_illw;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both an Android Form and a Runnable. run() only describes the screen by filling
 * declaration lists. $define, which the Form machinery calls, turns those lists into components,
 * globals and event registrations. Everything after that is driven by events passed to
 * dispatchEvent.
 */
public class Frostschutz extends Form implements Runnable {
    /**
     * The Lit constants are assigned once in the static initializer. SimpleSymbol values name
     * components, properties, globals and handlers. FString values hold component class names for
     * Invoke.make. IntNum and DFloNum values are numeric literals. PairWithPosition lists are the
     * argument type lists that callYailPrimitive receives next to each primitive call.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit10;
    static final FString Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit14;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit16;
    static final FString Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit2;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    /**
     * The value 1 serves as the decimal-place count for the loss, as the Column and TextAlignment
     * value of the text boxes, and as a Row index.
     */
    static final IntNum Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    /**
     * The 2.2 factor at the front of the loss expression. Changing it scales every computed loss
     * and so moves values across the band limits.
     */
    static final DFloNum Lit4;
    static final PairWithPosition Lit40;
    /**
     * 17, the limit between the second and third band.
     */
    static final IntNum Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    /**
     * 25, the upper limit of the third band. A rounded loss of 25.0 or more gets the fallback
     * text.
     */
    static final IntNum Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    /**
     * 6 is used twice: as the Rows count of TableArrangement1 and as the factor in g$umwickel =
     * g$PI * g$rohrdurch * 6.
     */
    static final IntNum Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    /**
     * 10 is used twice: as the fixed temperature from which g$tempmin is subtracted in the loss
     * expression, and as the limit between the first and second band.
     */
    static final IntNum Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    /**
     * 0 is the Column and Row index of the first cell in both table arrangements.
     */
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Holds the live screen once $define has finished. run() sets it to null first, so it stays
     * null while the declaration lists are being built and while the lists are processed.
     */
    public static Frostschutz Frostschutz;
    /**
     * ModuleMethod handles for the screen's nameless thunks. All start null, and the constructor
     * assigns each one with an index that the frame uses to choose the body to run. They are
     * static, so constructing another instance overwrites the handles.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are set to null in run() and filled in $define through SlotSet, using
     * the component's symbol as the field name. Handlers don't use these fields. They read and set
     * properties through runtime calls keyed by the same symbols.
     */
    public Button Berechnungsstart;
    public ListPicker Daemm;
    public TextBox Daemm_mat;
    public TextBox Heizband;
    public TextBox Isolierstark;
    public Label Isolierung;
    public Button Matlist;
    public TextBox Mintemp;
    public TextBox Rohrlaeng;
    public ListPicker Rohrlist;
    public TextBox Rohrname;
    public TextBox T_abzweig;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public Label Tabzweige;
    public Label UeberschriftBerechnung;
    public Label Vorgeschlagen;
    public TextBox WV_berechnet;
    public Button Zurueck;
    /**
     * Each entry is (container type name init-thunk). It is consed onto the front, so the latest
     * declaration comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair of symbols. $define walks the list once to register
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces, in declaration order, before any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each component object and to each handler
     * ModuleMethod. dispatchEvent, lookupHandler and the container lookups in $define all read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define writes the value of each queued global here. The environment is named after the
     * screen with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a (name value-thunk) pair, consed onto the front.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label minimaletemp;
    public Label rohrlaengeinm;
    public Label wäermverlustlab;
    /**
     * ModuleMethod wrappers around this instance's methods, built in the constructor. The handler
     * wrappers are bound in the form environment under names like Rohrlist$AfterPicking, and that
     * binding is how dispatchEvent finds and applies them.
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
    public final ModuleMethod Frostschutz$BackPressed;
    public final ModuleMethod Rohrlist$TouchDown;
    public final ModuleMethod Rohrlist$AfterPicking;
    public final ModuleMethod Daemm$TouchDown;
    public final ModuleMethod Daemm$AfterPicking;
    public final ModuleMethod Isolierstark$GotFocus;
    public final ModuleMethod Berechnungsstart$Click;
    public final ModuleMethod Zurueck$Click;
    public final ModuleMethod Matlist$Click;

    /**
     * Builds the live screen from the lists run() produced, in this order: event registration,
     * screen-property promises, component objects, globals, component property thunks, then
     * Initialize calls. The order matters. Containers must exist before their children, and
     * property thunks need every component to exist so they can find it by symbol.
     */
    @Override
    public void $define() {
        // The outer try makes any Throwable, checked or not, leave through rethrow$ unchanged.
        try {
            // Makes Scheme the default Kawa language before any declaration code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Outside the REPL, run() only queues declarations. If it fails, the error is
                // logged and shown through processException, but creation still goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is published only now, after run() cleared it.
            Frostschutz = this;
            // Binding the screen under its own name lets the container lookup below resolve
            // components whose container is the screen, such as Berechnungsstart and
            // TableArrangement1.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher so that these
            // events are delegated to this form's dispatchEvent. For example, (Rohrlist .
            // AfterPicking) makes a finished pick on Rohrlist arrive there.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // An element that is not a Pair means a malformed list. WrongType reports the
                    // bad value instead of letting a bare ClassCastException escape.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Names are passed on as strings. A null car or cdr becomes a null string rather
                // than raising an exception here.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by three loops, so creation, init thunks
                // and Initialize all follow declaration order. This puts TableArrangement1 before
                // Rohrname, whose container lookup needs it, and TableArrangement2 before
                // WV_berechnet.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added last, so it heads the list and, after the
                // reversal of global vars further down, is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // The reversal makes the earliest queued promise run first. Here the only promise
                // sets the screen properties such as Title and BackgroundImage, before any
                // component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates the promise's thunk once and keeps its value.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // A component-info list is (container type name init-thunk): car is the
                    // container symbol, cadr the class name string, caddr the component symbol,
                    // and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns false for an unbound name. A container
                    // declared after its child would therefore pass false into the constructor
                    // call below.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the type string and
                    // passes the container to its constructor. For example, the TextBox class
                    // string with TableArrangement1 gives a text box inside that table.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field whose name equals the component symbol, such as Rohrname
                    // or wäermverlustlab. The symbol has to match the field name exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later children use this component as a container and lets
                    // dispatchEvent check that an event source is the registered object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Reversing restores declaration order, so p$wv_rech is created first and the
                // null-value global last. Each thunk is called with no arguments. Plain globals
                // get their initial text, such as "17.2". For procedure globals, the thunk returns
                // a procedure object, as lambda4 does, and that object is stored.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Scheme.applyToArgs.apply1 calls the thunk with no arguments, and the result
                    // is stored under the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component and global exists. The thunks
                // find their component by symbol through the runtime, so a thunk run earlier could
                // not resolve later components.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    // An entry whose init-thunk is false has no properties to set and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mnname = lists.caddr.apply1(initializePair.getCar());
                    // SlotGet reads the field that the creation loop filled. callInitialize runs
                    // last, so every component sees its final properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // On success this return skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static {
        // readResolve returns the interned symbol for each name, so every Lit symbol is the shared
        // instance for that name and matches symbols created elsewhere, for example by
        // string->symbol in dispatchEvent.
        try {
            Lit179 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Matlist$Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text any) for the two arguments of the open-another-screen call in
            // Matlist$Click: the screen name, then the start value.
            Lit162 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 1405263), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 1405257);
            // Four "any" entries, one for each item of the list built in Matlist$Click, so the
            // items are passed on without coercion.
            Lit161 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 1405234), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 1405230), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 1405226), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 1405221);
            // Component class names stored as strings. Invoke.make in $define creates each
            // component from one of these.
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Matlist").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Zurueck$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Zurueck").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            // This symbol contains a non-ASCII letter and has to match the Java field of the same
            // name, because $define sets that field by name.
            Lit150 = (SimpleSymbol) new SimpleSymbol("w\u00e4ermverlustlab").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Vorgeschlagen").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("UeberschriftBerechnung").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Berechnungsstart$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Berechnungsstart").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Rohrlaeng").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            // Rows 4 and 3 of TableArrangement1 use these indices, as do 5 and 2 further down.
            Lit127 = IntNum.make(4);
            Lit126 = (SimpleSymbol) new SimpleSymbol("rohrlaengeinm").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(3);
            Lit120 = (SimpleSymbol) new SimpleSymbol("minimaletemp").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = (SimpleSymbol) new SimpleSymbol("T_abzweig").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(5);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Tabzweige").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Isolierung").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Isolierstark$GotFocus").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = IntNum.make(2);
            Lit103 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Daemm$AfterPicking").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The type list (list number) for select-list-item in Daemm$AfterPicking: the parsed
            // list, then the 1-based SelectionIndex.
            Lit98 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 373119), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 373113);
            // The type list (text) for list-from-csv-row, which parses g$iso_wert.
            Lit97 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 373045);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Daemm_mat").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Daemm$TouchDown").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Daemm").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Rohrlist$AfterPicking").readResolve();
            // The same (list number) type list, used by select-list-item in Rohrlist$AfterPicking.
            Lit89 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 311692), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 311686);
            Lit88 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit87 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 311615);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Rohrlist$TouchDown").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Rohrlist").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = IntNum.make(0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Rohrname").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Frostschutz$BackPressed").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // The global that holds the procedure clearing the result boxes. Both AfterPicking
            // handlers and Isolierstark$GotFocus call it.
            Lit56 = (SimpleSymbol) new SimpleSymbol("p$wert_aendern").readResolve();
            // Three "number" entries for the three factors of g$umwickel. They make the runtime
            // coerce the text globals g$PI and g$rohrdurch to numbers.
            Lit55 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54770), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54763), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54755);
            Lit54 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54354), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54346);
            Lit53 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54262), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54254);
            Lit52 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54074), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54066);
            Lit51 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53982), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53974);
            Lit50 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53795), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53787);
            Lit49 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53492), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53484);
            Lit48 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54770), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54763), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54755);
            Lit47 = IntNum.make(6);
            // The global that p$berechnen sets to g$PI * g$rohrdurch * 6 and that Matlist$Click
            // passes on as the fourth list item.
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$umwickel").readResolve();
            Lit45 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54354), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54346);
            Lit44 = IntNum.make(25);
            Lit43 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54262), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54254);
            Lit42 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54074), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 54066);
            Lit41 = IntNum.make(17);
            Lit40 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53982), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53974);
            Lit39 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53795), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53787);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Heizband").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("WV_berechnet").readResolve();
            Lit33 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53492), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 53484);
            Lit32 = IntNum.make(1);
            // The global that holds the rounded loss. The band tests read it, and WV_berechnet
            // shows it.
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$wlverlust").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Mintemp").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Isolierstark").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$berechnen").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$iso_wert").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$iso_name").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$aussen_wert").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$rohrlist_wert").readResolve();
            // Type lists for the subtraction, the four-factor product, the three-term sum, the two
            // divisions and the log in the loss expression. Each list has one "number" per
            // argument.
            Lit22 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33366), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33358);
            Lit21 = PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33340);
            Lit20 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33315), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33307);
            Lit19 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33269), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33262), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33254);
            Lit18 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33032), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33025), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33018), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33010);
            Lit17 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 32994), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 32986);
            Lit16 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33366), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33358);
            Lit15 = PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33340);
            Lit14 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33315), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33307);
            Lit13 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33269), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33262), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33254);
            // The thickness global, read from Isolierstark.Text in p$berechnen. The loss
            // expression adds it twice to the diameter.
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$isostark").readResolve();
            // The diameter global, set in Rohrlist$AfterPicking from g$aussen_wert by the picked
            // index.
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$rohrdurch").readResolve();
            Lit10 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33032), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33025), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33018), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 33010);
            Lit9 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 32994), "/tmp/1566202030121_0.9807174377551864-0/youngandroidproject/../src/valvadex/ai_exampleuser/haustechnik_illw/Frostschutz.yail", 32986);
            // The minimum-temperature global, read from Mintemp.Text in p$berechnen.
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$tempmin").readResolve();
            Lit7 = IntNum.make(10);
            // The insulation-value global, set in Daemm$AfterPicking from g$iso_wert by the picked
            // index. It is one factor of the loss.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$wlz").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$PI").readResolve();
            Lit4 = DFloNum.make(2.2d);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$wv_rech").readResolve();
            // The global for the runtime's null value. $define queues it itself, outside run().
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException calls the method named getMessage through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Frostschutz").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown as is through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * The no-argument entry that $define calls. It runs the declarations with their top-level
     * values discarded, then passes any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that run(CallContext) writes with Values.writeValues in REPL mode go to
        // VoidConsumer and are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            // The failure is captured rather than thrown here, so that runCleanup always receives
            // the saved consumer.
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the screen in source order. Each step checks whether the runtime is in REPL mode.
     * If it is, the global, component, property setter or event is applied to the current form at
     * once. Otherwise the step is queued on one of the four lists, which $define consumes.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is called before the fields are reset and again after, so the
        // runtime is set up before any declaration uses it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named from the screen symbol: "Frostschutz" for the form and
        // "Frostschutz-global-vars" for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // The static reference stays null until $define publishes the finished screen.
        Frostschutz = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so each run builds its lists from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Procedure globals are queued as a thunk that returns the procedure. In the REPL, a
        // ModuleMethod is bound as the global's value directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The 19 comma-separated labels line up by position with the 19 numbers of
            // g$aussen_wert. Label 10, DN10, pairs with 17.2, and label 11, DN15, pairs with 21.3.
            // Adding or removing an entry in only one of the two lists shifts every later pairing.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "CU6,CU8,CU10,CU15,CU20,CU25,1/16\",1/8\",DN8 - 1/4\",DN10 - 3/8\",DN15 - 1/2\",DN20 - 3/4\",DN25 - 1\",DN32 - 1 1/4\",DN40 - 1 1/2\",DN50 - 2\",DN65 - 2 1/2\",DN80 - 3\",DN100 - 4\""), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Diameters looked up by the 1-based picker index. Six CU sizes come first, then two
            // inch sizes, then eleven DN sizes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "8,10,12,18,22,28,7.72,9.73,13.5,17.2,21.3,26.9,33.7,42.4,48.3,60.3,76.1,88.9,114.3"), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four material names that line up with the four values of g$iso_wert. Mineralwolle
            // pairs with 0.052, Glaswolle with 0.036, PU-Schaum with 0.027 and Armaflex with
            // 0.035.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "Mineralwolle,Glaswolle,PU-Schaum,Armaflex"), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "0.052,0.036,0.027,0.035"), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The calculation procedure global, applied by Berechnungsstart$Click and
            // Matlist$Click.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Kept as text. The arithmetic primitives coerce it to a number because their type
            // lists say "number".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "3.141592"), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "0"), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "0"), $result);
        } else {
            addToGlobalVars(Lit46, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The initial value 0.052 equals the value for Mineralwolle, the text Daemm_mat starts
            // with, so the first calculation matches the material shown.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0.052"), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts at -25, the same as Mintemp's initial text. p$berechnen overwrites it from
            // the box anyway.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "-25"), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts at "10", the same as Isolierstark's initial text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "10"), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 17.2 is the diameter that g$aussen_wert pairs with DN10, the preset pick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "17.2"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit56, lambda$Fn28);
        }
        // Screen properties. In the REPL they are set now. Otherwise the same settings are wrapped
        // in a Promise that $define forces before components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "haustechnik", Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "frostad-kran_.png", Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "slidevertical", Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "slidehorizontal", Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.TRUE, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Responsive", Lit38);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Dateneingabe f\u00fcr Frostschutzbeheizung Rohrleitung", Lit38), $result);
        } else {
            // Promise delays the thunk until misc.force in $define runs it.
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Frostschutz$BackPressed, the name that lookupHandler builds
            // from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit66, Frostschutz$BackPressed);
        } else {
            addToFormEnvironment(Lit66, Frostschutz$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. Otherwise the
            // pair waits in events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Frostschutz", "BackPressed");
        } else {
            addToEvents(Lit0, Lit67);
        }
        // Each component field is set to null before its declaration, and $define fills it after
        // creating the object.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1's container is the screen symbol, which $define binds before
            // creating components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn32);
        }
        this.Rohrname = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rohrname goes inside TableArrangement1. TableArrangement1 is declared first, so it
            // is created first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, lambda$Fn33), $result);
        } else {
            addToComponents(Lit69, Lit79, Lit74, lambda$Fn34);
        }
        this.Rohrlist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rohrlist also goes inside TableArrangement1. Both its TouchDown and AfterPicking
            // handlers are bound and registered below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit80, Lit81, lambda$Fn35), $result);
        } else {
            addToComponents(Lit69, Lit83, Lit81, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Rohrlist$TouchDown);
        } else {
            addToFormEnvironment(Lit85, Rohrlist$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rohrlist", "TouchDown");
        } else {
            addToEvents(Lit81, Lit86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Rohrlist$AfterPicking);
        } else {
            addToFormEnvironment(Lit90, Rohrlist$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rohrlist", "AfterPicking");
        } else {
            addToEvents(Lit81, Lit91);
        }
        this.Daemm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Daemm is the material picker. Its TouchDown fills the list, and its AfterPicking
            // sets g$wlz.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit92, Lit93, lambda$Fn37), $result);
        } else {
            addToComponents(Lit69, Lit94, Lit93, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Daemm$TouchDown);
        } else {
            addToFormEnvironment(Lit95, Daemm$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daemm", "TouchDown");
        } else {
            addToEvents(Lit93, Lit86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Daemm$AfterPicking);
        } else {
            addToFormEnvironment(Lit99, Daemm$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daemm", "AfterPicking");
        } else {
            addToEvents(Lit93, Lit91);
        }
        this.Daemm_mat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Daemm_mat shows the picked material name in the cell next to Daemm.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit100, Lit96, lambda$Fn39), $result);
        } else {
            addToComponents(Lit69, Lit101, Lit96, lambda$Fn40);
        }
        this.Isolierstark = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Isolierstark is the thickness box. Its GotFocus handler clears the result boxes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit102, Lit28, lambda$Fn41), $result);
        } else {
            addToComponents(Lit69, Lit105, Lit28, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Isolierstark$GotFocus);
        } else {
            addToFormEnvironment(Lit106, Isolierstark$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Isolierstark", "GotFocus");
        } else {
            addToEvents(Lit28, Lit107);
        }
        this.Isolierung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit108, Lit109, lambda$Fn43), $result);
        } else {
            addToComponents(Lit69, Lit111, Lit109, lambda$Fn44);
        }
        this.Tabzweige = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit112, Lit113, lambda$Fn45), $result);
        } else {
            addToComponents(Lit69, Lit115, Lit113, lambda$Fn46);
        }
        this.T_abzweig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit116, Lit117, lambda$Fn47), $result);
        } else {
            addToComponents(Lit69, Lit118, Lit117, lambda$Fn48);
        }
        this.minimaletemp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit119, Lit120, lambda$Fn49), $result);
        } else {
            addToComponents(Lit69, Lit122, Lit120, lambda$Fn50);
        }
        this.Mintemp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mintemp is read only when p$berechnen runs. No handler reacts to edits in it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit123, Lit30, lambda$Fn51), $result);
        } else {
            addToComponents(Lit69, Lit124, Lit30, lambda$Fn52);
        }
        this.rohrlaengeinm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit125, Lit126, lambda$Fn53), $result);
        } else {
            addToComponents(Lit69, Lit128, Lit126, lambda$Fn54);
        }
        this.Rohrlaeng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rohrlaeng's text is not used in the loss. Matlist$Click passes it on as the second
            // list item.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit129, Lit130, lambda$Fn55), $result);
        } else {
            addToComponents(Lit69, Lit131, Lit130, lambda$Fn56);
        }
        this.Berechnungsstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Berechnungsstart sits directly on the screen, below TableArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit133, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Berechnungsstart$Click);
        } else {
            addToFormEnvironment(Lit136, Berechnungsstart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Berechnungsstart", "Click");
        } else {
            addToEvents(Lit133, Lit137);
        }
        this.UeberschriftBerechnung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, lambda$Fn60);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 holds the result boxes and the two navigation buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn62);
        }
        this.Vorgeschlagen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The components from here on go inside TableArrangement2, so that table must be
            // declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn63), $result);
        } else {
            addToComponents(Lit142, Lit146, Lit145, lambda$Fn64);
        }
        this.WV_berechnet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit34, lambda$Fn65), $result);
        } else {
            addToComponents(Lit142, Lit148, Lit34, lambda$Fn66);
        }
        this.wäermverlustlab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn67), $result);
        } else {
            addToComponents(Lit142, Lit151, Lit150, lambda$Fn68);
        }
        this.Heizband = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit152, Lit37, lambda$Fn69), $result);
        } else {
            addToComponents(Lit142, Lit153, Lit37, lambda$Fn70);
        }
        this.Zurueck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit154, Lit155, lambda$Fn71), $result);
        } else {
            addToComponents(Lit142, Lit156, Lit155, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Zurueck$Click);
        } else {
            addToFormEnvironment(Lit157, Zurueck$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zurueck", "Click");
        } else {
            addToEvents(Lit155, Lit137);
        }
        this.Matlist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit158, Lit159, lambda$Fn73), $result);
        } else {
            addToComponents(Lit142, Lit160, Lit159, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Matlist$Click);
        } else {
            addToFormEnvironment(Lit163, Matlist$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Matlist", "Click");
        } else {
            addToEvents(Lit159, Lit137);
        }
        // Runs after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    // Heat loss per metre: 2.2 * PI * lambda * (10 - tempmin) / ln((d + 2s) / d)
    static Object lambda3() throws Throwable {
        // Worked example with the initial values: 2.2 * 3.141592 * 0.052 * (10 - (-25)) = 12.5789,
        // and ln((17.2 + 10 + 10) / 17.2) = ln(2.1628) = 0.7714, giving about 16.3066. A thickness
        // of 30 instead gives ln(77.2 / 17.2) = 1.5015 and about 8.38. A thickness of 0 makes the
        // log 0, and the division uses it as the divisor.
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "-")), Lit10, "*"), runtime.callYailPrimitive(numbers.log, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "yail-divide")), Lit15, "log")), Lit16, "yail-divide");
    }

    /**
     * Value thunk for a procedure global. Calling it returns the procedure object without running
     * the calculation, so $define stores a callable that p$berechnen later applies.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Computes the same expression as lambda3 from the same globals, with its own type-list
     * constants. The result is not rounded here. p$berechnen rounds it to one decimal.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "-")), Lit18, "*"), runtime.callYailPrimitive(numbers.log, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "yail-divide")), Lit21, "log")), Lit22, "yail-divide");
    }

    /**
     * Value thunk that returns the pipe label list unchanged. The pickers receive it as text
     * through ElementsFromString.
     */
    static String lambda6() {
        return "CU6,CU8,CU10,CU15,CU20,CU25,1/16\",1/8\",DN8 - 1/4\",DN10 - 3/8\",DN15 - 1/2\",DN20 - 3/4\",DN25 - 1\",DN32 - 1 1/4\",DN40 - 1 1/2\",DN50 - 2\",DN65 - 2 1/2\",DN80 - 3\",DN100 - 4\"";
    }

    /**
     * Value thunk for the diameter CSV. It is parsed again on every pick in Rohrlist$AfterPicking.
     */
    static String lambda7() {
        return "8,10,12,18,22,28,7.72,9.73,13.5,17.2,21.3,26.9,33.7,42.4,48.3,60.3,76.1,88.9,114.3";
    }

    /**
     * Value thunk for the material names, loaded into Daemm on each touch.
     */
    static String lambda8() {
        return "Mineralwolle,Glaswolle,PU-Schaum,Armaflex";
    }

    /**
     * Value thunk for the material values, parsed on each pick in Daemm$AfterPicking.
     */
    static String lambda9() {
        return "0.052,0.036,0.027,0.035";
    }

    /**
     * The calculation procedure. It copies the thickness and minimum temperature from their boxes
     * into globals, runs the loss procedure and rounds the result, shows it, and picks a band text
     * by comparing the rounded loss with 10, 17 and 25. It then disables the result boxes and sets
     * g$umwickel. g$rohrdurch and g$wlz are not read from boxes here. They keep whatever the last
     * pick set.
     */
    static Object lambda10() throws Throwable {
        // The box texts are stored unparsed. The loss expression coerces them to numbers when it
        // runs, so they have to be read before the loss procedure is applied.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.get$Mnproperty.apply2(Lit28, Lit29));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.get$Mnproperty.apply2(Lit30, Lit29));
        // Looks up the loss procedure, applies it with no arguments and keeps one decimal place.
        // For example, 16.3066 becomes 16.3. All band tests below compare this rounded value, so a
        // raw 9.96 becomes 10.0 and falls into the second band.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32), Lit33, "format as decimal"));
        // WV_berechnet and Heizband are enabled only while their texts are written and are
        // disabled again at the end of the procedure.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
        // First band: a rounded loss below 10, such as 8.4 with a 30 mm thickness, gets the first
        // band code.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit39, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "ILLw102CT", Lit38);
        } else {
            // processAndDelayed evaluates the thunks in order and returns false at the first one
            // that yields false, like a short-circuit and. The following thunk is then never run.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "ILLw172CT", Lit38);
            } else {
                // Reached only when the loss is not below 10 and the previous pair failed.
                // Together with the comparisons in the nearby thunks, a value of exactly 17.0
                // lands here.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn12, lambda$Fn13}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "ILLw252CT", Lit38);
                } else {
                    // Reached when no test above holds, for example a loss of 30.0. Heizband then
                    // shows the fallback text instead of a band code.
                    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "Bitte Beispielfirma kontaktieren", Lit38);
                }
            }
        }
        // Disabling both boxes again means the user can't edit a shown result.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit36);
        // With the DN10 diameter: 3.141592 * 17.2 * 6 = 324.21. The value depends only on the
        // picked pipe, yet it is recomputed on each calculation.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit48, "*"));
    }

    /**
     * Band test: the rounded loss is at least 10. Lower limits are inclusive, so exactly 10.0
     * leaves the first band.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit40, ">=");
    }

    /**
     * Band test: the rounded loss is below 17, the upper limit of the second band.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit42, "<");
    }

    /**
     * Band test: the rounded loss is at least 17, the lower limit of the third band.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit43, ">=");
    }

    /**
     * Band test: the rounded loss is below 25. Values of 25.0 and above fail it and get the
     * fallback text.
     */
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit45, "<");
    }

    /**
     * Value thunk for the calculation global. It returns the procedure without running it.
     */
    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Same steps as lambda10 in the same order, with its own type-list constants. The rounded loss
     * is stored before any band test reads it, and g$umwickel is set last.
     */
    static Object lambda16() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.get$Mnproperty.apply2(Lit28, Lit29));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.get$Mnproperty.apply2(Lit30, Lit29));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32), Lit49, "format as decimal"));
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
        // Compared with 10, the same first-band limit as in lambda10.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit50, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "ILLw102CT", Lit38);
        } else {
            // Short-circuit pair over the thunks, evaluated left to right.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "ILLw172CT", Lit38);
            } else {
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "ILLw252CT", Lit38);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "Bitte Beispielfirma kontaktieren", Lit38);
                }
            }
        }
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit36);
        // Product of g$PI, g$rohrdurch and 6, the same as in lambda10.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit55, "*"));
    }

    /**
     * Band test against 10 with its own type list. Its result matches lambda11.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit51, ">=");
    }

    /**
     * Band test against 17. Its result matches lambda12.
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit52, "<");
    }

    /**
     * Band test against 17 as a lower limit. Its result matches lambda13.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit53, ">=");
    }

    /**
     * Band test against 25. Its result matches lambda14.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit54, "<");
    }

    /**
     * Value thunks for the plain globals. Each returns the initial text, which stays a string
     * until an arithmetic primitive coerces it.
     */
    static String lambda21() {
        return "3.141592";
    }

    /**
     * "0" is a placeholder until the first calculation stores a rounded loss.
     */
    static String lambda22() {
        return "0";
    }

    static String lambda23() {
        return "0";
    }

    static String lambda24() {
        return "0.052";
    }

    static String lambda25() {
        return "-25";
    }

    static String lambda26() {
        return "10";
    }

    static String lambda27() {
        return "17.2";
    }

    /**
     * Clears WV_berechnet and Heizband and sets the hint on WV_berechnet. A result computed from
     * earlier inputs is therefore not left on screen after a pick or a focus change.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, "", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "Verlust neu berechnen", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "", Lit38);
    }

    /**
     * Value thunk that returns the clearing procedure itself.
     */
    static Procedure lambda29() {
        return lambda$Fn29;
    }

    /**
     * Same three property writes as lambda28. Heizband gets no hint, only empty text.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, "", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "Verlust neu berechnen", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "", Lit38);
    }

    /**
     * Screen settings as applied on creation. The same values appear in the REPL branch of run().
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "haustechnik", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "frostad-kran_.png", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "slidevertical", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "slidehorizontal", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Responsive", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Dateneingabe f\u00fcr Frostschutzbeheizung Rohrleitung", Lit38);
    }

    /**
     * setThisForm comes first so that the runtime calls that follow address this screen.
     * close-screen takes no arguments, and the type list passed is empty to match.
     */
    public Object Frostschutz$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * TableArrangement1 gets 6 rows, one for each input pair, from row 0 (pipe) to row 5
     * (branches).
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit47, Lit71);
    }

    /**
     * Identical to lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit47, Lit71);
    }

    /**
     * Rohrname sits in column 1 of row 0, next to Rohrlist. It starts disabled, so only
     * Rohrlist$AfterPicking changes its text.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, "Hint for TextBox1", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit71);
        // The name box starts at "DN10", and g$rohrdurch starts at 17.2, the diameter of DN10 in
        // g$aussen_wert.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, "DN10", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, "Hint for TextBox1", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, "DN10", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit32, Lit71);
    }

    /**
     * Rohrlist sits in column 0 of row 0. Its Selection is preset to DN10, matching Rohrname's
     * text and the initial g$rohrdurch. The Text property is the button caption.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "DN10", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "Auswahl Rohrgr\u00f6sse", Lit38);
    }

    /**
     * Identical to lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "DN10", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "Auswahl Rohrgr\u00f6sse", Lit38);
    }

    /**
     * Reloads the picker elements from g$rohrlist_wert on every touch. The list therefore always
     * reflects the current value of that global.
     */
    public Object Rohrlist$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
    }

    /**
     * Shows the picked label in Rohrname, stores the diameter that shares the label's position,
     * and then clears the result boxes. The steps are ordered so that the global is set before the
     * clearing procedure runs.
     */
    public Object Rohrlist$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Rohrname is enabled only for this text write and disabled again two steps later.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, runtime.get$Mnproperty.apply2(Lit81, Lit82), Lit38);
        // Parses g$aussen_wert as a CSV row and takes the item at the 1-based SelectionIndex.
        // Picking DN15 (index 11) stores 21.3, and picking CU6 (index 1) stores 8.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "list from csv row"), runtime.get$Mnproperty.apply2(Lit81, Lit88)), Lit89, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Boolean.FALSE, Lit36);
        // Calls the clearing procedure, so the previous loss and band text vanish until the next
        // calculation.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Daemm sits in column 0 of row 1.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit32, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Auswahl D\u00e4mm-Material", Lit38);
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit32, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Auswahl D\u00e4mm-Material", Lit38);
    }

    /**
     * Reloads the material names from g$iso_name on every touch.
     */
    public Object Daemm$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
    }

    /**
     * Shows the picked material in Daemm_mat and stores its value in g$wlz. Glaswolle (index 2)
     * stores 0.036. Then it clears the results.
     */
    public Object Daemm$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, runtime.get$Mnproperty.apply2(Lit93, Lit82), Lit38);
        // The index comes from Daemm and the value list from g$iso_wert. Both lists have four
        // entries in the same order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "list from csv row"), runtime.get$Mnproperty.apply2(Lit93, Lit88)), Lit98, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Boolean.FALSE, Lit36);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Daemm_mat sits in column 1 of row 1. It starts with Mineralwolle, the material whose value
     * g$wlz starts with, and is disabled so only the picker changes it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Hint for TextBox1", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, "Mineralwolle", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Hint for TextBox1", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, "Mineralwolle", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit32, Lit71);
    }

    /**
     * Isolierstark sits in column 1 of row 2 and accepts numbers only. Its initial text "10"
     * equals the initial g$isostark.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit57, "Isolierst\u00e4rke in Millimeter", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Lit104, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "10", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit57, "Isolierst\u00e4rke in Millimeter", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Lit104, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "10", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit32, Lit71);
    }

    /**
     * The result boxes are cleared as soon as the thickness box gains focus, before any new value
     * is typed. The new thickness is read only when p$berechnen runs.
     */
    public Object Isolierstark$GotFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Isolierung is the caption in column 0 of row 2, next to Isolierstark.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit104, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Isolierst\u00e4rke[mm]", Lit38);
    }

    /**
     * Identical to lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit104, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Isolierst\u00e4rke[mm]", Lit38);
    }

    /**
     * Tabzweige is the caption in column 0 of row 5.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit114, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, "Anzahl T-Abzweige", Lit38);
    }

    /**
     * Identical to lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit114, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, "Anzahl T-Abzweige", Lit38);
    }

    /**
     * T_abzweig sits in column 1 of row 5 and accepts numbers only. It has no initial text. Only
     * Matlist$Click reads it, as the third list item.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "Ben\u00f6tigte Anzahl eingebennt for TextBox1", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit114, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "Ben\u00f6tigte Anzahl eingebennt for TextBox1", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit114, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit32, Lit71);
    }

    /**
     * minimaletemp is the caption in column 0 of row 3.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit76, Lit121, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, "Minimale Umgebungstemp.[\u00b0C]", Lit38);
    }

    /**
     * Identical to lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit76, Lit121, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, "Minimale Umgebungstemp.[\u00b0C]", Lit38);
    }

    /**
     * Mintemp sits in column 1 of row 3 and accepts numbers only. Its initial text "-25" matches
     * g$tempmin.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit57, "Hint for TextBox2", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Lit121, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "-25", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit57, "Hint for TextBox2", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Lit121, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "-25", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit32, Lit71);
    }

    /**
     * rohrlaengeinm is the caption in column 0 of row 4.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit127, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, "Rohrl\u00e4nge[m]", Lit38);
    }

    /**
     * Identical to lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit127, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, "Rohrl\u00e4nge[m]", Lit38);
    }

    /**
     * Rohrlaeng sits in column 1 of row 4 and accepts numbers only. It has no initial text, and
     * its value goes to the next screen unchanged.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, "L\u00e4nge in Meter", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit127, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, "L\u00e4nge in Meter", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit127, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit32, Lit71);
    }

    /**
     * Berechnungsstart is bold and sits directly on the screen.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Boolean.TRUE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, "Start Berechnung", Lit38);
    }

    /**
     * Identical to lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Boolean.TRUE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, "Start Berechnung", Lit38);
    }

    /**
     * Applies the calculation procedure looked up from its global. Rebinding that global changes
     * what this button does.
     */
    public Object Berechnungsstart$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The heading label on the screen between the button and TableArrangement2.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit110, Boolean.FALSE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, "Ergebnis:", Lit38);
    }

    /**
     * Identical to lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit110, Boolean.FALSE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, "Ergebnis:", Lit38);
    }

    /**
     * TableArrangement2 gets 5 rows. The components inside it use rows 0 to 2.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit114, Lit71);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit114, Lit71);
    }

    /**
     * Vorgeschlagen is the caption in column 0 of row 1, next to Heizband.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit32, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit29, "Vorgeschlagenes Heizband:", Lit38);
    }

    /**
     * Identical to lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit32, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit29, "Vorgeschlagenes Heizband:", Lit38);
    }

    /**
     * WV_berechnet sits in column 1 of row 0. It starts disabled, and p$berechnen enables it only
     * while writing the loss.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "Wird berechnet", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit77, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "Wird berechnet", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit103, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit77, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit78, Lit32, Lit71);
    }

    /**
     * The loss caption in column 0 of row 0. The trailing spaces are part of its text.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit77, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, "W\u00e4rmeverlust[W/m]       ", Lit38);
    }

    /**
     * Identical to lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit77, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, "W\u00e4rmeverlust[W/m]       ", Lit38);
    }

    /**
     * Heizband sits in column 1 of row 1, starts disabled, and receives the band text from
     * p$berechnen.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit57, "Wird berechnet", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit32, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit32, Lit71);
    }

    /**
     * Identical to lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit57, "Wird berechnet", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit32, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit32, Lit71);
    }

    /**
     * Zurueck is bold and sits in column 0 of row 2.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit134, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit104, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, "<< Zur\u00fcck zum Hauptmenu", Lit38);
    }

    /**
     * Identical to lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit77, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit134, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit104, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, "<< Zur\u00fcck zum Hauptmenu", Lit38);
    }

    /**
     * Closes this screen, the same action as the BackPressed handler.
     */
    public Object Zurueck$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Matlist is bold and sits in column 1 of row 2, next to Zurueck.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit134, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit76, Lit104, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit29, "Materialliste erstellen >>", Lit38);
    }

    /**
     * Identical to lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Lit32, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit134, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit76, Lit104, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit29, "Materialliste erstellen >>", Lit38);
    }

    /**
     * Recalculates, then opens the MatList1 screen with a four-item start value.
     */
    public Object Matlist$Click() throws Throwable {
        runtime.setThisForm();
        // The calculation runs first because the list below reads Heizband.Text and g$umwickel,
        // which it sets. Without this call, a cleared Heizband would pass empty text.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value list is [Heizband text, Rohrlaeng text, T_abzweig text, g$umwickel].
        // With defaults it would hold the second band code, the typed length, the typed branch
        // count and 324.21.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MatList1", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit37, Lit29), runtime.get$Mnproperty.apply2(Lit130, Lit29), runtime.get$Mnproperty.apply2(Lit117, Lit29), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "make a list")), Lit162, "open another screen with start value");
    }

    /**
     * Returns the class's simple name, for example "TextBox" for a text box. dispatchGenericEvent
     * builds its any$ handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate so that the activity is created in that
     * mode.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later call with the same symbol replaces the earlier binding. The log message is formatted
     * before the value is stored.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The two-argument form lets callers choose the value returned for an unbound name.
     * dispatchGenericEvent relies on the false default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment returns the default instead of throwing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to tell a name bound by this screen from one that never was.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define writes every queued global here in declaration order. A repeated name keeps the last
     * value written.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Consing puts the newest pair first, and $define registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Consing puts the newest component first. $define reverses the list, so creation follows
     * declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Consing puts the newest global first. $define reverses the list, which is why the null-value
     * global it adds after run() is created last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consing puts the newest thunk first, and $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for an exception. YailRuntimeError supplies its own error type as the title,
     * and any other object gets "Runtime Error". The button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through GetNamedPart and then applied with no
            // arguments, so the message comes from whatever object was passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is rethrown as is.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for a delegated event and returns true only if the handler finished without
     * an exception. A component name that this screen never bound is unregistered, so its events
     * stop being delegated here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the exact object bound under that name counts. An event from a different object
            // registered under the same name returns false without running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the combined name, for example Rohrlist$AfterPicking.
                // The handlers bound here are ModuleMethods built with arity 0.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is reported through PermissionDenied, except when the
                    // form's own PermissionNeeded event failed. That case goes to
                    // processException, which keeps the failure from being sent back into the same
                    // path.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        return false;
                    }
                    processException(exception);
                    return false;
                } catch (Throwable exception) {
                    // Any other failure from a handler, such as a runtime error from arithmetic,
                    // is logged and shown, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // The name is not bound here, so delegation for this component and event is dropped.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a handler for an event on any component of a class. The handler receives the component,
     * the not-already-handled flag and the event arguments. Nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a name such as any$Button$Click with a false default. run() binds no any$ name,
        // so outside the REPL this lookup finds false and the method does nothing.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then true or false for notAlreadyHandled,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are handled as in dispatchEvent: PermissionDenied, except
                // for the form's own PermissionNeeded event.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * result is false when no handler is bound, and dispatchEvent would then apply false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of symbol arguments into one new symbol. For example, the symbols a, b and c
     * give abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is built backwards and reversed in place before
            // the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, and the result must be a
        // CharSequence for string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod for each method and thunk. All of them
     * share one frame whose $main points back at this instance, and the integer given to each is
     * the selector the frame dispatches on.
     */
    public Frostschutz() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        Frostschutz$frame frostschutz$frame = new Frostschutz$frame();
        frostschutz$frame.$main = this;
        // The last constructor argument packs the arity as maximum shifted left by 12, plus
        // minimum. 4097 is 1 | 1<<12, exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frostschutz$frame, 1, Lit164, 4097);
        this.onCreate = new ModuleMethod(frostschutz$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frostschutz$frame, 3, Lit165, 4097);
        // 8194 is 2 | 2<<12, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frostschutz$frame, 4, Lit166, 8194);
        // 8193 is 1 | 2<<12, one or two arguments, which matches the one- and two-argument forms
        // of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frostschutz$frame, 5, Lit167, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frostschutz$frame, 7, Lit168, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frostschutz$frame, 8, Lit169, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frostschutz$frame, 9, Lit170, 8194);
        // 16388 is 4 | 4<<12, exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frostschutz$frame, 10, Lit171, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frostschutz$frame, 11, Lit172, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frostschutz$frame, 12, Lit173, 4097);
        this.send$Mnerror = new ModuleMethod(frostschutz$frame, 13, Lit174, 4097);
        this.process$Mnexception = new ModuleMethod(frostschutz$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frostschutz$frame, 15, Lit175, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frostschutz$frame, 16, Lit176, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frostschutz$frame, 17, Lit177, 8194);
        // The thunks are built with no name and arity 0, which means no arguments. Some are
        // static, so they are reassigned on every construction.
        lambda$Fn1 = new ModuleMethod(frostschutz$frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3934411878222319252.scm:622");
        this.$define = new ModuleMethod(frostschutz$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frostschutz$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frostschutz$frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frostschutz$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frostschutz$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frostschutz$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frostschutz$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frostschutz$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frostschutz$frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frostschutz$frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frostschutz$frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frostschutz$frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frostschutz$frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frostschutz$frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frostschutz$frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frostschutz$frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frostschutz$frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frostschutz$frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frostschutz$frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frostschutz$frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frostschutz$frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frostschutz$frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frostschutz$frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frostschutz$frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frostschutz$frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frostschutz$frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frostschutz$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frostschutz$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frostschutz$frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frostschutz$frame, 48, null, 0);
        // Handler wrappers carry their Component$Event symbol as the name and take no arguments,
        // matching how dispatchEvent applies them.
        this.Frostschutz$BackPressed = new ModuleMethod(frostschutz$frame, 49, Lit66, 0);
        lambda$Fn31 = new ModuleMethod(frostschutz$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frostschutz$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frostschutz$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frostschutz$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frostschutz$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frostschutz$frame, 55, null, 0);
        this.Rohrlist$TouchDown = new ModuleMethod(frostschutz$frame, 56, Lit85, 0);
        this.Rohrlist$AfterPicking = new ModuleMethod(frostschutz$frame, 57, Lit90, 0);
        lambda$Fn37 = new ModuleMethod(frostschutz$frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frostschutz$frame, 59, null, 0);
        this.Daemm$TouchDown = new ModuleMethod(frostschutz$frame, 60, Lit95, 0);
        this.Daemm$AfterPicking = new ModuleMethod(frostschutz$frame, 61, Lit99, 0);
        lambda$Fn39 = new ModuleMethod(frostschutz$frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frostschutz$frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frostschutz$frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frostschutz$frame, 65, null, 0);
        this.Isolierstark$GotFocus = new ModuleMethod(frostschutz$frame, 66, Lit106, 0);
        lambda$Fn43 = new ModuleMethod(frostschutz$frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frostschutz$frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frostschutz$frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frostschutz$frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frostschutz$frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frostschutz$frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frostschutz$frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frostschutz$frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frostschutz$frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frostschutz$frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frostschutz$frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frostschutz$frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frostschutz$frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frostschutz$frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frostschutz$frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frostschutz$frame, 82, null, 0);
        this.Berechnungsstart$Click = new ModuleMethod(frostschutz$frame, 83, Lit136, 0);
        lambda$Fn59 = new ModuleMethod(frostschutz$frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frostschutz$frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frostschutz$frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frostschutz$frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frostschutz$frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frostschutz$frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frostschutz$frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frostschutz$frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frostschutz$frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frostschutz$frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frostschutz$frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frostschutz$frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frostschutz$frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frostschutz$frame, 97, null, 0);
        this.Zurueck$Click = new ModuleMethod(frostschutz$frame, 98, Lit157, 0);
        lambda$Fn73 = new ModuleMethod(frostschutz$frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frostschutz$frame, 100, null, 0);
        this.Matlist$Click = new ModuleMethod(frostschutz$frame, 101, Lit163, 0);
    }

    /**
     * The one-argument lookup uses false as the default, so callers test for false rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Rethrows any Throwable without wrapping it. The generic cast lets checked exceptions pass
     * through methods that don't declare them. The RuntimeException return type only lets callers
     * write "throw rethrow$(th)", and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
