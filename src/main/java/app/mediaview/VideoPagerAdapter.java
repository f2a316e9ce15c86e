/*
 * Pages through video items. Each page is inflated from pager_item, and its player is set up with
 * the item's path. The item's thumbnail bitmap is re-encoded as PNG bytes so Glide can load it
 * into the player's thumbnail view. The inflated layout root is both the page added to the
 * container and the key matched in isViewFromObject.
 */
package app.mediaview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import app.model.VideoItem;

import com.bumptech.glide.Glide;

import cn.jzvd.JZVideoPlayerStandard;

import com.whatsappclone.Statussaver.R;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class VideoPagerAdapter extends PagerAdapter
{
	/**
	 * videoPlayer is overwritten by every instantiateItem call, so it refers to the player of the
	 * most recently created page, not necessarily the visible one.
	 */
	public Context context; public List<VideoItem> items; public LayoutInflater inflater; public JZVideoPlayerStandard videoPlayer;
	public VideoPagerAdapter(Context context, List<VideoItem> items)
	{
		this.items = items; this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == ((LinearLayout) object);
	}

	@Override
	public Object instantiateItem(final ViewGroup container, int position)
	{
		final View itemView = inflater.inflate(R.layout.pager_item, container, false);
		videoPlayer = itemView.findViewById(R.id.videoplayer);
		try {
			videoPlayer.setUp(items.get(position).path, 0, "");
			Bitmap bitmap = items.get(position).thumbnail;
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			// PNG is lossless, so the quality value of 100 has no effect. A null thumbnail throws
			// here, after setUp, so that page plays but shows no thumbnail.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
			byte[] byteArray = stream.toByteArray();
			// Loads the thumbnail into the player's thumbnail view, drawn before playback.
			Glide.with(context).asBitmap().load(byteArray).into(videoPlayer.thumbImageView);
		} catch (Exception e) {
			// Errors are only logged; the page is still added to the container and returned.
			e.printStackTrace();
		}

		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((LinearLayout) object);
	}
}
