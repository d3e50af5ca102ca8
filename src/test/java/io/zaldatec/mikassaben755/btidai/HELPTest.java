/*
 * Robolectric tests of the HELP screen, an App Inventor form. Each test builds a fresh HELP, whose
 * onCreate runs $define and the Initialize event, so component fields are filled. Clicks go from a
 * component's view to EventDispatcher and on into HELP's dispatchEvent, which runs the handler
 * bound in the form environment. The tests check HELP's appearance, the intents its handlers start
 * and the screen switch on leaving or losing the network. They also cover how HELP's dispatch
 * declines, unregisters, reports errors and falls back to defaults.
 */
package io.zaldatec.mikassaben755.btidai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HELPTest {

    private final HELP help = Robolectric.buildActivity(HELP.class).setup().get();

    /**
     * Returns null when the click started nothing.
     */
    private Intent clicked(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        return shadowOf(help).getNextStartedActivity();
    }

    @Test
    public void opensWithHelpTextAndColours() {
        // The expected title is written with escapes and compared exactly as given.
        assertEquals("\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", help.getTitle().toString());
        assertEquals("\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629",
                ((TextView) help.Label1_copy1.getView()).getText().toString());
        assertEquals("GMAIL: exampleuser@gmail.com", ((TextView) help.Label1_copy1_copy_copy.getView()).getText().toString());
        assertEquals(0xFFFFFFFF, ((TextView) help.Label1.getView()).getCurrentTextColor());
        // Form.BackgroundColor paints the android.R.id.content view, so its ColorDrawable holds
        // the colour.
        assertEquals(0xFF53A098, ((ColorDrawable) help.findViewById(android.R.id.content).getBackground()).getColor());
        Object barBackground = ReflectionHelpers.getField(help.findViewById(androidx.appcompat.R.id.action_bar_container), "mBackground");
        assertEquals(0xFF07404A, ((ColorDrawable) barBackground).getColor());
        // The status and navigation bars share the title bar's colour.
        assertEquals(0xFF07404A, help.getWindow().getStatusBarColor());
        assertEquals(0xFF07404A, help.getWindow().getNavigationBarColor());
        assertTrue((help.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void buttonsOpenTheSocialPages() {
        Intent instagram = clicked(help.Button1);
        assertEquals(Intent.ACTION_VIEW, instagram.getAction());
        assertEquals("https://www.instagram.com/exampleuser/", instagram.getDataString());
        Intent tiktok = clicked(help.Button2);
        assertEquals(Intent.ACTION_VIEW, tiktok.getAction());
        assertEquals("https://www.tiktok.com/@exampleuser", tiktok.getDataString());
        Intent facebook = clicked(help.Button3);
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals("https://www.facebook.com/examplepage", facebook.getDataString());
        // Each of the three clicks started exactly one intent, so none is left over.
        assertNull(shadowOf(help).getNextStartedActivity());
    }

    @Test
    public void titlebarBackButtonOpensScreen2() {
        // The home item goes through Form.onOptionsItemSelected as a TitlebarBackButtonClicked
        // event. switchForm then names the target as this screen's package plus the form name.
        assertTrue(shadowOf(help).clickMenuItem(android.R.id.home));
        assertEquals("io.zaldatec.mikassaben755.btidai.Screen2",
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lostConnectionOpensScreen2() {
        ConnectivityManager connectivity = (ConnectivityManager) help.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every callback registered on the connectivity service is told the active network was
        // lost.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        assertEquals("io.zaldatec.mikassaben755.btidai.Screen2",
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dispatchEventDeclinesOtherComponentsAndWithdrawsUnboundNames() {
        // Button2 is bound to another component than Button1: declined, nothing opens
        assertFalse(help.dispatchEvent(help.Button1, "Button2", "Click", new Object[0]));
        assertNull(shadowOf(help).getNextStartedActivity());

        // readResolve yields the interned symbol for the name, the same one a lookup of that name
        // meets.
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
        // Registers Ghost as a Click name although no component is bound to it.
        EventDispatcher.registerEventForDelegation(help, "Ghost", "Click");
        // Still true, since Button1's own handler runs. The dispatcher copies the name list first,
        // so dropping Ghost during the loop does not disturb it.
        assertTrue(EventDispatcher.dispatchEvent(help.Button1, "Click"));
        // Ghost was unbound on that click, so it is no longer offered Button1's clicks
        int[] ghostClicks = {0};
        help.addToFormEnvironment(ghost, help.Button1);
        // Binding Ghost now would make the counter rise if the earlier click had left the name
        // registered.
        help.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ghostClicks[0]++;
                return null;
            }
        });
        EventDispatcher.dispatchEvent(help.Button1, "Click");
        assertEquals(0, ghostClicks[0]);
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlert() {
        // Replaces Button1's click handler with one that fails.
        help.addToFormEnvironment(HELP.button1ClickSym, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no such page", "Bad page");
            }
        });
        // False because the handler did not run to its end; the error is caught and shown rather
        // than thrown.
        assertFalse(EventDispatcher.dispatchEvent(help.Button1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The error's second constructor argument becomes the alert title and its first the
        // message.
        assertEquals("Bad page", shadowOf(alert).getTitle().toString());
        assertEquals("no such page", shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(help).getNextStartedActivity());
    }

    @Test
    public void frameDispatchesEventsAndExceptionsThroughItsProcedures() throws Throwable {
        // The frame's dispatchEvent procedure takes the same four arguments, returns Boolean.TRUE
        // for a handled click and runs the real handler.
        assertSame(Boolean.TRUE, help.dispatchEvent.apply4(help.Button1, "Button1", "Click", new Object[0]));
        assertEquals("https://www.instagram.com/exampleuser/", shadowOf(help).getNextStartedActivity().getDataString());

        Object[] generic = {null};
        // Generic handlers are bound under any$ plus the component type and event, and receive the
        // firing component first.
        help.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                generic[0] = args[0];
                return null;
            }
        });
        // The generic procedure returns Values.empty even when a handler ran.
        assertSame(Values.empty, help.dispatchGenericEvent.apply4(help.Button2, "Click", Boolean.TRUE, new Object[0]));
        assertSame(help.Button2, generic[0]);

        // process$Mnexception shows the same alert as a failing handler.
        help.process$Mnexception.apply1(new YailRuntimeError("no such page", "Bad page"));
        assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToDefault() {
        SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("Nothing").readResolve();
        // The one-argument lookup returns Boolean.FALSE for an unbound name, while the
        // two-argument one returns the given default.
        assertSame(Boolean.FALSE, help.lookupInFormEnvironment(unbound));
        assertEquals("default", help.lookupInFormEnvironment(unbound, "default"));
        assertSame(help.Button1, help.lookupInFormEnvironment(HELP.button1Name, "default"));
        // before run has made the environment
        assertEquals("default", new HELP().lookupInFormEnvironment(HELP.button1Name, "default"));
    }
}
