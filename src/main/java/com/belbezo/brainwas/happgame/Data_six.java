/*
 * Screen that only inflates the activity_data_six layout in onCreate, with no fields and no
 * further logic.
 */
package com.belbezo.brainwas.happgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Data_six extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_six);
    }
}
