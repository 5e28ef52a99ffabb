/*
 * Supplies a grid with one TextView per label, showing label i with drawable resource icons[i]
 * beneath it; the count comes from labels alone, so icons must be at least as long as labels.
 */
package com.prironor.azkar_adia;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The grid's adapter: cell i shows label i above icon i.
 */
public class CustomerAdapterForAllNekhabat extends BaseAdapter {
	Context context;
	String[] labels;
	int[] icons;

	public CustomerAdapterForAllNekhabat(Context context, String[] labels, int[] icons) {
		this.context=context;
		this.labels=labels;
		this.icons=icons;
	}

	@Override
	public int getCount() {
		// An icons array shorter than labels makes getView throw an index error for the later
		// positions.
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return labels[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled cells are reused and fully reset below; the cast assumes the grid only hands
		// back views this method made.
		TextView cell=convertView==null ? new TextView(context) : (TextView) convertView;
		cell.setGravity(Gravity.CENTER);
		cell.setText(labels[position]);
		// Arguments are left, top, right and bottom resource ids, where 0 means none, so the icon
		// sits only below the text.
		cell.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, icons[position]);
		return cell;
	}
}
