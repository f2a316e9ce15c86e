/*
 * Opens the full-screen image viewer for the clicked row. It publishes the adapter's image list
 * through the static ImagesAdapter.displayList and passes the row position as "id" with the flag
 * "Images". Both branches set the list before starting the activity.
 */
package app.mediaview;

import android.content.Intent;
import android.view.View;

import app.ClickCounter;

import com.whatsappclone.Statussaver.activity.DisplayActivityNewimages;

public class OpenImageClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // The shared click counter grows by one per click until it equals 3 and then stays there;
        // the viewer opens either way.
        if(3!=ClickCounter.clickCount)
        {
            ClickCounter.clickCount++;
            Intent i = new Intent(owner.outer.context, DisplayActivityNewimages.class);
            ImagesAdapter.displayList =  owner.outer.images;
            i.putExtra("id", position);
            i.putExtra("flag", "Images");
            owner.outer.context.startActivity(i);
        }
        else
        {
            ImagesAdapter.displayList =  owner.outer.images;
            Intent i = new Intent(owner.outer.context, DisplayActivityNewimages.class);
            i.putExtra("id", position);
            i.putExtra("flag", "Images");
            owner.outer.context.startActivity(i);
        }
    }

    public final ImagesAdapter.ImageHolder owner;
    public final int position;
    public OpenImageClickListener(ImagesAdapter.ImageHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
