package app.mediaview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.whatsappclone.Statussaver.R;

public class ShareImageClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        String videoPath = owner.outer.images.get(position).path;
        // The raw file path is parsed as a Uri, so a plain path gives a Uri without a scheme.
        Uri uri = Uri.parse(videoPath);
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_TEXT, owner.outer.context.getResources().getString(R.string.whatsapp_share));
        share.putExtra(Intent.EXTRA_STREAM,uri);
        owner.outer.context.startActivity(Intent.createChooser(share, "Share Video..."));
    }

    public final ImagesAdapter.ImageHolder owner;
    public final int position;
    public ShareImageClickListener(ImagesAdapter.ImageHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
