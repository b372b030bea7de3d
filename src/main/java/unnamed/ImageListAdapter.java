/*
 * Adapts two parallel arrays into list_single rows. A row is inflated only when the list has none
 * to recycle, and then the title and image for the position are written into it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welleno.info.fairness.bodycare.R;

/**
 * List rows that show each title beside its image; titles and images go in matching order.
 */
public class ImageListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] titles;
	private final Integer[] images;

	public ImageListAdapter(Activity context, String[] titles, Integer[] images) {
		// Only titles goes to the superclass, so the row count is titles.length and images must
		// hold at least that many entries.
		super(context, R.layout.list_single, titles);
		this.context = context;
		this.titles = titles;
		this.images = images;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		}
		((TextView) row.findViewById(R.id.txt)).setText(titles[position]);
		((ImageView) row.findViewById(R.id.img)).setImageResource(images[position]);
		return row;
	}
}
