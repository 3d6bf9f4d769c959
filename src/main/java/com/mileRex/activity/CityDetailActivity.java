/*
 * Builds the district list for one state. It reads the state label and the state index from its
 * intent, takes that index's row of MyStateInfo.City.AllCitys as the district names, and hands
 * them, with the label, to CityDetailAdapter.
 */
package com.mileRex.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mileRex.R;
import com.mileRex.adapter.CityDetailAdapter;
import com.mileRex.model.CityDetailModel;
import com.mileRex.utils.MyStateInfo;

import java.util.ArrayList;

/**
 * Lists the districts of the state that CitySelectionAdapter sends as "city_name" and "position".
 */
public class CityDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_detail);

        String state = getIntent().getStringExtra("city_name");
        // A missing "position" extra falls back to 0, so the first state's districts show.
        int position = getIntent().getIntExtra("position", 0);

        ArrayList<CityDetailModel> arrayList = new ArrayList<>();
        for (String name : MyStateInfo.City.AllCitys[position]) {
            arrayList.add(new CityDetailModel(name));
        }
        RecyclerView rvCityDetail = findViewById(R.id.rvCityDetail);
        rvCityDetail.setLayoutManager(new LinearLayoutManager(this));
        // The state label goes to the adapter beside the rows, so each district row can carry it
        // on.
        rvCityDetail.setAdapter(new CityDetailAdapter(this, arrayList, state));
    }
}
