package app.mediaview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.model.ImageItem;

import com.whatsappclone.Statussaver.R;

import java.util.List;

/**
 * Pager of images; each page is a LinearLayout root inflated from pager_img_item.
 */
public class ImagePagerAdapter extends b.b0.a.a_2
{
	public Context context; public List<ImageItem> items; public LayoutInflater inflater;

	public ImagePagerAdapter(Activity context, List<ImageItem> items)
	{
		this.items = items; this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int c() {
		return items.size();
	}

	@Override
	public boolean f(View view, Object object) {
		// Assumes every page object is the LinearLayout root returned by e(); any other type
		// throws ClassCastException.
		return view == ((LinearLayout) object);
	}

	@Override
	public Object e(ViewGroup container, int position)
	{
		// Image loading failures below are only logged, so the page is still added, just without a
		// picture.
		View itemView = inflater.inflate(R.layout.pager_img_item, container, false);
		// Locate the ImageView in pager_img_item.xml
		try {
			ImageView imageView = (ImageView)itemView.findViewById(R.id.image);
			e.b.a.k manager = e.b.a.g_2.f(context);
			String path = items.get(position).path;
			e.b.a.d_2 builder = manager.b(String.class);
			// The item path is set as the load source before the typed builder is created from
			// this builder.
			builder.i = path;
			builder.k = true;
			e.b.a.k.b_2 applier = builder.w;
			e.b.a.a_2 typedBuilder = new e.b.a.b_2<>(builder, builder.u, builder.v, applier);
			e.b.a.k.a_2 defaults = applier.this$0.f;
			if (defaults != null) {
				// Shared default options, when present, are applied before the load is started on
				// the view.
				defaults.a(typedBuilder);
			}
			typedBuilder.d(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void a(ViewGroup container, int position, Object object)
	{
		container.removeView((LinearLayout) object);
	}
}
