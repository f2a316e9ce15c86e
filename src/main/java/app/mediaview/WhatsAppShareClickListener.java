/*
 * Sends the clicked video to one specific messaging app. It first checks through the package
 * manager that the app's package is installed. If so, it builds a send intent restricted to that
 * package, with a FileProvider content URI and the app's share text. If the package is missing, it
 * only shows the install_app_first toast.
 */
package app.mediaview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.whatsappclone.Statussaver.R;

import java.io.File;

public class WhatsAppShareClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        Context ctx = owner.outer.activity;
        boolean installed = false;
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed,
            // which leaves installed false.
            ctx.getPackageManager().getApplicationInfo("com.whatsapp", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (installed) {
            String videoPath = owner.outer.videos.get(position).path;
            Uri uri = FileProvider.getUriForFile(ctx, "com.whatsappclone.Statussaver.provider", new File(videoPath));
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.setType("video/*");
            // Restricting the intent to this package means the chooser offers only that app's
            // targets.
            share.setPackage("com.whatsapp");
            share.putExtra(Intent.EXTRA_TEXT, owner.outer.activity.getResources().getString(R.string.whatsapp_share));
            share.putExtra(Intent.EXTRA_STREAM, uri);
            // Grants the receiving app read access to the content URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            owner.outer.activity.startActivity(Intent.createChooser(share, "Share Video..."));
        }else{
                    Toast.makeText(owner.outer.activity,
                            owner.outer.activity.getResources().getString(R.string.install_app_first),Toast.LENGTH_SHORT).show();
        }
    }

    public final VideosAdapter.VideoHolder owner;
    public final int position;
    public WhatsAppShareClickListener(VideosAdapter.VideoHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
