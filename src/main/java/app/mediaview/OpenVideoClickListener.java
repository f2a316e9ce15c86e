/*
 * Opens the full-screen viewer at a tapped video. The adapter's whole list is published to
 * VideosAdapter.displayList, then DisplayActivityNewimages starts with the row's position as "id"
 * and "Videos" as "flag".
 */
package app.mediaview;

import android.content.Intent;
import android.view.View;

import com.whatsappclone.Statussaver.activity.DisplayActivityNewimages;

public class OpenVideoClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Like the images, the list reaches the viewer through a static field.
        VideosAdapter.displayList = owner.outer.videos;
        Intent i = new Intent(owner.outer.activity, DisplayActivityNewimages.class);
        i.putExtra("id", position);
        // Any flag other than "Videos" makes the viewer page through the images list instead.
        i.putExtra("flag", "Videos");
        owner.outer.activity.startActivity(i);
    }

    public final VideosAdapter.VideoHolder owner;
    public final int position;
    public OpenVideoClickListener(VideosAdapter.VideoHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
