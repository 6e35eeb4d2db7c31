/*
 * Robolectric tests follow the intents the app really starts. Articles is launched through its
 * launcher entry, each button is clicked, and the captured intent is started to build the next
 * page. The arrays BUTTONS, PAGES, BROWSERS and FILES are indexed together, so entry i of each
 * describes one article page. The checks cover click targets, loaded assets, the book-picture link
 * and a manifest permission.
 */
package com.example.randomarray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;

import com.sydano.brokenheart.Manifest;
import com.sydano.brokenheart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The extra expected on the picture click, which Webscreen then loads.
     */
    static final String BOOK = "http://author-site.example/book/";
    /**
     * All four arrays must keep the same length and order, or a button is paired with the wrong
     * page, view id or file.
     */
    static final int[] BUTTONS = {R.id.button5, R.id.button6, R.id.button7, R.id.button8,
            R.id.button9, R.id.button10, R.id.button11};
    static final Class<?>[] PAGES = {com.example.randomarray.Test.class, Test2.class, Test3.class,
            Test4.class, Test5.class, Test6.class, Test7.class};
    static final int[] BROWSERS = {R.id.mybrowser, R.id.mybrowser2, R.id.mybrowser3, R.id.mybrowser4,
            R.id.mybrowser5, R.id.mybrowser6, R.id.mybrowser7};
    static final String[] FILES = {"test.htm", "test2.htm", "test3.htm", "test4.htm", "test5.htm",
            "test6.htm", "test7.htm"};

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the activity that the package manager resolves for the launcher entry named. */
    private Activity launch(Class<?> entry) throws Exception {
        // Only this package's MAIN and LAUNCHER activities match, so any class the manifest does
        // not list as a launcher entry ends in the AssertionError below.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(entry.getName())) {
                return start(main.setClassName(context, info.activityInfo.name));
            }
        }
        throw new AssertionError(entry.getName() + " is no launcher entry");
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume, so onCreate has already called loadUrl when the
        // activity is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Each call consumes the captured intent and gives null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Test .. Test7, each started from the intent that its button on Articles starts. */
    private Activity[] pages() throws Exception {
        Activity articles = launch(Articles.class);
        Activity[] pages = new Activity[BUTTONS.length];
        for (int i = 0; i < BUTTONS.length; i++) {
            // One Articles instance serves every click; because each intent is consumed, click i
            // yields only button i's intent.
            pages[i] = start(click(articles, BUTTONS[i]));
        }
        return pages;
    }

    private void assertLoadsAsset(Activity page, int browser, String file) throws Exception {
        WebView view = page.findViewById(browser);
        assertEquals("file:///android_asset/" + file, shadowOf(view).getLastLoadedUrl());
        // Opening the file proves the asset exists, which the URL check alone would not.
        context.getAssets().open(file).close();
    }

    @Test
    public void articleListOpensEachPageInOrder() throws Exception {
        Articles articles = (Articles) launch(Articles.class);
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(PAGES[i].getName(), click(articles, BUTTONS[i]).getComponent().getClassName());
        }
        // A fresh View has no id, so it matches no button and must start nothing.
        articles.onClick(new View(articles));
        assertNull(shadowOf(articles).getNextStartedActivity());
    }

    @Test
    public void articlePagesLoadTheirAssets() throws Exception {
        Activity[] pages = pages();
        for (int i = 0; i < pages.length; i++) {
            assertLoadsAsset(pages[i], BROWSERS[i], FILES[i]);
        }
    }

    @Test
    public void infoLoadsItsAsset() throws Exception {
        assertLoadsAsset(launch(Info.class), R.id.mybrowserinfo, "info.htm");
    }

    @Test
    public void bookPictureOpensWebscreenOnEveryPage() throws Exception {
        Activity[] pages = pages();
        // Info is appended so that the same checks run on it too.
        Activity[] all = java.util.Arrays.copyOf(pages, pages.length + 1);
        all[pages.length] = launch(Info.class);
        for (Activity page : all) {
            Intent intent = click(page, R.id.imageView1);
            assertEquals(Webscreen.class.getName(), intent.getComponent().getClassName());
            assertEquals(BOOK, intent.getStringExtra(""));
            // Reflection reaches doSomething on each page's own class; called with a view that has
            // no id, it must start no activity.
            page.getClass().getMethod("doSomething", View.class).invoke(page, new View(page));
            assertNull(shadowOf(page).getNextStartedActivity());
        }
    }

    @Test
    public void webscreenLoadsTheAddressItIsGiven() throws Exception {
        Activity webscreen = start(click(launch(Info.class), R.id.imageView1));
        WebView view = webscreen.findViewById(R.id.mybrowserweb);
        assertEquals(BOOK, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so the test
        // fails before the names are compared.
        assertEquals(Manifest.permission.C2D_MESSAGE, context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
