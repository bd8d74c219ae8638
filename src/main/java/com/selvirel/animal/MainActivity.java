/*
 * Shows the navigation title array in a list built in code, with no layout file, so the ListView
 * is the activity's whole content view.
 */
package com.selvirel.animal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.selvirel.animal.adapter.CustomListAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // The adapter receives the whole title array.
        listView.setAdapter(new CustomListAdapter(this, getResources().getStringArray(R.array.navigation_title_list)));
        setContentView(listView);
    }
}
