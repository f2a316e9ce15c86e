/*
 * Builds one page of the main screen from the statuses folder. It lists and sorts the folder,
 * keeps the image files or the .mp4 files as the "flag" argument says, and shows them in a
 * two-column grid. The folder is read only here, when the view is made.
 */
package app.mediaview;

import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ImageItem;
import app.model.VideoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * One page of the main screen: the status images ("flag" "Images") or the status videos that
 * WhatsApp keeps in <external storage>/WhatsApp/Media/.Statuses, in a grid.
 */
public class StatusListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 2));
        File[] files = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses").listFiles();
        // listFiles gives null when the folder is missing or unreadable; the empty array then
        // yields empty lists.
        if (files == null) {
            files = new File[0];
        }
        // Sorting Files compares their paths, so a.jpg, b.png, c.JPEG keep that order, and v1.mp4
        // comes before v2.mp4.
        Arrays.sort(files);
        // The fragment must have arguments; any flag other than "Images", a missing one included,
        // selects the videos.
        boolean images = "Images".equals(getArguments().getString("flag"));
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ArrayList<VideoItem> videoItems = new ArrayList<>();
        for (File file : files) {
            // Lower-casing with ROOT lets c.JPEG match ".jpeg" whatever the device language.
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (images && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
                imageItems.add(new ImageItem(file.getPath()));
            } else if (!images && name.endsWith(".mp4")) {
                videoItems.add(new VideoItem(file.getPath(),
                        ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Video.Thumbnails.MINI_KIND)));
            }
        }
        list.setAdapter(images ? new ImagesAdapter(getActivity(), imageItems) : new VideosAdapter(getActivity(), videoItems));
        return list;
    }
}
