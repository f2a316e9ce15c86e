package app.mediaview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ImageItem;

import com.bumptech.glide.Glide;
import com.whatsappclone.Statussaver.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * Shows each status image with save and share buttons; a click on the image opens the viewer.
 */
public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ImageHolder> {

    /** The list that the viewer pages through, set when an image is opened. */
    public static List<ImageItem> displayList;

    public Context context;
    public List<ImageItem> images;

    public ImagesAdapter(Context context, List<ImageItem> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item_layout, parent, false);
        return new ImageHolder(v);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        // Glide decodes off the main thread, so the image view is filled some time after the bind.
        Glide.with(context).asBitmap().load(images.get(position).path).into(holder.image);
        // New listeners on every bind, so each one carries the position this holder shows now.
        holder.image.setOnClickListener(new OpenImageClickListener(holder, position));
        holder.saveButton.setOnClickListener(new SaveImageClickListener(holder, position));
        holder.shareButton.setOnClickListener(new ShareImageClickListener(holder, position));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Instance form for callers holding the adapter; the static form below also serves
     * VideosAdapter.
     */
    public void saveStatus(String folder, String sourcePath) {
        saveStatus(context, folder, sourcePath);
    }

    /**
     * Copies the status file into folder under its own name, replacing an earlier copy, and tells
     * the user in a toast; the videos' adapter saves through this too.
     */
    static void saveStatus(Context context, String folder, String sourcePath) {
        File source = new File(sourcePath);
        try {
            // REPLACE_EXISTING makes a second save of the same status overwrite the first copy
            // instead of failing. The folder must already exist, since Files.copy makes no
            // folders.
            Files.copy(source.toPath(), new File(folder, source.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            Toast.makeText(context, "Status Saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Every IOException ends here, such as a missing source or folder; nothing is
            // rethrown.
            Toast.makeText(context, "Status not saved", Toast.LENGTH_SHORT).show();
        }
    }

    public class ImageHolder extends RecyclerView.ViewHolder {

        /**
         * Lets code that holds only the holder reach the adapter's context and list.
         */
        public final ImagesAdapter outer = ImagesAdapter.this;
        public ImageView image;
        public Button saveButton, shareButton;

        public ImageHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
            saveButton = itemView.findViewById(R.id.btn_save);
            shareButton = itemView.findViewById(R.id.btn_share);
        }
    }
}
