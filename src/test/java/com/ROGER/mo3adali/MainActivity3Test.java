/*
 * Robolectric tests of the calculator screen MainActivity3 and of the no-connection screen
 * MainActivity2. Each test gets a freshly resumed MainActivity3 and drives it through its
 * EditTexts and buttons. It reads the result back from textView. The activity's timers work on
 * background threads, so tests that depend on them poll with waitFor. Thread-set snapshots let a
 * test count only the timers one screen started.
 */
package com.ROGER.mo3adali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {

    /**
     * JUnit makes a new instance of this class for each test method, so every test starts from a
     * freshly built screen with empty fields.
     */
    private final MainActivity3 activity = Robolectric.buildActivity(MainActivity3.class).setup().get();

    /** The activity's timers run on their own threads and post to the UI thread: wait for that. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, about ten seconds; the assertion afterwards fails the test
        // if the condition still does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling runs whatever the timer threads posted to the main looper since the last
            // round.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void type(int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    private String text(int field) {
        return ((EditText) activity.findViewById(field)).getText().toString();
    }

    /** Live timer threads started since the given snapshot. */
    private static Set<Thread> timersSince(Set<Thread> before) {
        // getAllStackTraces covers only live threads, so a timer that has ended drops out of later
        // snapshots.
        Set<Thread> timers = new HashSet<>(Thread.getAllStackTraces().keySet());
        timers.removeAll(before);
        // java.util.Timer names its threads "Timer-" plus a number by default, so only timer
        // threads remain.
        timers.removeIf(thread -> !thread.getName().startsWith("Timer-"));
        return timers;
    }

    private String calculate() {
        // button1 runs the calculation, and textView shows its result as text.
        activity.findViewById(R.id.button1).performClick();
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void opensWithTitledBarAndBanner() throws InterruptedException {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("تطبيق أحسب معدلك MAR", bar.getTitle());
        View barContainer = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        // The action bar container keeps its background in a private field, read here by
        // reflection to compare the exact colour.
        assertEquals(0xFF153048, ((ColorDrawable) ReflectionHelpers.getField(barContainer, "mBackground")).getColor());
        assertEquals(activity.getColor(R.color.c1), activity.getWindow().getNavigationBarColor());
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.webview1));
        // The banner HTML is loaded later by the rotation timer, so the test waits for the first
        // load instead of checking at once.
        waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("<img src=\"https://firebasestorage"));
    }

    @Test
    public void calculatesWeightedAverageOfFilledFields() {
        type(R.id.editTextNumberDecimal, "10");
        type(R.id.editTextNumberDecimal2, "12");
        type(R.id.editTextNumberDecimal3, "14");
        type(R.id.editTextNumberDecimal4, "16");
        type(R.id.editTextNumberDecimal8, "15");
        // (10 + 12 + 14 + 16 + 2 * 15) / (4 + 2) = 13.666..., cut to 5 characters
        assertEquals("13.66", calculate());
        // One press writes exactly one entry under this log tag.
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
        // A field left empty is not filled in by the calculation.
        assertEquals("", text(R.id.editTextNumberDecimal5));
    }

    @Test
    public void typedZeroStaysCountedAndALoneDotGivesNoResult() {
        type(R.id.editTextNumberDecimal, "12");
        type(R.id.editTextNumberDecimal2, "0");
        // 12 and the typed 0 each weigh 1: (12 + 0) / 2 = 6.0.
        assertEquals("6.0", calculate());
        // the typed 0 stays, and so does its weight on the next press
        assertEquals("0", text(R.id.editTextNumberDecimal2));
        assertEquals("6.0", calculate());
        type(R.id.editTextNumberDecimal3, ".");
        // A lone dot is not a number, so the whole result is left empty rather than counting the
        // other fields.
        assertEquals("", calculate());
        // the empty fields are empty again, not left holding the 0 put in while computing
        assertEquals("", text(R.id.editTextNumberDecimal4));
    }

    @Test
    public void deletedFieldsLeaveTheAverage() {
        int[] fields = {R.id.editTextNumberDecimal, R.id.editTextNumberDecimal2, R.id.editTextNumberDecimal3,
                R.id.editTextNumberDecimal4, R.id.editTextNumberDecimal5, R.id.editTextNumberDecimal6};
        for (int field : fields) {
            type(field, "10");
        }
        type(R.id.editTextNumberDecimal7, "20");
        type(R.id.editTextNumberDecimal8, "4");
        // button2 deletes field 7 and reveals button3, which deletes the next field up.
        activity.findViewById(R.id.button2).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.editTextNumberDecimal7).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button3).getVisibility());
        // button5 deletes field 8 together with its label textView8.
        activity.findViewById(R.id.button5).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.textView8).getVisibility());
        // fields 7 and 8 held 20 and 4: once deleted, only the six 10s count
        assertEquals("10.0", calculate());

        activity.findViewById(R.id.button3).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.editTextNumberDecimal6).getVisibility());
        // button4 removes field 5 with its label textView5 and hides itself.
        activity.findViewById(R.id.button4).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.button4).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.textView5).getVisibility());
        type(R.id.editTextNumberDecimal, "14");
        // (14 + 10 + 10 + 10) / 4
        assertEquals("11.0", calculate());
    }

    @Test
    public void bannerClickOpensTracker() {
        WebView web = activity.findViewById(R.id.webview1);
        shadowOf(Looper.getMainLooper()).idle();
        ((MainActivity3.BannerJavaScriptInterface) shadowOf(web).getJavascriptInterface("Android")).openActivity();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The banner click opens this link with a plain VIEW intent, not an activity of the app.
        assertEquals("https://app.adjust.com/YOUR_TRACKER_TOKEN", started.getDataString());
    }

    @Test
    public void opensNoInternetScreenWhenOffline() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // With the network still up, the first network check starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network watch sees the inactive default network on a later tick. It then starts
        // MainActivity2 and finishes this screen, which is why the test waits on isFinishing.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        waitFor(activity::isFinishing);
        assertEquals(MainActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void timersStopWhenTheScreenIsLeft() throws InterruptedException {
        // The snapshot is taken before building, so the timers of the class's own activity field
        // are left out of the counts below.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity3> screen = Robolectric.buildActivity(MainActivity3.class).setup();
        // the banner rotation and the network watch
        Set<Thread> timers = timersSince(before);
        assertEquals(2, timers.size());
        screen.pause();
        // Pausing cancels the network watch; its thread ends while the banner rotation keeps
        // running.
        waitFor(() -> timers.stream().filter(Thread::isAlive).count() == 1);
        // the watch starts again on return
        screen.resume();
        // A new watch thread replaces the cancelled one, so the count returns to two.
        assertEquals(2, timersSince(before).size());
        screen.pause().stop().destroy();
        // Destroying the screen also ends the rotation timer, leaving no new timers alive.
        waitFor(() -> timersSince(before).isEmpty());
    }

    @Test
    public void noInternetScreenSaysSo() {
        MainActivity2 offline = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // The no-connection layout's first child under the content view is the message.
        TextView message = (TextView) ((ViewGroup) offline.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(offline.getString(R.string.no_internet), message.getText().toString());
    }
}
