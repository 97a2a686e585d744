/*
 * Drives the app's pages under Robolectric, checking each navigation step by the intent an
 * activity starts and whether it is finishing, then building the target afresh to continue. Pages
 * are addressed by chain index: 0 is uyari, and 1 to 23 map through LETTERS to the e-prefixed
 * classes, their title and text strings and their drawables, found by reflection on the R classes.
 * The walks assume 24 pages, so adding a page means growing LETTERS and every hard-coded bound in
 * the loops together.
 */
package com.selrirex.hamileegzersiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chain uyari, eb ... ezb, its list in activity, and the three exercise pages. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** The letters of eb ... ezb, which also name each page's title, text (w...) and picture. */
    private static final String[] LETTERS = { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k",
            "l", "m", "n", "o", "p", "s", "t", "u", "v", "y", "z", "za", "zb" };

    /**
     * Cycle order of the exercise pages; ileri from the last one wraps to the first.
     */
    private static final Class<?>[] EXERCISES =
            { egzersiz.class, egzersiz2.class, egzersiz3.class };

    /** The page at index i of the chain: uyari, then eb ... ezb. */
    private static Class<? extends Activity> page(int i) throws Exception {
        // Example: i = 2 gives LETTERS[1] = "c" and so the class ec.
        return i == 0 ? uyari.class
                : Class.forName("com.selrirex.hamileegzersiz.e" + LETTERS[i - 1])
                        .asSubclass(Activity.class);
    }

    private static int id(Class<?> type, String name) throws Exception {
        // Reads a static int field such as R.string.b by name; a missing name throws
        // NoSuchFieldException and fails the test.
        return type.getField(name).getInt(null);
    }

    private static int title(int i) throws Exception {
        return i == 0 ? R.string.uyarii : id(R.string.class, LETTERS[i - 1]);
    }

    private static Activity open(Class<?> type) {
        // setup drives the activity through creation to resumed and visible, so its views exist
        // and its listeners are attached.
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    /** Asserts that from finished and started target, and returns target's new instance. */
    private static Activity assertOpened(Activity from, Class<?> target) {
        // Takes the oldest started intent not yet consumed, so each call checks exactly one start.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        assertTrue(from.isFinishing());
        // The returned page is built from the class alone, not from the started intent.
        return open(target);
    }

    private static Activity click(Activity page, int button, Class<?> target) {
        page.findViewById(button).performClick();
        return assertOpened(page, target);
    }

    private static void pressBack(Activity page, Class<?> target) {
        page.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertOpened(page, target);
    }

    private static String text(Activity page, int view) {
        return ((TextView) page.findViewById(view)).getText().toString();
    }

    private static void assertShowsPage(Activity page, int i) throws Exception {
        // Index 0 uses the uyari text and the dikkat picture; for i = 5, LETTERS[4] is "f", so the
        // text is wf and the picture f.
        String text = i == 0 ? "uyari" : "w" + LETTERS[i - 1];
        String picture = i == 0 ? "dikkat" : LETTERS[i - 1];
        assertEquals(page.getString(title(i)), text(page, R.id.title));
        assertEquals(page.getString(id(R.string.class, text)), text(page, R.id.aciklama));
        // Compares the resource id the background was created from, so the check holds whatever
        // the image contains.
        assertEquals(id(R.drawable.class, picture),
                shadowOf(page.findViewById(R.id.resim).getBackground()).getCreatedFromResId());
    }

    @Test
    public void ileriWalksTheChainFromUyariRoundToUyari() throws Exception {
        Activity page = open(uyari.class);
        assertShowsPage(page, 0);
        // Twenty-four clicks go through eb to ezb and, at i = 24, wrap to index 0, which checks
        // that ileri on ezb leads to uyari.
        for (int i = 1; i <= 24; i++) {
            page = click(page, R.id.ileri, page(i % 24));
            assertShowsPage(page, i % 24);
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void pageTextScrollsIntoViewWhenTheScreenIsTooLowForIt() {
        // Landscape makes the screen short, so the text can come fully into view only if its
        // container scrolls.
        TextView text = (TextView) open(eb.class).findViewById(R.id.aciklama);
        assertTrue(text.getHeight() > 0);
        text.requestRectangleOnScreen(new Rect(0, 0, text.getWidth(), text.getHeight()));
        Rect shown = new Rect();
        assertTrue(text.getGlobalVisibleRect(shown));
        // The visible rect matches the view's full height only when no part of the text is clipped
        // off screen.
        assertEquals(text.getHeight(), shown.height());
    }

    @Test
    public void geriWalksTheChainBackToUyariAndThenBactivity() throws Exception {
        Activity page = open(ezb.class);
        // Starts at 22 because ezb is index 23; each geri click steps one index down until uyari.
        for (int i = 22; i >= 0; i--) {
            page = click(page, R.id.geri, page(i));
        }
        // geri on uyari leaves the chain for bactivity.
        click(page, R.id.geri, bactivity.class);
    }

    @Test
    public void araAndBackOpenTheListFromLetteredPagesAndBactivityFromUyari() throws Exception {
        for (int i = 0; i < 24; i++) {
            Class<?> home = i == 0 ? bactivity.class : activity.class;
            click(open(page(i)), R.id.ara, home);
            Activity page = open(page(i));
            // A key other than back must start nothing and leave the page running, so the redirect
            // is limited to KEYCODE_BACK.
            page.onKeyDown(KeyEvent.KEYCODE_A,
                    new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
            assertNull(shadowOf(page).getNextStartedActivity());
            assertFalse(page.isFinishing());
            pressBack(page, home);
        }
    }

    @Test
    public void listShowsTheChainTitlesAndOpensTheTappedPage() throws Exception {
        Activity list = open(activity.class);
        ListView rows = (ListView) list.findViewById(R.id.liste);
        assertEquals(24, rows.getCount());
        for (int i = 0; i < 24; i++) {
            assertEquals(list.getString(title(i)), rows.getItemAtPosition(i));
        }
        // A null view is enough here because activity's listener reads only the position.
        rows.performItemClick(null, 0, 0);
        assertOpened(list, uyari.class);

        list = open(activity.class);
        ((ListView) list.findViewById(R.id.liste)).performItemClick(null, 23, 23);
        assertShowsPage(assertOpened(list, ezb.class), 23);

        // Back from the list goes to bactivity, not to a chain page.
        pressBack(open(activity.class), bactivity.class);
    }

    @Test
    public void exercisePagesLoopForwardEachShowingItsTitleAndAsset() throws Exception {
        Activity page = open(egzersiz.class);
        for (int i = 0; i < 3; i++) {
            assertEquals(page.getString(id(R.string.class, "egzersiz" + (i + 1))),
                    text(page, R.id.title));
            String asset = "g" + (i + 1) + ".html";
            assertEquals("file:///android_asset/" + asset,
                    shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
            // Opening the asset throws IOException if the html file is absent, which the URL check
            // alone would not catch.
            page.getAssets().open(asset).close();
            // At i = 2 the index wraps to 0, so the last click checks that egzersiz3 leads to
            // egzersiz.
            page = click(page, R.id.ileri, EXERCISES[(i + 1) % 3]);
        }
    }

    @Test
    public void exerciseGeriStepsBackAndAraAndBackOpenBactivity() throws Exception {
        // geri steps egzersiz3 to egzersiz2 to egzersiz, and then out to bactivity.
        Activity page = click(open(egzersiz3.class), R.id.geri, egzersiz2.class);
        page = click(page, R.id.geri, egzersiz.class);
        click(page, R.id.geri, bactivity.class);
        for (Class<?> exercise : EXERCISES) {
            click(open(exercise), R.id.ara, bactivity.class);
            pressBack(open(exercise), bactivity.class);
        }
    }
}
