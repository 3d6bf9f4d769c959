package com.mileRex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyStateInfoTest {

    /** A state row's position indexes all three tables, and a district's its key array. */
    @Test
    public void tablesRunInParallelByStateIndex() {
        assertEquals(36, MyStateInfo.City.nameArray.length);
        assertEquals(36, MyStateInfo.City.AllCitys.length);
        assertEquals(36, MyStateInfo.City.AllCityURLs.length);
        for (int i = 0; i < 36; i++) {
            assertEquals(MyStateInfo.City.nameArray[i],
                    MyStateInfo.City.AllCityURLs[i].length, MyStateInfo.City.AllCitys[i].length);
        }
    }
}
