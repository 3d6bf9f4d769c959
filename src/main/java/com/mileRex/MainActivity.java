package com.mileRex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mileRex.adapter.CitySelectionAdapter;
import com.mileRex.model.CityListModel;
import com.mileRex.utils.MyStateInfo;

import java.util.ArrayList;

/**
 * The launcher: lists the states, and above them the district and state chosen on the detail
 * screen, when it was opened from there.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String village = getIntent().getStringExtra("village_name");
        String state = getIntent().getStringExtra("state_name");
        if (village != null) {
            TextView tvChoice = findViewById(R.id.tvChoice);
            tvChoice.setText(village.replace("\n", " - ") + "\n" + state.replace("\n", " - "));
            tvChoice.setVisibility(View.VISIBLE);
        }

        // Row i is state index i, which AllCitys and AllCityURLs share.
        ArrayList<CityListModel> arrayList = new ArrayList<>();
        for (String name : MyStateInfo.City.nameArray) {
            arrayList.add(new CityListModel(name));
        }
        RecyclerView rvCity = findViewById(R.id.rvCity);
        rvCity.setLayoutManager(new LinearLayoutManager(this));
        rvCity.setAdapter(new CitySelectionAdapter(this, arrayList));
    }
}
