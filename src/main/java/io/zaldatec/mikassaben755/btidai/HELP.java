/*
 * Builds and runs one App Inventor screen holding a series of labels and spacers, a seven-column
 * table with three image buttons and two spacers, a network watcher and three activity starters.
 * Construction has two phases: run(CallContext) either applies each setting at once through the
 * runtime when the REPL flag is set, or queues components, events, global variables and deferred
 * form setup into lists on the instance. $define then drains those lists in a fixed order to
 * create components, store them in fields and in the form environment, run their property thunks
 * and call their Initialize. Events reach handlers through dispatchEvent and dispatchGenericEvent,
 * which look handler methods up by name in the form environment and send failures to
 * processException. The three button handlers point an activity starter at a web address and start
 * it, while the back-button and disconnect handlers open Screen2.
 */
package io.zaldatec.mikassaben755.btidai;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class HELP extends Form implements Runnable {
	/**
	 * Holds the live screen instance; run clears it to null and $define sets it to this only after
	 * run has returned or its exception has been reported, so it stays null while run is
	 * executing.
	 */
	public static HELP HELP;
	/**
	 * Zero-argument method whose body is nullValue; $define queues it as the value thunk of the
	 * *the-null-value* global, so that global is bound to null. Like every thunk field here it is
	 * static yet assigned in the constructor, so it holds the method built by the most recently
	 * constructed instance.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each component with settings has a pair of thunks: the Repl one is handed to
	 * runtime.addComponentWithinRepl, the Fallback one is queued by addToComponents and run by
	 * $define. Both bodies apply the same property values, so a change to one component's settings
	 * must be made in both its InitRepl and InitFallback methods.
	 */
	static ModuleMethod label1Copy2ThunkFallback = null;
	static ModuleMethod space8ThunkRepl = null;
	static ModuleMethod space8ThunkFallback = null;
	static ModuleMethod label1CopyThunkRepl = null;
	static ModuleMethod label1CopyThunkFallback = null;
	static ModuleMethod space5ThunkRepl = null;
	static ModuleMethod space5ThunkFallback = null;
	static ModuleMethod label1CopyCopyThunkRepl = null;
	static ModuleMethod label1CopyCopyThunkFallback = null;
	static ModuleMethod space7ThunkRepl = null;
	static ModuleMethod formInitThunk = null;
	static ModuleMethod space7ThunkFallback = null;
	static ModuleMethod label1Copy1ThunkRepl = null;
	static ModuleMethod label1Copy1ThunkFallback = null;
	static ModuleMethod space6ThunkRepl = null;
	static ModuleMethod space6ThunkFallback = null;
	static ModuleMethod label1Copy1CopyThunkRepl = null;
	static ModuleMethod label1Copy1CopyThunkFallback = null;
	static ModuleMethod tableArrangement1ThunkRepl = null;
	static ModuleMethod tableArrangement1ThunkFallback = null;
	static ModuleMethod button3ThunkRepl = null;
	static ModuleMethod space3ThunkRepl = null;
	static ModuleMethod button3ThunkFallback = null;
	static ModuleMethod space2ThunkRepl = null;
	static ModuleMethod space2ThunkFallback = null;
	static ModuleMethod button1ThunkRepl = null;
	static ModuleMethod button1ThunkFallback = null;
	static ModuleMethod button2ThunkRepl = null;
	static ModuleMethod button2ThunkFallback = null;
	static ModuleMethod space1ThunkRepl = null;
	static ModuleMethod space1ThunkFallback = null;
	static ModuleMethod label1Copy1CopyCopyThunkRepl = null;
	static ModuleMethod space3ThunkFallback = null;
	static ModuleMethod label1Copy1CopyCopyThunkFallback = null;
	static ModuleMethod label1ThunkRepl = null;
	static ModuleMethod label1ThunkFallback = null;
	static ModuleMethod space4ThunkRepl = null;
	static ModuleMethod space4ThunkFallback = null;
	static ModuleMethod label1Copy2ThunkRepl = null;
	/**
	 * Symbols naming runtime procedures, properties, events and components; they are interned in
	 * the static block so that environment lookups and comparisons with symbols built at run time,
	 * such as the one dispatchEvent makes from a component name, find the same entries.
	 */
	static final SimpleSymbol listSym;
	static final SimpleSymbol anySym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;
	/**
	 * Each component has two equal type strings, the Type one for the REPL path and the
	 * TypeFallback one for the queued path; $define passes the queued one to Invoke.make, so it
	 * must be a class name the runtime can instantiate.
	 */
	static final FString label1Copy1CopyCopyTypeFallback;
	/**
	 * Font size 8, used only by Label1_copy1_copy_copy; the other labels use labelFontSize.
	 */
	static final IntNum emailFontSize;
	static final SimpleSymbol label1Copy1CopyCopyName;
	static final FString label1Copy1CopyCopyType;
	static final FString space1TypeFallback;
	static final IntNum space1Row;
	static final IntNum space1Column;
	static final SimpleSymbol space1Name;
	static final FString space1Type;
	static final SimpleSymbol button2ClickSym;
	static final FString button2TypeFallback;
	static final SimpleSymbol button2Name;
	static final FString button2Type;
	static final SimpleSymbol button1ClickSym;
	static final FString button1TypeFallback;
	static final IntNum button1Height;
	static final IntNum button1Column;
	static final SimpleSymbol button1Name;
	static final FString button1Type;
	static final FString space2TypeFallback;
	/**
	 * Width 30 is shared by Space1, Space2 and Button1, so editing it resizes all three.
	 */
	static final IntNum narrowWidth;
	static final IntNum space2Height;
	static final IntNum space2Column;
	static final SimpleSymbol space2Name;
	static final FString space2Type;
	static final SimpleSymbol clickEventSym;
	static final SimpleSymbol button3ClickSym;
	static final SimpleSymbol startActivitySym;
	static final SimpleSymbol dataUriSym;
	static final SimpleSymbol actionSym;
	static final FString button3TypeFallback;
	static final SimpleSymbol shapeSym;
	static final SimpleSymbol rowSym;
	static final SimpleSymbol imageSym;
	/**
	 * Size 25 is both the height and the width of Button2 and Button3, giving each a 25 by 25
	 * area.
	 */
	static final IntNum iconButtonSize;
	static final SimpleSymbol columnSym;
	static final SimpleSymbol button3Name;
	static final FString button3Type;
	static final FString tableArrangementTypeFallback;
	static final SimpleSymbol columnsSym;
	static final SimpleSymbol tableArrangement1Name;
	static final FString tableArrangementType;
	static final FString label1Copy1CopyTypeFallback;
	static final IntNum label1Copy1CopyTextColor;
	static final IntNum label1Copy1CopyBackgroundColor;
	static final SimpleSymbol label1Copy1CopyName;
	static final FString label1Copy1CopyType;
	static final FString space6TypeFallback;
	static final SimpleSymbol space6Name;
	static final FString space6Type;
	static final FString label1Copy1TypeFallback;
	static final IntNum label1Copy1TextColor;
	static final IntNum label1Copy1BackgroundColor;
	static final SimpleSymbol label1Copy1Name;
	static final FString label1Copy1Type;
	static final FString space7TypeFallback;
	static final SimpleSymbol space7Name;
	static final FString space7Type;
	static final FString label1CopyCopyTypeFallback;
	static final IntNum label1CopyCopyTextColor;
	static final IntNum label1CopyCopyBackgroundColor;
	static final SimpleSymbol label1CopyCopyName;
	static final FString label1CopyCopyType;
	static final FString space5TypeFallback;
	static final SimpleSymbol space5Name;
	static final FString space5Type;
	static final FString activityStarter3TypeFallback;
	static final SimpleSymbol activityStarter3Name;
	static final FString activityStarter3Type;
	static final FString activityStarter2TypeFallback;
	static final SimpleSymbol activityStarter2Name;
	static final FString activityStarter2Type;
	static final FString activityStarter1TypeFallback;
	static final SimpleSymbol activityStarter1Name;
	static final FString activityStarter1Type;
	static final SimpleSymbol onDisconnectSym;
	static final SimpleSymbol network1OnDisconnectSym;
	static final SimpleSymbol textType;
	/**
	 * One-element type list (text) that callYailPrimitive uses to coerce the single screen-name
	 * argument passed by Network1$OnDisconnect; backButtonScreenArgTypes plays the same role for
	 * the back-button handler.
	 */
	static final PairWithPosition disconnectScreenArgTypes;
	static final FString network1TypeFallback;
	static final SimpleSymbol network1Name;
	static final FString network1Type;
	static final FString label1CopyTypeFallback;
	static final IntNum label1CopyTextColor;
	static final IntNum label1CopyBackgroundColor;
	static final SimpleSymbol label1CopyName;
	static final FString label1CopyType;
	static final FString space8TypeFallback;
	static final IntNum space8Height;
	static final SimpleSymbol space8Name;
	static final FString space8Type;
	static final FString label1Copy2TypeFallback;
	static final IntNum labelWidth;
	static final SimpleSymbol widthSym;
	static final IntNum label1Copy2TextColor;
	static final IntNum label1Copy2BackgroundColor;
	static final SimpleSymbol label1Copy2Name;
	static final FString label1Copy2Type;
	static final FString space4TypeFallback;
	static final SimpleSymbol space4Name;
	static final FString space4Type;
	static final FString label1TypeFallback;
	static final IntNum label1TextColor;
	static final SimpleSymbol textColorSym;
	/**
	 * The value 1 is reused for every label's TextAlignment, for the Row of Space2, Button1,
	 * Button2 and Button3, and for the Column of Button2, so changing it alters all of those
	 * together.
	 */
	static final IntNum one;
	static final SimpleSymbol textAlignmentSym;
	static final SimpleSymbol textSym;
	static final IntNum labelFontSize;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol clickableSym;
	static final IntNum label1BackgroundColor;
	static final SimpleSymbol label1Name;
	static final FString label1Type;
	static final FString space3TypeFallback;
	/**
	 * Height 50 is shared by Space1, Space3, Space4, Space5, Space6 and Space7; Space2 and Space8
	 * use their own heights of 60 and 40.
	 */
	static final IntNum spaceHeight;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol space3Name;
	static final FString space3Type;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol helpInitializeSym;
	static final PairWithPosition navigationBarColorArgTypes;
	static final PairWithPosition navigationBarListArgTypes;
	static final SimpleSymbol navigationBarColorSym;
	static final PairWithPosition statusBarColorArgTypes;
	static final PairWithPosition statusBarListArgTypes;
	static final SimpleSymbol statusBarColorSym;
	static final PairWithPosition titleBarColorArgTypes;
	static final PairWithPosition titleBarListArgTypes;
	/**
	 * barBlue 74 and barGreen 64, with seven as the first number, form the list (7 64 74) that
	 * HELP$Initialize turns into the title bar, status bar and navigation bar colours.
	 */
	static final IntNum barBlue;
	static final IntNum barGreen;
	/**
	 * The value 7 serves both as the first number of that colour list and as the Columns count of
	 * Table_Arrangement1, so the two uses move together if it is edited.
	 */
	static final IntNum seven;
	static final SimpleSymbol titleBarColorSym;
	static final IntNum titlebarTextColorValue;
	static final SimpleSymbol titlebarTextColorSym;
	static final PairWithPosition backgroundColorArgTypes;
	static final PairWithPosition backgroundListArgTypes;
	/**
	 * HELP$Initialize passes these, in red, green, blue field order, as the list (83 160 152) to
	 * make-color for the screen BackgroundColor.
	 */
	static final IntNum backgroundBlue;
	static final IntNum backgroundGreen;
	static final IntNum backgroundRed;
	static final SimpleSymbol backgroundColorSym;
	static final SimpleSymbol showTitlebarBackButtonSym;
	static final SimpleSymbol titlebarBackButtonClickedSym;
	static final SimpleSymbol helpTitlebarBackButtonClickedSym;
	static final PairWithPosition backButtonScreenArgTypes;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol themeSym;
	static final SimpleSymbol showOptionsMenuSym;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol receiveSharedTextSym;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkSym;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol appIdSym;
	/**
	 * The value 3 is used for the screen's AlignHorizontal and also for the Column and Shape of
	 * Button3 and the Shape of Button1 and Button2, so it is a shared number rather than an
	 * alignment-only constant.
	 */
	static final IntNum alignCenter;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol numberType;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol formNameSym;
	/**
	 * Debug flag that run resets to FALSE each time it executes.
	 */
	public Boolean $Stdebug$Mnform$St;
	public ActivityStarter Activity_Starter1;
	public ActivityStarter Activity_Starter2;
	public ActivityStarter Activity_Starter3;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Label Label1;
	public Label Label1_copy;
	public Label Label1_copy1;
	public Label Label1_copy1_copy;
	public Label Label1_copy1_copy_copy;
	public Label Label1_copy2;
	public Label Label1_copy_copy;
	public Network Network1;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public SpaceView Space6;
	public SpaceView Space7;
	public SpaceView Space8;
	public TableArrangement Table_Arrangement1;
	/**
	 * Queues filled by the addTo* methods while run executes in non-REPL mode; each new entry is
	 * consed onto the front, so the lists hold newest first and $define reverses the component,
	 * global-variable and after-creation lists before using them.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Form and global-variable environments created by run; they are null before run, which is why
	 * lookupInFormEnvironment checks for null while isBoundInFormEnvironment relies on run having
	 * executed.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Callable wrappers for the instance's runtime procedures and event handlers, created in the
	 * constructor; run binds the handler wrappers into the form environment so dispatchEvent can
	 * find them by name.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	public final ModuleMethod HELP$TitlebarBackButtonClicked;
	public final ModuleMethod HELP$Initialize;
	public final ModuleMethod Network1$OnDisconnect;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;

	static {
		try {
			// readResolve returns the interned SimpleSymbol for the name, so these fields share
			// identity with symbols produced elsewhere from the same name, such as through
			// misc.string$To$Symbol.
			listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			label1Copy1CopyCopyTypeFallback = new FString("com.google.appinventor.components.runtime.Label");
			emailFontSize = IntNum.make(8);
			label1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy").readResolve();
			label1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
			space1TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Row = IntNum.make(0);
			space1Column = IntNum.make(2);
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
			button1Height = IntNum.make(29);
			button1Column = IntNum.make(5);
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			space2TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			narrowWidth = IntNum.make(30);
			space2Height = IntNum.make(60);
			space2Column = IntNum.make(4);
			space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			button3TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
			shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			iconButtonSize = IntNum.make(25);
			columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			tableArrangementTypeFallback = new FString("com.google.appinventor.components.runtime.TableArrangement");
			columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
			label1Copy1CopyTypeFallback = new FString("com.google.appinventor.components.runtime.Label");
			// two-word bignums hold the unsigned ARGB colour values
			label1Copy1CopyTextColor = IntNum.make(new int[]{-1, 0});
			label1Copy1CopyBackgroundColor = IntNum.make(new int[]{-16777216, 0});
			label1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
			label1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
			space6TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			label1Copy1TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
			label1Copy1TextColor = IntNum.make(new int[]{-1, 0});
			label1Copy1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
			label1Copy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
			label1Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
			space7TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			label1CopyCopyTypeFallback = new FString("com.google.appinventor.components.runtime.Label");
			label1CopyCopyTextColor = IntNum.make(new int[]{-1, 0});
			label1CopyCopyBackgroundColor = IntNum.make(new int[]{-16777216, 0});
			label1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
			label1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
			space5TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			activityStarter3TypeFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
			activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2TypeFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
			activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1TypeFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			onDisconnectSym = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
			network1OnDisconnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition builds a list cell that also records a source position; here it is
			// a one-element list holding the type symbol text, used as the argument-type list for
			// the disconnect handler's primitive call.
			disconnectScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					462926);
			network1TypeFallback = new FString("com.google.appinventor.components.runtime.Network");
			network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			network1Type = new FString("com.google.appinventor.components.runtime.Network");
			label1CopyTypeFallback = new FString("com.google.appinventor.components.runtime.Label");
			label1CopyTextColor = IntNum.make(new int[]{-1, 0});
			label1CopyBackgroundColor = IntNum.make(new int[]{-16777216, 0});
			label1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
			label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
			space8TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			space8Height = IntNum.make(40);
			space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			label1Copy2TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
			labelWidth = IntNum.make(300);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			label1Copy2TextColor = IntNum.make(new int[]{-1, 0});
			label1Copy2BackgroundColor = IntNum.make(new int[]{-20439528, 0});
			label1Copy2Name = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
			label1Copy2Type = new FString("com.google.appinventor.components.runtime.Label");
			space4TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			label1TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor = IntNum.make(new int[]{-1, 0});
			textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			one = IntNum.make(1);
			textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			labelFontSize = IntNum.make(14);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			label1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			space3TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
			spaceHeight = IntNum.make(50);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			helpInitializeSym = (SimpleSymbol) new SimpleSymbol("HELP$Initialize").readResolve();
			navigationBarColorArgTypes = PairWithPosition.make(listSym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107521);
			// Three nested cells make the list (any any any), the argument types for building a
			// three-element list in HELP$Initialize; the innermost cell is built first and each
			// outer call prepends one more any.
			navigationBarListArgTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107498),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107494),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107489);
			navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			statusBarColorArgTypes = PairWithPosition.make(listSym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107289);
			statusBarListArgTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107266),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107262),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107257);
			statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			titleBarColorArgTypes = PairWithPosition.make(listSym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107061);
			titleBarListArgTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107038),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107034),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					107029);
			barBlue = IntNum.make(74);
			barGreen = IntNum.make(64);
			seven = IntNum.make(7);
			titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titlebarTextColorValue = IntNum.make(-1);
			titlebarTextColorSym = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
			backgroundColorArgTypes = PairWithPosition.make(listSym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					106772);
			backgroundListArgTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					106749),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					106745),
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					106740);
			backgroundBlue = IntNum.make(152);
			backgroundGreen = IntNum.make(160);
			backgroundRed = IntNum.make(83);
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
			titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			helpTitlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("HELP$TitlebarBackButtonClicked").readResolve();
			backButtonScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1673617949998_0.06303220738210702-0/youngandroidproject/../src/io/zaldatec/devaccount/btidai/HELP.yail",
					98382);
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[]{-26433615, 0});
			primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[]{-26433615, 0});
			primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			alignCenter = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			accentColorValue = IntNum.make(new int[]{-26433615, 0});
			accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formNameSym = (SimpleSymbol) new SimpleSymbol("HELP").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while building these constants is passed through rethrow$, which throws
			// it unchanged without a checked-exception declaration.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Resets the instance state, then, for every screen property, handler and component, either
	 * applies it at once through the runtime when the REPL flag is set or queues it on the
	 * instance for $define. The queue order set here is the order $define creates and initializes
	 * components in. Results of the REPL calls are written to the context's consumer.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's own body so its procedures and globals exist before any of
		// them are called below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are created fresh on each run, discarding any bindings from an earlier
		// run.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
		// The global environment is named by appending -global-vars to the form name, so for the
		// symbol HELP it is named HELP-global-vars.
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set back to this in $define once run has finished.
		HELP = null;
		form$Mnname$Mnsymbol = formNameSym;
		// Emptying the four queues makes a repeated run start from nothing instead of appending to
		// entries left by an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In REPL mode the screen properties are applied immediately; otherwise the same settings,
		// held in formInit, are deferred until $define forces them after components are created
		// and globals are bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignCenter, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "btidai", textType);
			runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
			runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light.DarkActionBar", textType);
			// Only the last REPL result, the Title setting, is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
					"\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", textType), $result);
		} else {
			// The Promise delays formInit until $define forces it, which happens after components
			// are created and globals bound but before the component thunks run.
			addToFormDoAfterCreation(new Promise(formInitThunk));
		}
		// Each handler is bound under its full name, here HELP$TitlebarBackButtonClicked, and then
		// its event is registered; lookupHandler rebuilds that same name from the component and
		// event strings, so the bound symbol and the registration must agree.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(helpTitlebarBackButtonClickedSym, HELP$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(helpTitlebarBackButtonClickedSym, HELP$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered with the current form straight away; otherwise
			// the pair of form symbol and event name is queued and $define registers it later.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP", "TitlebarBackButtonClicked");
		} else {
			addToEvents(formNameSym, titlebarBackButtonClickedSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(helpInitializeSym, HELP$Initialize);
		} else {
			addToFormEnvironment(helpInitializeSym, HELP$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP", "Initialize");
		} else {
			addToEvents(formNameSym, initializeSym);
		}
		// Each component field is reset to null before being queued, so after run the field stays
		// null until $define creates the object and stores it through SlotSet.
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3Type, space3Name, space3ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, space3TypeFallback, space3Name, space3ThunkFallback);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1Type, label1Name, label1ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, label1TypeFallback, label1Name, label1ThunkFallback);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space4Type, space4Name, space4ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, space4TypeFallback, space4Name, space4ThunkFallback);
		}
		Label1_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1Copy2Type, label1Copy2Name, label1Copy2ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, label1Copy2TypeFallback, label1Copy2Name, label1Copy2ThunkFallback);
		}
		Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space8Type, space8Name, space8ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, space8TypeFallback, space8Name, space8ThunkFallback);
		}
		Label1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1CopyType, label1CopyName, label1CopyThunkRepl), $result);
		} else {
			addToComponents(formNameSym, label1CopyTypeFallback, label1CopyName, label1CopyThunkFallback);
		}
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Network1 has no property thunk, so FALSE is queued in its place; $define still
			// creates it and calls its Initialize but skips the thunk step for it.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, network1Type, network1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSym, network1TypeFallback, network1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
		} else {
			addToFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
		} else {
			addToEvents(network1Name, onDisconnectSym);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The three activity starters likewise get no property thunk; their Action and DataUri
			// are set only when a button is clicked.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter1Type, activityStarter1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSym, activityStarter1TypeFallback, activityStarter1Name, Boolean.FALSE);
		}
		Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter2Type, activityStarter2Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSym, activityStarter2TypeFallback, activityStarter2Name, Boolean.FALSE);
		}
		Activity_Starter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter3Type, activityStarter3Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSym, activityStarter3TypeFallback, activityStarter3Name, Boolean.FALSE);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space5Type, space5Name, space5ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, space5TypeFallback, space5Name, space5ThunkFallback);
		}
		Label1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1CopyCopyType, label1CopyCopyName, label1CopyCopyThunkRepl), $result);
		} else {
			addToComponents(formNameSym, label1CopyCopyTypeFallback, label1CopyCopyName, label1CopyCopyThunkFallback);
		}
		Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space7Type, space7Name, space7ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, space7TypeFallback, space7Name, space7ThunkFallback);
		}
		Label1_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1Copy1Type, label1Copy1Name, label1Copy1ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, label1Copy1TypeFallback, label1Copy1Name, label1Copy1ThunkFallback);
		}
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space6Type, space6Name, space6ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, space6TypeFallback, space6Name, space6ThunkFallback);
		}
		Label1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1Copy1CopyType, label1Copy1CopyName, label1Copy1CopyThunkRepl), $result);
		} else {
			addToComponents(formNameSym, label1Copy1CopyTypeFallback, label1Copy1CopyName, label1Copy1CopyThunkFallback);
		}
		// Table_Arrangement1 must be queued before the five components placed inside it, because
		// $define looks up each container in the form environment, which only holds components
		// already created earlier in the list.
		Table_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tableArrangementType, tableArrangement1Name, tableArrangement1ThunkRepl), $result);
		} else {
			addToComponents(formNameSym, tableArrangementTypeFallback, tableArrangement1Name, tableArrangement1ThunkFallback);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button3, Space2, Button1, Button2 and Space1 name tableArrangement1Name as their
			// container, and their Row and Column properties place them within its seven columns.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button3Type, button3Name, button3ThunkRepl), $result);
		} else {
			addToComponents(tableArrangement1Name, button3TypeFallback, button3Name, button3ThunkFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSym, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(button3Name, clickEventSym);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space2Type, space2Name, space2ThunkRepl), $result);
		} else {
			addToComponents(tableArrangement1Name, space2TypeFallback, space2Name, space2ThunkFallback);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button1Type, button1Name, button1ThunkRepl), $result);
		} else {
			addToComponents(tableArrangement1Name, button1TypeFallback, button1Name, button1ThunkFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSym, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1Name, clickEventSym);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button2Type, button2Name, button2ThunkRepl), $result);
		} else {
			addToComponents(tableArrangement1Name, button2TypeFallback, button2Name, button2ThunkFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSym, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(button2Name, clickEventSym);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space1Type, space1Name, space1ThunkRepl), $result);
		} else {
			addToComponents(tableArrangement1Name, space1TypeFallback, space1Name, space1ThunkFallback);
		}
		Label1_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1_copy1_copy_copy names the form again as its container and, queued after the
			// table's children, is created last.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1Copy1CopyCopyType, label1Copy1CopyCopyName, label1Copy1CopyCopyThunkRepl), $result);
		} else {
			addToComponents(formNameSym, label1Copy1CopyCopyTypeFallback, label1Copy1CopyCopyName, label1Copy1CopyCopyThunkFallback);
		}
		runtime.initRuntime();
	}

	/**
	 * Screen-level settings deferred through formInitThunk in non-REPL mode; they match the REPL
	 * branch of run value for value, so both places must be edited together, and the Title result
	 * is the value the forced promise yields.
	 */
	static Object formInit() {
		runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "btidai", textType);
		runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textType);
		runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light.DarkActionBar", textType);
		return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", textType);
	}

	/**
	 * Handles the title bar back button by opening Screen2; setThisForm first makes this screen
	 * the one the primitive acts on, and the text type list coerces the screen name before the
	 * call.
	 */
	public Object HELP$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backButtonScreenArgTypes,
				"open another screen");
	}

	/**
	 * Runs when the screen's Initialize event fires: it turns on the title bar back button, sets
	 * the title text colour, and builds four colours through make-color from three-number lists.
	 * Each colour takes two calls, make a list then make-color, and the result is coerced to a
	 * number before it is assigned.
	 */
	public Object HELP$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(formNameSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanType);
		// Example: the list (83 160 152) from backgroundRed, backgroundGreen and backgroundBlue is
		// built by make a list and passed as the single argument to make-color, whose result
		// becomes the BackgroundColor.
		runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRed, backgroundGreen, backgroundBlue),
				backgroundListArgTypes, "make a list")), backgroundColorArgTypes, "make-color"), numberType);
		runtime.setAndCoerceProperty$Ex(formNameSym, titlebarTextColorSym, titlebarTextColorValue, numberType);
		// Title bar, status bar and navigation bar all use the list (7 64 74), but each call
		// carries its own type lists with distinct source positions, so an error report points at
		// the matching call.
		runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorSym,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(seven, barGreen, barBlue),
				titleBarListArgTypes, "make a list")), titleBarColorArgTypes, "make-color"), numberType);
		runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(seven, barGreen, barBlue),
				statusBarListArgTypes, "make a list")), statusBarColorArgTypes, "make-color"), numberType);
		return runtime.setAndCoerceProperty$Ex(formNameSym, navigationBarColorSym,
				runtime.callYailPrimitive(runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(seven, barGreen, barBlue),
				navigationBarListArgTypes, "make a list")), navigationBarColorArgTypes, "make-color"), numberType);
	}

	/**
	 * Sets only the Height of Space3 to 50; the Repl and Fallback variants of every component
	 * thunk set the same values.
	 */
	static Object space3InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space3Name, heightSym, spaceHeight, numberType);
	}

	static Object space3InitFallback() {
		return runtime.setAndCoerceProperty$Ex(space3Name, heightSym, spaceHeight, numberType);
	}

	/**
	 * Applies Label1's settings in order: background, clickable, bold, font size 14, text,
	 * alignment 1 and text colour; the text colour result is what the thunk returns.
	 */
	static Object label1InitRepl() {
		runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSym, label1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textSym,
				"\u0644\u0625\u0636\u0627\u0641\u0629 \u0634\u0639\u0628\u062a\u0643 \u0625\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u062d\u062f \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0623\u0633\u0641\u0644\u0647",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorSym, label1TextColor, numberType);
	}

	static Object label1InitFallback() {
		runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSym, label1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textSym,
				"\u0644\u0625\u0636\u0627\u0641\u0629 \u0634\u0639\u0628\u062a\u0643 \u0625\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u062d\u062f \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0623\u0633\u0641\u0644\u0647",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorSym, label1TextColor, numberType);
	}

	static Object space4InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space4Name, heightSym, spaceHeight, numberType);
	}

	static Object space4InitFallback() {
		return runtime.setAndCoerceProperty$Ex(space4Name, heightSym, spaceHeight, numberType);
	}

	/**
	 * Label1_copy2 gets the same kind of settings as Label1 but its own background value and,
	 * last, a Width of 300 shared with Label1_copy_copy.
	 */
	static Object label1Copy2InitRepl() {
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, backgroundColorSym, label1Copy2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, textSym,
				"\u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u062a\u0633\u062a\u062e\u062f\u0645 \u0646\u0642\u0637\u0629 (.) \u0628\u062f\u0644 \u0627\u0644\u0641\u0627\u0635\u0644\u0629 (\u060c) \u0645\u062b\u0627\u0644:  \u064a\u062c\u0628 \u0643\u062a\u0627\u0628\u0629 (8.5) \u0648\u0644\u064a\u0633 (8\u060c5) \u0628\u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u062a\u062c\u0646\u0628 \u0627\u0644\u0641\u0631\u0627\u063a \u0628\u064a\u0646 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 ",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, textAlignmentSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, textColorSym, label1Copy2TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Copy2Name, widthSym, labelWidth, numberType);
	}

	static Object label1Copy2InitFallback() {
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, backgroundColorSym, label1Copy2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, textSym,
				"\u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u062a\u0633\u062a\u062e\u062f\u0645 \u0646\u0642\u0637\u0629 (.) \u0628\u062f\u0644 \u0627\u0644\u0641\u0627\u0635\u0644\u0629 (\u060c) \u0645\u062b\u0627\u0644:  \u064a\u062c\u0628 \u0643\u062a\u0627\u0628\u0629 (8.5) \u0648\u0644\u064a\u0633 (8\u060c5) \u0628\u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u062a\u062c\u0646\u0628 \u0627\u0644\u0641\u0631\u0627\u063a \u0628\u064a\u0646 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 ",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, textAlignmentSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy2Name, textColorSym, label1Copy2TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Copy2Name, widthSym, labelWidth, numberType);
	}

	/**
	 * Space8 is the only spacer with height 40.
	 */
	static Object space8InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space8Name, heightSym, space8Height, numberType);
	}

	static Object space8InitFallback() {
		return runtime.setAndCoerceProperty$Ex(space8Name, heightSym, space8Height, numberType);
	}

	/**
	 * Label1_copy uses the same settings as Label1 apart from its text, with no Width set.
	 */
	static Object label1CopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(label1CopyName, backgroundColorSym, label1CopyBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, textSym,
				"\u0625\u0630\u0627 \u0627\u0643\u062a\u0634\u0641\u062a\u0645 \u0627\u064a \u062e\u0637\u0623 \u0627\u0644\u0645\u0631\u062c\u0648 \u062a\u0646\u0628\u064a\u0647\u0646\u0627  \u0639\u0628\u0631 \u0627\u062d\u062f \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0623\u0633\u0641\u0644\u0647",
				textType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorSym, label1CopyTextColor, numberType);
	}

	static Object label1CopyInitFallback() {
		runtime.setAndCoerceProperty$Ex(label1CopyName, backgroundColorSym, label1CopyBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, textSym,
				"\u0625\u0630\u0627 \u0627\u0643\u062a\u0634\u0641\u062a\u0645 \u0627\u064a \u062e\u0637\u0623 \u0627\u0644\u0645\u0631\u062c\u0648 \u062a\u0646\u0628\u064a\u0647\u0646\u0627  \u0639\u0628\u0631 \u0627\u062d\u062f \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0623\u0633\u0641\u0644\u0647",
				textType);
		runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorSym, label1CopyTextColor, numberType);
	}

	/**
	 * Runs when Network1 reports OnDisconnect and, like the back-button handler, opens Screen2; it
	 * takes no arguments, so nothing from the event is used.
	 */
	public Object Network1$OnDisconnect() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), disconnectScreenArgTypes,
				"open another screen");
	}

	static Object space5InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space5Name, heightSym, spaceHeight, numberType);
	}

	static Object space5InitFallback() {
		return runtime.setAndCoerceProperty$Ex(space5Name, heightSym, spaceHeight, numberType);
	}

	/**
	 * Label1_copy_copy ends by setting Width 300, as Label1_copy2 does.
	 */
	static Object label1CopyCopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, backgroundColorSym, label1CopyCopyBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textSym,
				"\u062a\u0623\u0643\u062f \u0627\u0646\u0643 \u062d\u0645\u0644\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0645\u062a\u062c\u0631 \u0628\u0644\u0627\u064a \u0633\u062a\u0648\u0631 .\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u064a \u0645\u0648\u0642\u0639 \u0623\u062e\u0631 \u0642\u062f \u064a\u0639\u0631\u0636 \u0645\u0639\u0644\u0648\u0645\u0627\u062a\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0644\u0644\u062e\u0637\u0631",
				textType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textAlignmentSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textColorSym, label1CopyCopyTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1CopyCopyName, widthSym, labelWidth, numberType);
	}

	static Object label1CopyCopyInitFallback() {
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, backgroundColorSym, label1CopyCopyBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textSym,
				"\u062a\u0623\u0643\u062f \u0627\u0646\u0643 \u062d\u0645\u0644\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0645\u062a\u062c\u0631 \u0628\u0644\u0627\u064a \u0633\u062a\u0648\u0631 .\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u064a \u0645\u0648\u0642\u0639 \u0623\u062e\u0631 \u0642\u062f \u064a\u0639\u0631\u0636 \u0645\u0639\u0644\u0648\u0645\u0627\u062a\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0644\u0644\u062e\u0637\u0631",
				textType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textAlignmentSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textColorSym, label1CopyCopyTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1CopyCopyName, widthSym, labelWidth, numberType);
	}

	static Object space7InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space7Name, heightSym, spaceHeight, numberType);
	}

	static Object space7InitFallback() {
		return runtime.setAndCoerceProperty$Ex(space7Name, heightSym, spaceHeight, numberType);
	}

	/**
	 * Label1_copy1 carries its own text and no Width.
	 */
	static Object label1Copy1InitRepl() {
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, backgroundColorSym, label1Copy1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, textSym,
				"\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Copy1Name, textColorSym, label1Copy1TextColor, numberType);
	}

	static Object label1Copy1InitFallback() {
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, backgroundColorSym, label1Copy1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, textSym,
				"\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Copy1Name, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Copy1Name, textColorSym, label1Copy1TextColor, numberType);
	}

	static Object space6InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space6Name, heightSym, spaceHeight, numberType);
	}

	static Object space6InitFallback() {
		return runtime.setAndCoerceProperty$Ex(space6Name, heightSym, spaceHeight, numberType);
	}

	/**
	 * Label1_copy1_copy follows the same property order as Label1_copy1 with different text.
	 */
	static Object label1Copy1CopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, backgroundColorSym, label1Copy1CopyBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textSym,
				"\u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0645\u0641\u0636\u0644 \u0644\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textColorSym, label1Copy1CopyTextColor, numberType);
	}

	static Object label1Copy1CopyInitFallback() {
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, backgroundColorSym, label1Copy1CopyBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, fontSizeSym, labelFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textSym,
				"\u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0645\u0641\u0636\u0644 \u0644\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627",
				textType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textAlignmentSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textColorSym, label1Copy1CopyTextColor, numberType);
	}

	/**
	 * Sets Columns to seven; the Column values of its children run from 1 to 5, all within that
	 * count.
	 */
	static Object tableArrangement1InitRepl() {
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsSym, seven, numberType);
	}

	static Object tableArrangement1InitFallback() {
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsSym, seven, numberType);
	}

	/**
	 * Places Button3 at row 1, column 3 of the table and gives it an image file and a 25 by 25
	 * size.
	 */
	static Object button3InitRepl() {
		runtime.setAndCoerceProperty$Ex(button3Name, columnSym, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Name, heightSym, iconButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, imageSym,
				"facebook-logo-icon-file-facebook-icon-svg-wikimedia-commons-4.png", textType);
		runtime.setAndCoerceProperty$Ex(button3Name, rowSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, shapeSym, alignCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, widthSym, iconButtonSize, numberType);
	}

	static Object button3InitFallback() {
		runtime.setAndCoerceProperty$Ex(button3Name, columnSym, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Name, heightSym, iconButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, imageSym,
				"facebook-logo-icon-file-facebook-icon-svg-wikimedia-commons-4.png", textType);
		runtime.setAndCoerceProperty$Ex(button3Name, rowSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, shapeSym, alignCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, widthSym, iconButtonSize, numberType);
	}

	/**
	 * Points Activity_Starter3 at a web address with the VIEW action and starts it; both
	 * properties are set on every click just before StartActivity, so the starter needs no setup
	 * elsewhere.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionSym, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriSym,
				"https://www.facebook.com/examplepage",
				textType);
		// StartActivity is called with no arguments and an empty type list; its result is returned
		// as the handler's value.
		return runtime.callComponentMethod(activityStarter3Name, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * Space2 sits at row 1, column 4, between Button3 and Button1, with width 30 and height 60.
	 */
	static Object space2InitRepl() {
		runtime.setAndCoerceProperty$Ex(space2Name, columnSym, space2Column, numberType);
		runtime.setAndCoerceProperty$Ex(space2Name, heightSym, space2Height, numberType);
		runtime.setAndCoerceProperty$Ex(space2Name, rowSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(space2Name, widthSym, narrowWidth, numberType);
	}

	static Object space2InitFallback() {
		runtime.setAndCoerceProperty$Ex(space2Name, columnSym, space2Column, numberType);
		runtime.setAndCoerceProperty$Ex(space2Name, heightSym, space2Height, numberType);
		runtime.setAndCoerceProperty$Ex(space2Name, rowSym, one, numberType);
		return runtime.setAndCoerceProperty$Ex(space2Name, widthSym, narrowWidth, numberType);
	}

	/**
	 * Button1 sits at row 1, column 5 with width 30 and height 29, unlike the 25 by 25 Button2 and
	 * Button3.
	 */
	static Object button1InitRepl() {
		runtime.setAndCoerceProperty$Ex(button1Name, columnSym, button1Column, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, heightSym, button1Height, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, imageSym, "580b57fcd9996e24bc43c521.png", textType);
		runtime.setAndCoerceProperty$Ex(button1Name, rowSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, shapeSym, alignCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, widthSym, narrowWidth, numberType);
	}

	static Object button1InitFallback() {
		runtime.setAndCoerceProperty$Ex(button1Name, columnSym, button1Column, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, heightSym, button1Height, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, imageSym, "580b57fcd9996e24bc43c521.png", textType);
		runtime.setAndCoerceProperty$Ex(button1Name, rowSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, shapeSym, alignCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, widthSym, narrowWidth, numberType);
	}

	/**
	 * Same sequence as Button3$Click but on Activity_Starter1 with its own web address.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSym, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSym, "https://www.instagram.com/exampleuser/", textType);
		return runtime.callComponentMethod(activityStarter1Name, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * Button2 takes row 1, column 1, the lowest column any table child uses.
	 */
	static Object button2InitRepl() {
		runtime.setAndCoerceProperty$Ex(button2Name, columnSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, heightSym, iconButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, imageSym, "tiktok_PNG3.png", textType);
		runtime.setAndCoerceProperty$Ex(button2Name, rowSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, shapeSym, alignCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, widthSym, iconButtonSize, numberType);
	}

	static Object button2InitFallback() {
		runtime.setAndCoerceProperty$Ex(button2Name, columnSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, heightSym, iconButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, imageSym, "tiktok_PNG3.png", textType);
		runtime.setAndCoerceProperty$Ex(button2Name, rowSym, one, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, shapeSym, alignCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, widthSym, iconButtonSize, numberType);
	}

	/**
	 * Same sequence as Button3$Click but on Activity_Starter2 with its own web address.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionSym, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriSym, "https://www.tiktok.com/@exampleuser", textType);
		return runtime.callComponentMethod(activityStarter2Name, startActivitySym, LList.Empty, LList.Empty);
	}

	/**
	 * Space1 is the only table child on row 0, at column 2, so it occupies a row of its own above
	 * the buttons, with height 50 and width 30.
	 */
	static Object space1InitRepl() {
		runtime.setAndCoerceProperty$Ex(space1Name, columnSym, space1Column, numberType);
		runtime.setAndCoerceProperty$Ex(space1Name, heightSym, spaceHeight, numberType);
		runtime.setAndCoerceProperty$Ex(space1Name, rowSym, space1Row, numberType);
		return runtime.setAndCoerceProperty$Ex(space1Name, widthSym, narrowWidth, numberType);
	}

	static Object space1InitFallback() {
		runtime.setAndCoerceProperty$Ex(space1Name, columnSym, space1Column, numberType);
		runtime.setAndCoerceProperty$Ex(space1Name, heightSym, spaceHeight, numberType);
		runtime.setAndCoerceProperty$Ex(space1Name, rowSym, space1Row, numberType);
		return runtime.setAndCoerceProperty$Ex(space1Name, widthSym, narrowWidth, numberType);
	}

	/**
	 * Sets no colours, only clickable, bold, font size 8, text and alignment 1, so its background
	 * and text colour stay at the Label defaults.
	 */
	static Object label1Copy1CopyCopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, fontSizeSym, emailFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textSym, "GMAIL: exampleuser@gmail.com", textType);
		return runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textAlignmentSym, one, numberType);
	}

	static Object label1Copy1CopyCopyInitFallback() {
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, clickableSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, fontBoldSym, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, fontSizeSym, emailFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textSym, "GMAIL: exampleuser@gmail.com", textType);
		return runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textAlignmentSym, one, numberType);
	}

	/**
	 * Returns the component's Java class simple name, such as Button for a Button instance;
	 * dispatchGenericEvent builds generic handler names from it.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to component in the form environment, replacing any earlier binding; $define uses
	 * it for every created component and for the form itself, and lookupInFormEnvironment reads
	 * the bindings back.
	 */
	public void addToFormEnvironment(Symbol name, Object component) {
		// The ~A directives of Kawa's format insert each value's display form into the message.
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
		form$Mnenvironment.put(name, component);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Requires run to have created form$Mnenvironment; unlike the two-argument lookup it has no
	 * null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable's value; $define calls it once per queued global after evaluating
	 * that global's value thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues a (component . event) pair; $define walks this list without reversing it, so events
	 * are registered newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list (container type name thunk); $define reads the parts back with
	 * car, cadr, caddr and cadddr, so the element order must stay as it is.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) pair; the thunk is called in $define to produce the value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a promise or other value that $define passes to force after globals are bound.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form to RetValManager, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for an exception: the message comes from calling its getMessage
	 * through Kawa's named-part access, the title is the YailRuntimeError error type or Runtime
	 * Error otherwise, and the button reads End Application.
	 */
	public void processException(Object exception) {
		try {
			// GetNamedPart yields a bound getMessage procedure and applyToArgs calls it with no
			// arguments, so any object exposing getMessage works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the block handler for one component event and reports whether it ran to completion. The
	 * component name must be bound in the form environment to the very object that raised the
	 * event; an unbound name removes the delegation, while a different object is ignored. Handler
	 * errors never escape: StopBlocksExecution ends quietly, permission failures are reported, and
	 * anything else is shown through processException, all returning false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Component names arrive as strings and are interned so they match the symbols bound in
		// the form environment.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity comparison, so a component with the right name but a different object does
			// not trigger this screen's handler.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				handled = false;
				try {
					// Args become a Scheme list applied to the handler; handled turns true only
					// when the call returns normally.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e) {
					e.printStackTrace();
					// Only a PermissionNeeded event raised by this form goes to processException;
					// every other permission failure is passed to PermissionDenied with the
					// permission the exception names.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable th) {
					// Logs the message and stack trace before showing the alert.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// The name has no binding, so the delegation registered for this component and event
			// is removed from EventDispatcher for this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs a generic handler for any component of a class. The handler name is any$, the class's
	 * simple name, $ and the event name, so a Click from a Button looks up any$Button$Click. If
	 * bound, it is applied to the component, the notAlreadyHandled flag as a boolean, then the
	 * event args; an unbound name gives FALSE and nothing runs. Errors are handled as in
	 * dispatchEvent, with nothing returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName from the two names' string
	 * forms and looks it up, returning FALSE when unbound; the handlers bound in run use names of
	 * the form Component$Event, such as Button1$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Creates the screen in a fixed order: run queues everything, the form binds itself, queued
	 * events are registered, components are built and stored, globals are bound, deferred form
	 * settings are forced, component thunks run, and each component gets Initialize. Each step
	 * depends on earlier ones; thunks set properties on components that must already exist. An
	 * exception from run is reported and construction continues; a YailRuntimeError later is
	 * reported and stops the remaining steps.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls made while the screen is built.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Set after run, whether or not run threw, and before any component exists.
			HELP = this;
			addToFormEnvironment(formNameSym, this);
			// Walks the (component . event) pairs newest first and registers each by string names
			// with EventDispatcher; in REPL mode run registered events directly and left this list
			// empty.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event$Mninfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores the order run queued components in, so containers such as
				// Table_Arrangement1 come before their children; the same reversed list drives the
				// three component loops below.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued here, after run, so *the-null-value* is bound by the global loop below
				// even though run queues no globals of its own.
				addToGlobalVars(nullValueSym, nullValueThunk);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object component$Mninfo = ((Pair) rest).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container symbol is looked up in the form environment; the form itself
					// is bound just above and other components as they are created, so a container
					// must come earlier in the list or this yields FALSE.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Invoke.make builds an instance of the named class, passing the container as
					// the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// SlotSet stores the new object in the public field named by the component
					// symbol, so each component name must match a field declared on this class,
					// such as Table_Arrangement1.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object var$Mnval = ((Pair) rest).getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is called with no arguments and its result bound under the
					// variable's symbol; for *the-null-value* that result is null.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					// Forcing runs each deferred action; in non-REPL mode this is where formInit
					// applies the screen settings.
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object component$Mninfo = ((Pair) rest).getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE stands for no thunk, as queued for Network1 and the activity starters,
					// and is skipped; any other thunk is called to apply the component's
					// properties.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object component$Mninfo = ((Pair) rest).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// Reads each component back from its field by name and calls Initialize on it,
					// after every component's properties are in place.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError yre) {
				// Only YailRuntimeError is reported here; any other throwable reaches the outer
				// catch and is rethrown unchecked.
				processException(yre);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins symbols into one symbol by concatenating their names, so a and b give ab. Names are
	 * collected in reverse onto a list, reversed in place to restore order, then passed to
	 * string-append and interned; a non-symbol argument fails the cast and is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and builds a frame that backs every ModuleMethod below; each method
	 * gets a distinct selector number that Kawa passes back to the frame when the method is
	 * applied, so numbers must not be reused. The last argument packs argument counts as minimum
	 * plus maximum times 4096.
	 */
	public HELP() {
		ModuleInfo.register(this);
		HELP$frame frame = new HELP$frame();
		frame.$main = this;
		// 4097 is 1 + 1*4096: exactly one argument.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
		// 8193 is 1 + 2*4096: one or two arguments, matching the optional default value of
		// lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
		// 16388 is 4 + 4*4096: exactly four arguments.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
		// Anonymous thunk with 0 for its argument counts, so it takes no arguments; the
		// source-location property records a location for diagnostics.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// formInitThunk is anonymous; run wraps it in a Promise for $define to force.
		formInitThunk = new ModuleMethod(frame, 19, null, 0);
		HELP$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, helpTitlebarBackButtonClickedSym, 0);
		HELP$Initialize = new ModuleMethod(frame, 21, helpInitializeSym, 0);
		space3ThunkRepl = new ModuleMethod(frame, 22, null, 0);
		space3ThunkFallback = new ModuleMethod(frame, 23, null, 0);
		label1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
		label1ThunkFallback = new ModuleMethod(frame, 25, null, 0);
		space4ThunkRepl = new ModuleMethod(frame, 26, null, 0);
		space4ThunkFallback = new ModuleMethod(frame, 27, null, 0);
		label1Copy2ThunkRepl = new ModuleMethod(frame, 28, null, 0);
		label1Copy2ThunkFallback = new ModuleMethod(frame, 29, null, 0);
		space8ThunkRepl = new ModuleMethod(frame, 30, null, 0);
		space8ThunkFallback = new ModuleMethod(frame, 31, null, 0);
		label1CopyThunkRepl = new ModuleMethod(frame, 32, null, 0);
		label1CopyThunkFallback = new ModuleMethod(frame, 33, null, 0);
		Network1$OnDisconnect = new ModuleMethod(frame, 34, network1OnDisconnectSym, 0);
		space5ThunkRepl = new ModuleMethod(frame, 35, null, 0);
		space5ThunkFallback = new ModuleMethod(frame, 36, null, 0);
		label1CopyCopyThunkRepl = new ModuleMethod(frame, 37, null, 0);
		label1CopyCopyThunkFallback = new ModuleMethod(frame, 38, null, 0);
		space7ThunkRepl = new ModuleMethod(frame, 39, null, 0);
		space7ThunkFallback = new ModuleMethod(frame, 40, null, 0);
		label1Copy1ThunkRepl = new ModuleMethod(frame, 41, null, 0);
		label1Copy1ThunkFallback = new ModuleMethod(frame, 42, null, 0);
		space6ThunkRepl = new ModuleMethod(frame, 43, null, 0);
		space6ThunkFallback = new ModuleMethod(frame, 44, null, 0);
		label1Copy1CopyThunkRepl = new ModuleMethod(frame, 45, null, 0);
		label1Copy1CopyThunkFallback = new ModuleMethod(frame, 46, null, 0);
		tableArrangement1ThunkRepl = new ModuleMethod(frame, 47, null, 0);
		tableArrangement1ThunkFallback = new ModuleMethod(frame, 48, null, 0);
		button3ThunkRepl = new ModuleMethod(frame, 49, null, 0);
		button3ThunkFallback = new ModuleMethod(frame, 50, null, 0);
		Button3$Click = new ModuleMethod(frame, 51, button3ClickSym, 0);
		space2ThunkRepl = new ModuleMethod(frame, 52, null, 0);
		space2ThunkFallback = new ModuleMethod(frame, 53, null, 0);
		button1ThunkRepl = new ModuleMethod(frame, 54, null, 0);
		button1ThunkFallback = new ModuleMethod(frame, 55, null, 0);
		Button1$Click = new ModuleMethod(frame, 56, button1ClickSym, 0);
		button2ThunkRepl = new ModuleMethod(frame, 57, null, 0);
		button2ThunkFallback = new ModuleMethod(frame, 58, null, 0);
		Button2$Click = new ModuleMethod(frame, 59, button2ClickSym, 0);
		space1ThunkRepl = new ModuleMethod(frame, 60, null, 0);
		space1ThunkFallback = new ModuleMethod(frame, 61, null, 0);
		label1Copy1CopyCopyThunkRepl = new ModuleMethod(frame, 62, null, 0);
		label1Copy1CopyCopyThunkFallback = new ModuleMethod(frame, 63, null, 0);
	}

	/**
	 * One-argument form that returns FALSE for unbound names, the value dispatchGenericEvent and
	 * $define test for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry: swaps the context's consumer for VoidConsumer so values written by
	 * run(CallContext) are dropped, captures any throwable from it, and lets ModuleBody.runCleanup
	 * finish with that throwable and the saved consumer.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable throwable;
		try {
			run($ctx);
			throwable = null;
		} catch (Throwable $ex) {
			throwable = $ex;
		}
		ModuleBody.runCleanup($ctx, throwable, $result);
	}

	/**
	 * Throws the given throwable unchanged; the unchecked cast to T lets a checked exception leave
	 * without a throws clause, and the RuntimeException return type lets callers write throw
	 * rethrow$(e) so the statement is seen as ending in a throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
