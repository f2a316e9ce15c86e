/*
 * Shares the clicked image file through a chooser. Its path is wrapped in a content URI from the
 * app's FileProvider, and the app's share text is attached.
 */
package app.mediaview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.whatsappclone.Statussaver.R;

import java.io.File;

public class ShareImageClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        String imagePath = owner.outer.images.get(position).path;
        // The authority must match the provider declared for the app, and the file must lie under
        // that provider's configured paths; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(owner.outer.context, "com.whatsappclone.Statussaver.provider", new File(imagePath));
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_TEXT, owner.outer.context.getResources().getString(R.string.whatsapp_share));
        share.putExtra(Intent.EXTRA_STREAM,uri);
        // Lets the chosen app read the content URI without needing storage permission of its own.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        owner.outer.context.startActivity(Intent.createChooser(share, "Share Video..."));
    }

    public final ImagesAdapter.ImageHolder owner;
    public final int position;
    public ShareImageClickListener(ImagesAdapter.ImageHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
