/*
 * Shows a grid of topic tiles and opens a reading screen for the one tapped. Labels and icons are
 * paired by index and passed together to the adapter that fills the grid. A click takes the tile
 * position, looks up the label at that position, and starts MainActivity with that label in the
 * "answer" extra. MainActivity uses the label string itself as its key, so the labels here and its
 * branches must stay in step.
 */
package com.prironor.azkar_adia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class Gridview extends AppCompatActivity {
	GridView gv;
	SharedPreferences.Editor editor;
	Context context;
	SharedPreferences shrdpref;
	int[] solved1;
	int pos1;
	ArrayList prgmName;

	/**
	 * Display text for each tile, 22 entries in grid order; for example position 0 yields "أذكار
	 * الصباح", which MainActivity maps to R.string.sabh.
	 */
	public static String[] labels={"أذكار الصباح","أذكار المساء","المسجد","الصلاه","الوضوء","الإستيقاظ","الخلاء","النوم","الطعام","الإستخاره","البيت","الوفاه","السفر","الملابس","المطر","الزواج","المرض","رمضان","الوالدين","الحزن","العلم","الدعاء المستجاب"};

	/**
	 * Parallel to labels: entry i is the icon for label i, so both arrays must keep the same
	 * order and length (22).
	 */
	public static int[] icons={
			R.drawable.sunrise,
			R.drawable.moon,
			R.drawable.mosque,
			R.drawable.prayer_rug,
			R.drawable.washing_hands,
			R.drawable.wake_up,
			R.drawable.toilet,
			R.drawable.sleep,
			R.drawable.diet,
			R.drawable.esta5ara,
			R.drawable.home,
			R.drawable.rip,
			R.drawable.travel,
			R.drawable.clothing,
			R.drawable.rain,
			R.drawable.marriage,
			R.drawable.sick,
			R.drawable.ramadan,
			R.drawable.parent,
			R.drawable.sad,
			R.drawable.book,
			R.drawable.doaa,
	};




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridview);
		gv=findViewById(R.id.gridView1);
		gv.setAdapter(new CustomerAdapterForAllNekhabat(Gridview.this, labels, icons));
		gv.setVerticalSpacing(15);
		gv.setHorizontalSpacing(15);

		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// An explicit intent, so the tap always opens MainActivity within this app.
				Intent i=new Intent(Gridview.this,MainActivity.class);
				// position indexes labels directly, which holds only because the adapter was
				// built from this same array.
				i.putExtra("answer",labels[position]);
       			startActivity(i);
			}
		});
	}

}
