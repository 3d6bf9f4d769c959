/*
 * Holds one detail name, which CityDetailAdapter reads through the public field.
 */
package com.mileRex.model;

public class CityDetailModel {



    public String city_detail_name;



    public CityDetailModel(String city_detail_name)
    {


        this.city_detail_name = city_detail_name;

    }

}
