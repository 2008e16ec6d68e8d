/*
 * Drives every screen the manifest declares under Robolectric, and opens each one only after the
 * package manager resolves its intent. Buttons are looked up by resource-id name, and the name is
 * built from the screen's class name by prefix. The click helper asserts which component was
 * started and that the source screen is finishing, then opens the started intent so a test can
 * walk a chain of screens. Step counts and screen classes come from the package's declared
 * activity list, so adding a step screen changes what the loops walk.
 */
package org.dalrinor.mrs1995;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of shared/jobs.md, through the screens as the manifest joins them: each screen is
 * opened from an intent that the package manager resolves, and each click must start the named
 * screen and finish the one it is on.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final String PACKAGE = "org.dalrinor.mrs1995";
    /**
     * The lesson parts are numbers 1 to 6, each with a, b and c. Each part names an intro screen
     * PxyActivity and an overview button buttonUebxy.
     */
    private static final String[] PARTS = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
            "4a", "4b", "4c", "5a", "5b", "5c", "6a", "6b", "6c"};

    @Test
    public void launcherIntentOpensStartseite() {
        // The call returns null when no declared activity carries a launcher filter, which is what
        // the next assertion reports.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        assertNotNull("no launcher activity", launch);
        Activity start = open(launch);
        assertEquals(Startseite.class, start.getClass());
        assertNotNull(button(start, "buttonStartseiteUebersicht"));
    }

    @Test
    public void startseiteOpensUebersicht() {
        click(open(Startseite.class), "buttonStartseiteUebersicht", "UebersichtActivity");
    }

    @Test
    public void uebersichtOpensEveryLessonPart() {
        for (String part : PARTS) {
            // A fresh overview is opened for each part because click finishes the previous one.
            // For example, "1a" clicks buttonUeb1a and expects P1aActivity.
            click(open(UebersichtActivity.class), "buttonUeb" + part, "P" + part + "Activity");
        }
    }

    @Test
    public void lessonPartsWalkForwardToTheLastStepAndBackToTheIntro() {
        for (String part : PARTS) {
            // Only PxySchrittNActivity names are counted, so the Up screens do not add steps.
            int steps = steps(part);
            Activity screen = open(screen("P" + part + "Activity"));
            for (int k = 1; k <= steps; k++) {
                // Forward on the intro leads to step 1, and on step k-1 it leads to step k. With 3
                // steps, three clicks reach P1aSchritt3Activity, which must have no Forward
                // button.
                screen = click(screen, "Forward", "P" + part + "Schritt" + k + "Activity");
            }
            assertNull(part + ": last step has Forward", button(screen, prefix(screen) + "Forward"));
            // Back from step k+1 returns to step k. From step 1, Back returns to the intro, which
            // the call after the loop checks.
            for (int k = steps - 1; k >= 1; k--) {
                screen = click(screen, "Back", "P" + part + "Schritt" + k + "Activity");
            }
            click(screen, "Back", "P" + part + "Activity");
        }
    }

    @Test
    public void strategieScreensGoUpDownAndAlongTheirOwnTrack() {
        // Only these parts have Strategie (Up) screens. The second loop asserts that the remaining
        // parts have none.
        for (String part : new String[] {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
                "4a", "4c"}) {
            int steps = steps(part);
            for (int k = 1; k <= steps; k++) {
                Activity up = click(open(screen("P" + part + "Schritt" + k + "Activity")), "Up",
                        "P" + part + "Schritt" + k + "UpActivity");
                // Down must return to the same step that Up came from.
                click(up, "Down", "P" + part + "Schritt" + k + "Activity");
            }
            // The Up screens form their own Forward/Back track, with no Back on the first screen
            // and no Forward on the last.
            Activity up = open(screen("P" + part + "Schritt1UpActivity"));
            assertNull(part + ": first Strategie has Back", button(up, prefix(up) + "Back"));
            for (int k = 2; k <= steps; k++) {
                up = click(up, "Forward", "P" + part + "Schritt" + k + "UpActivity");
            }
            assertNull(part + ": last Strategie has Forward", button(up, prefix(up) + "Forward"));
            for (int k = steps - 1; k >= 1; k--) {
                up = click(up, "Back", "P" + part + "Schritt" + k + "UpActivity");
            }
        }
        for (String part : new String[] {"4b", "5a", "5b", "5c", "6a", "6b", "6c"}) {
            Activity step = open(screen("P" + part + "Schritt1Activity"));
            // For P4bSchritt1Activity the prefix is buttonP4bSchritt1, so this looks up
            // buttonP4bSchritt1Up.
            assertNull(part + " has Up", button(step, prefix(step) + "Up"));
        }
    }

    @Test
    public void everyLessonScreenLeavesToStartseiteAndUebersicht() {
        for (Class<? extends Activity> lesson : lessonScreens()) {
            // Each lesson is opened twice because the first click finishes that instance.
            click(open(lesson), "Startseite", "Startseite");
            click(open(lesson), "Uebersicht", "UebersichtActivity");
        }
    }

    @Test
    public void everyDeclaredScreenOpensAndShowsAWordOnEachButton() {
        List<Class<? extends Activity>> screens = declaredScreens();
        // Ties the test to the exact number of declared activities, so adding or removing a screen
        // means changing this count.
        assertEquals(187, screens.size());
        for (Class<? extends Activity> screen : screens) {
            List<Button> buttons = new ArrayList<>();
            // The walk covers the whole decor view, so buttons nested at any depth are counted.
            collectButtons(open(screen).getWindow().getDecorView(), buttons);
            assertFalse(screen.getSimpleName() + " shows no button", buttons.isEmpty());
            for (Button button : buttons) {
                assertTrue(screen.getSimpleName() + ": button without a word",
                        button.getText().length() > 0);
            }
        }
    }

    /** Opens a screen from the intent, once the package manager has resolved it. */
    private static Activity open(Intent intent) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The result is null when no declared activity matches, so an undeclared screen fails here
        // with its component name.
        ResolveInfo resolved = pm.resolveActivity(intent, 0);
        assertNotNull("not declared in the manifest: " + intent.getComponent(), resolved);
        try {
            Class<? extends Activity> type =
                    Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
            // setup() runs the activity through create, start and resume, so the layout and click
            // listeners exist before any click.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity open(Class<? extends Activity> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /**
     * Clicks the button (its full id, or the part after the screen's prefix), checks that it
     * started the expected screen and finished this one, and opens the started screen.
     */
    private static Activity click(Activity from, String button, String expected) {
        // Names that already start with "button" are full ids, as Startseite's
        // buttonStartseiteUebersicht is. Other names get the screen's prefix, so "Forward" on
        // P1aSchritt2Activity becomes buttonP1aSchritt2Forward.
        String id = button.startsWith("button") ? button : prefix(from) + button;
        Button view = button(from, id);
        assertNotNull(from.getClass().getSimpleName() + " lacks " + id, view);
        // performClick returns true only when a click listener was attached and called.
        assertTrue(view.performClick());
        // This takes the next intent queued by startActivity, or null when the click started
        // nothing.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(id + " started nothing", started);
        // Every expected screen must live directly in PACKAGE.
        assertEquals(id, PACKAGE + "." + expected, started.getComponent().getClassName());
        assertTrue(id + " did not finish " + from.getClass().getSimpleName(), from.isFinishing());
        // The started intent must resolve too. The new screen is returned so the caller can keep
        // clicking from it.
        return open(started);
    }

    private static Button button(Activity screen, String id) {
        // getIdentifier returns 0 for an unknown id name, so the method returns null instead of
        // calling findViewById(0). The absence checks rely on this null.
        int res = screen.getResources().getIdentifier(id, "id", PACKAGE);
        return res == 0 ? null : screen.findViewById(res);
    }

    /** The button id prefix of a lesson screen: buttonP1aSchritt3, buttonP1aSchritt3Strategie. */
    private static String prefix(Activity screen) {
        // P1aSchritt3UpActivity becomes P1aSchritt3Up and then buttonP1aSchritt3Strategie, while
        // P1aActivity becomes buttonP1a.
        String name = screen.getClass().getSimpleName().replace("Activity", "");
        return "button" + (name.endsWith("Up")
                ? name.substring(0, name.length() - 2) + "Strategie" : name);
    }

    private static Class<? extends Activity> screen(String name) {
        for (Class<? extends Activity> screen : declaredScreens()) {
            if (screen.getSimpleName().equals(name)) {
                return screen;
            }
        }
        throw new AssertionError("not declared: " + name);
    }

    private static int steps(String part) {
        int steps = 0;
        for (Class<? extends Activity> screen : declaredScreens()) {
            // The pattern matches P1aSchritt12Activity but not P1aSchritt1UpActivity or
            // P1aActivity.
            if (screen.getSimpleName().matches("P" + part + "Schritt\\d+Activity")) {
                steps++;
            }
        }
        return steps;
    }

    private static List<Class<? extends Activity>> lessonScreens() {
        List<Class<? extends Activity>> lessons = new ArrayList<>();
        for (Class<? extends Activity> screen : declaredScreens()) {
            // This takes intro, step and Up screens of every part, and leaves out Startseite and
            // UebersichtActivity.
            if (screen.getSimpleName().matches("P\\d[abc].*")) {
                lessons.add(screen);
            }
        }
        return lessons;
    }

    private static List<Class<? extends Activity>> declaredScreens() {
        try {
            ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
            List<Class<? extends Activity>> screens = new ArrayList<>();
            for (ActivityInfo info : declared) {
                // A declared name with no matching class fails the whole test rather than being
                // skipped.
                screens.add(Class.forName(info.name).asSubclass(Activity.class));
            }
            return screens;
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // A Button is collected as a leaf. Its subclasses count too, and other non-group views end
        // the recursion.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
