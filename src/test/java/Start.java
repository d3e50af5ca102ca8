/*
 * Starts one activity under Robolectric and prints a tree of its visible views. start builds the
 * activity and lets queued main-thread work run. It then maps the view behind each public
 * component field to that field's name. print walks the window's decor view depth first and
 * prefers those names to resource ids.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Starts the screen named by -Dscreen under Robolectric and prints its visible views: id (or, on
 * an App Inventor form, the component's name), type and text. Run it as the README says; the test
 * run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "com.ROGER.mo3adali.MainActivity3");
        // asSubclass throws ClassCastException when the named class is not an Activity; setup
        // takes it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        // Runs posted main-thread work first, so views filled in by posted tasks print in their
        // final state.
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : activity.getClass().getFields()) {
            Object value = field.get(activity);
            if (value != null) {
                try {
                    // A public field counts as a component when its value has a public getView;
                    // other values throw NoSuchMethodException and are skipped.
                    names.put((View) value.getClass().getMethod("getView").invoke(value), field.getName());
                } catch (NoSuchMethodException notAView) {
                }
            }
        }
        System.out.println(screen + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // Returning here drops the whole subtree, since hidden children of a hidden parent are
        // never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name == null && view.getId() != View.NO_ID) {
            try {
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException noName) {
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only views with a name or text print and indent, so unnamed wrapper layouts add no
        // depth; an unnamed TextView prints as -.
        if (name != null || !text.isEmpty()) {
            System.out.println(indent + (name == null ? "-" : name) + " " + view.getClass().getSimpleName() + text);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
