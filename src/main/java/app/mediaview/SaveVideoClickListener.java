/*
 * Saves the clicked video into a "Videos" folder named after the app in external storage, handing
 * the source path and target folder to the adapter's saveStatus.
 */
package app.mediaview;

import android.os.Environment;
import android.view.View;

import com.whatsappclone.Statussaver.R;

import java.io.File;

public class SaveVideoClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        String videoPath = owner.outer.videos.get(position).path;
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + owner.outer.activity.getResources().getString(R.string.app_name) + "/Videos/";
        File directory = new File(path);
        // mkdirs is reached only when the folder is missing; if creating it fails, the save is
        // skipped without any message.
        if(directory.isDirectory() || directory.exists() || directory.mkdirs()){
            owner.outer.saveStatus(path, videoPath);
        }
    }

    public final VideosAdapter.VideoHolder owner;
    public final int position;
    public SaveVideoClickListener(VideosAdapter.VideoHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
