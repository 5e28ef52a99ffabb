/*
 * Shows the text for the topic picked in the grid, along with a banner ad. onCreate inflates the
 * layout, reads the label that Gridview sent under "answer", and starts an ad request. It then
 * walks an if–else chain that compares the label to each known key and puts the matching string
 * resource into the text view.
 */
package com.prironor.azkar_adia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    String answer="";
    TextView tv1;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This local shadows the tv1 field, so the field is not assigned here and every setText
        // below goes through the local.
        TextView tv1=findViewById(R.id.text1);

        // Replaces the "" default; getStringExtra returns null when the extra is absent, and the
        // first equals call below would then throw NullPointerException, so callers must pass
        // "answer" as Gridview does.
        answer=getIntent().getStringExtra("answer");


        // The ad request is asynchronous, so the text below is set without waiting for the ad to
        // load.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


             // Each key must equal a Gridview.labels entry exactly. A label with no matching
             // branch sets no text, so the view keeps whatever the layout defines. Branch order
             // does not matter because the keys are distinct.
             if (answer.equals("أذكار الصباح")) {
            tv1.setText(R.string.sabh);
        } else if (answer.equals("أذكار المساء")) {
            tv1.setText(R.string.msa);
        } else if (answer.equals("المسجد")) {
            tv1.setText(R.string.masged);
        } else if (answer.equals("الصلاه")) {
            tv1.setText(R.string.sala);
        } else if (answer.equals("الوضوء")) {
            tv1.setText(R.string.wedoa);
        } else if (answer.equals("الإستيقاظ")) {
            tv1.setText(R.string.estekaz);
        } else if (answer.equals("الخلاء")) {
            tv1.setText(R.string.khala);
        } else if (answer.equals("النوم")) {
            tv1.setText(R.string.noom);
        } else if (answer.equals("الطعام")) {
            tv1.setText(R.string.food);
        } else if (answer.equals("الإستخاره")) {
            tv1.setText(R.string.estkhara);
        } else if (answer.equals("البيت")) {
            tv1.setText(R.string.home);
        } else if (answer.equals("الوفاه")) {
            tv1.setText(R.string.dead);
        } else if (answer.equals("السفر")) {
            tv1.setText(R.string.travel);
        } else if (answer.equals("الملابس")) {
            tv1.setText(R.string.cloth);
        } else if (answer.equals("المطر")) {
            tv1.setText(R.string.rain);
        } else if (answer.equals("الزواج")) {
            tv1.setText(R.string.zawag);
        } else if (answer.equals("المرض")) {
            tv1.setText(R.string.sick);
        } else if (answer.equals("رمضان")) {
            tv1.setText(R.string.ramadan);
        } else if (answer.equals("الوالدين")) {
            tv1.setText(R.string.parent);
        } else if (answer.equals("الحزن")) {
            tv1.setText(R.string.sad);
        } else if (answer.equals("العلم")) {
            tv1.setText(R.string.alem);
        } else if (answer.equals("الدعاء المستجاب")) {
            // Final key, matching the last label at index 21; a label added to Gridview needs a
            // new branch here to get its text.
            tv1.setText(R.string.doaa);
        }
    }
}
