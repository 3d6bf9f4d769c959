/*
 * Holds one city name, which may contain newlines that CitySelectionAdapter displays as " - ".
 */
package com.mileRex.model;

public class CityListModel {

    public String city_name;

    public CityListModel(String city_name)
    {

        this.city_name=city_name;
    }
}
