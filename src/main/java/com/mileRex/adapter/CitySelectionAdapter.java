/*
 * Shows a list of city names in a RecyclerView, one per row. Tapping a name opens
 * CityDetailActivity with that name and its row position. Shared static Constants.adCounter
 * decides whether a Google interstitial is loaded and shown first, so the alternation continues
 * from CityDetailAdapter. On the ad path, a progress dialog blocks the screen, and navigation
 * happens on ad close or on load failure.
 */
package com.mileRex.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mileRex.R;
import com.mileRex.activity.CityDetailActivity;
import com.mileRex.constant.Constants;
import com.mileRex.model.CityListModel;

import java.util.ArrayList;

public class CitySelectionAdapter extends RecyclerView.Adapter<CitySelectionAdapter.ViewHolder> {


    ArrayList<CityListModel> arrayList = new ArrayList<>();
    Context context;


    public CitySelectionAdapter(Context con, ArrayList<CityListModel> arrayList) {
        this.context = con;
        // The list reference is kept as given, so changes the caller makes are seen by the
        // adapter.
        this.arrayList = arrayList;
    }

    @Override
    public CitySelectionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.city_name_item, parent, false);
        return new ViewHolder(v);


    }

    @Override
    public void onBindViewHolder(final CitySelectionAdapter.ViewHolder holder, final int position) {
        // Only the shown text is reformatted, e.g. "Alpha\nBeta" shows as "Alpha - Beta". The
        // extra sent on tap keeps the raw newline.
        String displayName = arrayList.get(position).city_name.replace("\n", " - ");
        holder.tvCityName.setText(displayName);
        Log.e("text", displayName);
        holder.tvCityName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // An interstitial is shown on every other click
                if (Constants.adCounter % 2 == 0) {
                    // The even/odd test uses the static counter that CityDetailAdapter also
                    // advances, so the ad falls on every other tap across both screens.
                    showGoogleInter(position);
                    Constants.adCounter++;
                } else {
                    callnextActivity(position);
                    Constants.adCounter++;
                }



            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    private InterstitialAd mInterstitialAd;

    /**
     * Blocks the screen with a progress dialog while a new interstitial loads. The listener then
     * shows the ad or continues to CityDetailActivity.
     */
    public void showGoogleInter(final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading Ads...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.GOOGLE_INTER));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                progressDialog.dismiss();
                mInterstitialAd.show();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                progressDialog.dismiss();
                // A failed load still opens the next screen, so the tap goes through.
                callnextActivity(position);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // After a loaded ad is dismissed, the app moves on to the detail screen.
                callnextActivity(position);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCityName;


        public ViewHolder(View v) {


            super(v);
            tvCityName = v.findViewById(R.id.tvCityName);


        }
    }

    /**
     * Passes the raw, unformatted city name under "city_name" together with the tapped position.
     */
    private void callnextActivity(int position) {

        Intent intent = new Intent(context, CityDetailActivity.class);
        intent.putExtra("city_name", arrayList.get(position).city_name);
        intent.putExtra("position", position);
        context.startActivity(intent);

    }

}
