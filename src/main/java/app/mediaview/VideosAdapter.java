/*
 * Binds the status videos to grid rows built from video_item_layout. Each row shows its stored
 * thumbnail and gets fresh listeners that open the viewer at its position, save the file, or send
 * it to WhatsApp. The listeners reach the activity and the list through the holder's outer field.
 * Saving goes through the images adapter's static copy routine.
 */
package app.mediaview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.VideoItem;

import com.whatsappclone.Statussaver.R;

import java.util.List;

/**
 * Shows each status video's thumbnail with save and WhatsApp buttons; a click on the thumbnail
 * opens the viewer.
 */
public class VideosAdapter extends RecyclerView.Adapter<VideosAdapter.VideoHolder> {

    /** The list that the viewer pages through, set when a video is opened. */
    public static List<VideoItem> displayList;

    /**
     * Kept as an Activity because OpenVideoClickListener starts the viewer with it.
     */
    public Activity activity;
    public List<VideoItem> videos;

    public VideosAdapter(Activity activity, List<VideoItem> videos) {
        this.activity = activity;
        this.videos = videos;
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item_layout, parent, false);
        return new VideoHolder(v);
    }

    @Override
    public void onBindViewHolder(VideoHolder holder, int position) {
        // The thumbnail is null when no frame was read, which leaves the row's image empty.
        holder.thumbnail.setImageBitmap(videos.get(position).thumbnail);
        // Listeners are made anew on each bind, so a recycled holder always carries its current
        // position.
        holder.thumbnail.setOnClickListener(new OpenVideoClickListener(holder, position));
        holder.saveButton.setOnClickListener(new SaveVideoClickListener(holder, position));
        holder.whatsappButton.setOnClickListener(new WhatsAppShareClickListener(holder, position));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public void saveStatus(String folder, String sourcePath) {
        // Saves of videos therefore copy, replace and toast exactly as image saves do.
        ImagesAdapter.saveStatus(activity, folder, sourcePath);
    }

    public class VideoHolder extends RecyclerView.ViewHolder {

        public final VideosAdapter outer = VideosAdapter.this;
        public ImageView thumbnail;
        public Button saveButton, whatsappButton;

        public VideoHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.iv_thumbnail);
            saveButton = itemView.findViewById(R.id.btn_save);
            whatsappButton = itemView.findViewById(R.id.btn_whatsapp);
        }
    }
}
