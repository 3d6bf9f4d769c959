/*
 * Shows a list of detail names in a RecyclerView and gives the rows four backgrounds in turn,
 * based on row position. Tapping a row opens MainActivity with the tapped name, the state passed
 * in and the row position. Before that, it may first load a Google interstitial ad. The static
 * Constants.adCounter decides which path runs. CitySelectionAdapter reads and advances the same
 * counter. On the ad path, a progress dialog blocks the screen until the ad loads or fails.
 * Navigation then happens when the ad is closed or fails to load.
 */
package com.mileRex.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mileRex.MainActivity;
import com.mileRex.R;
import com.mileRex.constant.Constants;
import com.mileRex.model.CityDetailModel;

import java.util.ArrayList;

public class CityDetailAdapter extends RecyclerView.Adapter<CityDetailAdapter.ViewHolder> {

    /**
     * The constructor replaces this empty list with the caller's list reference, and rows index
     * straight into it by adapter position.
     */
    ArrayList<CityDetailModel> arrayList = new ArrayList<>();
    Context context;
    /**
     * Passed through unchanged as the "state_name" extra for every row.
     */
    String state;

    public CityDetailAdapter(Context con, ArrayList<CityDetailModel> arrayList, String state) {
        this.context = con;
        this.arrayList = arrayList;
        this.state = state;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.city_detail_item, parent, false);
        return new ViewHolder(v);


    }


    @Override
    public void onBindViewHolder(final CityDetailAdapter.ViewHolder holder, final int position) {
        holder.tvCityDetailName.setText(arrayList.get(position).city_detail_name);
        // The four backgrounds repeat every four rows, e.g. position 5 gives 5 % 4 = 1 and uses
        // bg2.
        switch (position % 4) {
            case 0:
                holder.tvCityDetailName.setBackgroundResource(R.drawable.bg1);
                break;
            case 1:
                holder.tvCityDetailName.setBackgroundResource(R.drawable.bg2);
                break;
            case 2:
                holder.tvCityDetailName.setBackgroundResource(R.drawable.bg3);
                break;
            case 3:
                holder.tvCityDetailName.setBackgroundResource(R.drawable.bg4);
                break;
        }

        holder.tvCityDetailName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // An interstitial is shown on every other click
                if (Constants.adCounter % 2 == 0) {
                    // The counter is static and CitySelectionAdapter advances it too, so the
                    // alternation runs across both lists. For example, a counter of 0 shows the ad
                    // here and becomes 1, so the next tap on either list navigates directly.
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


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCityDetailName;


        public ViewHolder(View v) {


            super(v);
            tvCityDetailName = v.findViewById(R.id.tvCityDetailName);


        }
    }


    /**
     * Sends the row's name as "village_name", the adapter's state as "state_name" and the bound
     * position as "position".
     */
    private void callnextActivity(int position) {


        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("village_name", arrayList.get(position).city_detail_name);
        intent.putExtra("state_name", state);
        intent.putExtra("position", position);

        context.startActivity(intent);


    }

    /**
     * Replaced on every showGoogleInter call, so it holds only the most recently requested
     * interstitial.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Shows a progress dialog, then requests a fresh interstitial. The listener either shows the
     * ad once it loads or moves on to the next screen if the load fails.
     */
    public void showGoogleInter(final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading Ads...");
        // Not cancelable, so the user waits until a load or failure callback dismisses it.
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
            public void onAdFailedToLoad(int errorCode){
                progressDialog.dismiss();
                // Navigation still happens when the ad fails to load, so the tap is never dropped.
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
                // This is the only place the ad path reaches the next screen after a successful
                // load, once the user dismisses the ad.
                callnextActivity(position);
            }
        });
    }

}
