/*
 * Holds static counters shared app-wide; both city adapters read and increment adCounter.
 */
package com.mileRex.constant;

public class Constants {

    public static int adCounter = 0;
    public static int fbAdcounter = 0;
}
