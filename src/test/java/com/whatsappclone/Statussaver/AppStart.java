/*
 * Fills the emulated statuses folder before MainActivity starts, because the pages read it only
 * when they are created. It then waits, walks the pager's fragments to print each list through the
 * adapters' public fields, and draws the decor view into a bitmap.
 */
package com.whatsappclone.Statussaver;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.mediaview.ImagesAdapter;
import app.mediaview.VideosAdapter;
import app.model.ImageItem;
import app.model.VideoItem;

import com.whatsappclone.Statussaver.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): copies the files of the folder -Dstatuses names into the emulated
 * statuses folder, runs MainActivity, prints what its pages list and saves target/screen.png.
 * Surefire runs it only when asked for by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        // The folder defaults to "statuses" in the working directory; listFiles gives null when
        // that path is no folder, which ends the run with the message below.
        File[] given = new File(System.getProperty("statuses", "statuses")).getAbsoluteFile().listFiles();
        if (given == null) {
            throw new IllegalArgumentException("-Dstatuses names no folder");
        }
        for (File file : given) {
            // Without REPLACE_EXISTING, a file of the same name already in the emulated folder
            // makes this copy throw.
            Files.copy(file.toPath(), new File(statuses, file.getName()).toPath());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Glide decodes on its own threads: let the main looper take its results for up to 5 s.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Unlike awaitImage in MainActivityTest, this always waits the full 50 rounds of 100
            // ms.
            Thread.sleep(100);
        }
        System.out.println("Screen: " + activity.getTitle());
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (!(page.getView() instanceof RecyclerView)) {
                continue; // Glide keeps a fragment of its own there
            }
            RecyclerView.Adapter<?> adapter = ((RecyclerView) page.getView()).getAdapter();
            // Any adapter that is not an ImagesAdapter is cast to VideosAdapter.
            if (adapter instanceof ImagesAdapter) {
                System.out.println("Images page, " + adapter.getItemCount() + " items:");
                for (ImageItem item : ((ImagesAdapter) adapter).images) {
                    System.out.println("  image " + new File(item.path).getName() + "  [Save] [Share]");
                }
            } else {
                System.out.println("Videos page, " + adapter.getItemCount() + " items:");
                for (VideoItem item : ((VideosAdapter) adapter).videos) {
                    // A null thumbnail means no frame could be read from that file.
                    System.out.println("  video " + new File(item.path).getName()
                            + (item.thumbnail == null ? " (no thumbnail)" : "") + "  [Save] [WhatsApp]");
                }
            }
        }
        View root = activity.getWindow().getDecorView();
        // The decor view has its size only because setup() laid it out; the native graphics mode
        // makes draw() produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target/ must already exist there.
        File out = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot: " + out);
    }
}
