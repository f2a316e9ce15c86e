/*
 * Each test starts from six files written into the emulated statuses folder. Each file holds the
 * text "bytes of " plus its name, so saved and shared copies can be checked byte for byte.
 * MainActivity then starts with read access and its main looper runs. Clicks are followed through
 * the intents Robolectric records, and the viewer is built from the very intent a click started.
 */
package com.whatsappclone.Statussaver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ClickCounter;
import app.mediaview.ImagePagerAdapter;
import app.mediaview.ImagesAdapter;
import app.mediaview.VideoPagerAdapter;
import app.mediaview.VideosAdapter;

import cn.jzvd.JZVideoPlayerStandard;

import com.whatsappclone.Statussaver.activity.DisplayActivityNewimages;
import com.whatsappclone.Statussaver.activity.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The status lists of MainActivity, the viewer, save and share. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static File statuses() {
        return new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
    }

    static void status(String name) throws Exception {
        statuses().mkdirs();
        Files.write(new File(statuses(), name).toPath(), ("bytes of " + name).getBytes());
    }

    MainActivity activity;

    @Before
    public void start() throws Exception {
        // The click counter is a static field that outlives a test, so it is reset.
        ClickCounter.clickCount = 0;
        // FileProvider keeps the external storage root of the first test; each test has its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // These are written out of order and in mixed case. Sorting and lower-casing must turn
        // them into images a.jpg, b.png, c.JPEG and videos v1.mp4, v2.mp4, with notes.txt dropped.
        status("b.png");
        status("a.jpg");
        status("c.JPEG");
        status("v2.mp4");
        status("v1.mp4");
        status("notes.txt");
        // Granting read access keeps MainActivity from requesting permissions, a request that
        // would otherwise be the next started activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what the start posted to the main looper before any test looks at the pages.
        shadowOf(Looper.getMainLooper()).idle();
    }

    RecyclerView page(int position) {
        // Pages are looked up by their pager tag; page 0 holds the images grid and page 1 the
        // videos grid.
        return (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position).getView();
    }

    RecyclerView.ViewHolder row(int page, int position) {
        return page(page).findViewHolderForAdapterPosition(position);
    }

    Intent startedByActivity() {
        // Each call removes the intent it returns, so a later call gives the next one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The pager of the viewer that the last click opened, with the given flag. */
    ViewPager viewer(String flag) {
        Intent open = startedByActivity();
        assertEquals(DisplayActivityNewimages.class.getName(), open.getComponent().getClassName());
        assertEquals(flag, open.getStringExtra("flag"));
        // Building from the intent itself hands the viewer the same "id" and "flag" extras.
        return Robolectric.buildActivity(DisplayActivityNewimages.class, open).setup().get().findViewById(R.id.view_pager);
    }

    static void installWhatsApp() {
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Registering the package makes getApplicationInfo("com.whatsapp") succeed in the click
        // handlers.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsApp);
    }

    /** Glide decodes on its own threads: gives the main looper its results, for up to 5 s. */
    static void awaitImage(ImageView view) throws InterruptedException {
        // The loop stops as soon as a drawable is set, so the wait is at most 50 rounds of 100 ms.
        for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    static File saved(String folder, String name) {
        // Saves are expected under "Status Saver/Images" or "Status Saver/Videos" in external
        // storage.
        return new File(Environment.getExternalStorageDirectory(), "Status Saver/" + folder + "/" + name);
    }

    @Test
    public void startListsTheStatusImagesAndVideos() {
        ImagesAdapter images = (ImagesAdapter) page(0).getAdapter();
        VideosAdapter videos = (VideosAdapter) page(1).getAdapter();
        assertEquals(3, images.getItemCount());
        // Index 0 is a.jpg and index 2 is c.JPEG, which shows both the sort order and the
        // case-blind match of ".jpeg".
        assertEquals(new File(statuses(), "a.jpg").getPath(), images.images.get(0).path);
        assertEquals(new File(statuses(), "c.JPEG").getPath(), images.images.get(2).path);
        assertEquals(2, videos.getItemCount());
        assertEquals(new File(statuses(), "v1.mp4").getPath(), videos.videos.get(0).path);
    }

    @Test
    public void startAsksForStorageWhenNotAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records a permission request as a started activity with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", startedByActivity().getAction());
    }

    @Test
    public void noStatusesFolderGivesEmptyLists() throws Exception {
        // Removing the folder makes listFiles return null, which the fragment turns into empty
        // lists.
        for (File file : statuses().listFiles()) {
            file.delete();
        }
        statuses().delete();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, page(0).getAdapter().getItemCount());
        assertEquals(0, page(1).getAdapter().getItemCount());
    }

    @Test
    public void openImageShowsTheViewerAtThatImage() throws Exception {
        ((ImagesAdapter.ImageHolder) row(0, 1)).image.performClick();
        // Row 1 of the images page is b.png, so the viewer must open at item 1 of the 3.
        ViewPager pager = viewer("Images");
        assertTrue(pager.getAdapter() instanceof ImagePagerAdapter);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        awaitImage(pager.getChildAt(0).findViewById(R.id.image));
    }

    @Test
    public void openImageCountsClicksUpToThree() {
        for (int i = 0; i < 4; i++) {
            ((ImagesAdapter.ImageHolder) row(0, 0)).image.performClick();
            // Each click opens the viewer at item 0; the counter climbs 1, 2, 3 and then stays at
            // 3.
            assertEquals(0, startedByActivity().getIntExtra("id", -1));
            assertEquals(Math.min(i + 1, 3), ClickCounter.clickCount);
        }
    }

    @Test
    public void saveImageCopiesItIntoTheImagesFolder() throws Exception {
        ((ImagesAdapter.ImageHolder) row(0, 1)).saveButton.performClick();
        // b.png is row 1; its copy must hold the same bytes as the status.
        assertArrayEquals("bytes of b.png".getBytes(), Files.readAllBytes(saved("Images", "b.png").toPath()));
        assertEquals("Status Saved", ShadowToast.getTextOfLatestToast());
    }

    /** A receiving app gets a readable content Uri of that status. */
    void assertOpensFile(Intent share, String name) throws Exception {
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the resolver goes through FileProvider, which is why its cached roots
        // are cleared before each test.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(("bytes of " + name).getBytes(), in.readAllBytes());
        }
    }

    @Test
    public void shareImageSendsTheFileAndText() throws Exception {
        ((ImagesAdapter.ImageHolder) row(0, 0)).shareButton.performClick();
        Intent chooser = startedByActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Row 0 is a.jpg; the text sent along is the app's whatsapp_share string.
        assertEquals("image/*", share.getType());
        assertOpensFile(share, "a.jpg");
        assertEquals(activity.getString(R.string.whatsapp_share), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openVideoShowsTheViewerAtThatVideo() throws Exception {
        ((VideosAdapter.VideoHolder) row(1, 1)).thumbnail.performClick();
        // The status files hold only text, so no thumbnail frame could be read; v2.mp4 gets a
        // small bitmap here for the viewer's player to show.
        VideosAdapter.displayList.get(1).thumbnail = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ViewPager pager = viewer("Videos");
        assertTrue(pager.getAdapter() instanceof VideoPagerAdapter);
        assertEquals(1, pager.getCurrentItem());
        JZVideoPlayerStandard shown = null;
        // The pager keeps neighbouring pages as children too, and child order need not follow item
        // order, so the shown player is found by its video path.
        for (int i = 0; i < pager.getChildCount(); i++) {
            JZVideoPlayerStandard player = pager.getChildAt(i).findViewById(R.id.videoplayer);
            if (new File(statuses(), "v2.mp4").getPath().equals(shadowOf((VideoView) player.getChildAt(0)).getVideoPath())) {
                shown = player;
            }
        }
        awaitImage(shown.thumbImageView);
    }

    @Test
    public void saveVideoCopiesItIntoTheVideosFolder() throws Exception {
        ((VideosAdapter.VideoHolder) row(1, 0)).saveButton.performClick();
        // Row 0 of the videos page is v1.mp4.
        assertArrayEquals("bytes of v1.mp4".getBytes(), Files.readAllBytes(saved("Videos", "v1.mp4").toPath()));
        assertEquals("Status Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareVideoGoesOnlyToWhatsApp() throws Exception {
        // Without this, the click would only toast, as the next test shows.
        installWhatsApp();
        ((VideosAdapter.VideoHolder) row(1, 1)).whatsappButton.performClick();
        // The started intent is a chooser, and the WhatsApp-only send is inside it.
        Intent share = startedByActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("video/*", share.getType());
        assertOpensFile(share, "v2.mp4");
    }

    @Test
    public void shareVideoWithoutWhatsAppOnlyToasts() {
        ((VideosAdapter.VideoHolder) row(1, 0)).whatsappButton.performClick();
        // Nothing starts, so startedByActivity returns null.
        assertNull(startedByActivity());
        assertEquals(activity.getString(R.string.install_app_first), ShadowToast.getTextOfLatestToast());
    }
}
