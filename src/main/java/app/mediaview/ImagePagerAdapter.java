/*
 * Pages through image items: each position inflates pager_img_item, and Glide loads the item's
 * path as a bitmap into its ImageView. Pages are added to and removed from the container directly,
 * and the inflated view itself is the page key.
 */
package app.mediaview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import app.model.ImageItem;

import com.bumptech.glide.Glide;

import com.whatsappclone.Statussaver.R;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter
{
	public Context context; public List<ImageItem> items; public LayoutInflater inflater;

	public ImagePagerAdapter(Activity context, List<ImageItem> items)
	{
		this.items = items; this.context = context;
		// The inflater is fetched once from the activity and reused for every page.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Assumes every page object is the LinearLayout root returned by instantiateItem(); any
		// other type throws ClassCastException.
		return view == ((LinearLayout) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		View itemView = inflater.inflate(R.layout.pager_img_item, container, false);
		// Locate the ImageView in pager_img_item.xml
		try {
			ImageView imageView = itemView.findViewById(R.id.image);
			String path = items.get(position).path;
			Glide.with(context).asBitmap().load(path).into(imageView);
		} catch (Exception e) {
			// A failure while finding the view or loading, such as a position outside items, is
			// only logged; the page is still added, just without an image.
			e.printStackTrace();
		}

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		// Removes the same view that instantiateItem added; the cast expects that LinearLayout
		// root.
		container.removeView((LinearLayout) object);
	}
}
