/*
 * Saves the clicked image into an "Images" folder named after the app in external storage, handing
 * the source path and target folder to the adapter's saveStatus.
 */
package app.mediaview;

import android.os.Environment;
import android.view.View;

import com.whatsappclone.Statussaver.R;

import java.io.File;

public class SaveImageClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        String imagePath = owner.outer.images.get(position).path;
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + owner.outer.context.getResources().getString(R.string.app_name) + "/Images/";
        File directory = new File(path);
        // The short-circuit order means mkdirs runs only when the path is absent; if it fails,
        // nothing is saved and no message is shown.
        if(directory.isDirectory() || directory.exists() || directory.mkdirs()){
            owner.outer.saveStatus(path, imagePath);
        }
    }

    public final ImagesAdapter.ImageHolder owner;
    public final int position;
    public SaveImageClickListener(ImagesAdapter.ImageHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
