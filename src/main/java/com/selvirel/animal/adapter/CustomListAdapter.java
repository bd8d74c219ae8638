/*
 * Builds list rows that pair navigation titles with icons taken from resource arrays. The
 * constructor copies titles 2 to 5 and every icon id. getView then reads icons at position plus 2,
 * so each row's icon lines up with its title.
 */
package com.selvirel.animal.adapter;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvirel.animal.R;

import java.util.Arrays;

public class CustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private String[] appList;
    private Integer[] iconList;
    private String[] urlList;

    public CustomListAdapter(Activity context, String[] appList) {
        super(context, R.layout.applist, appList);
        this.context = context;
        // This always yields exactly four titles (indices 2 through 5). The appList argument only
        // reaches the superclass, not this field.
        this.appList    = Arrays.copyOfRange(context.getResources().getStringArray(R.array.navigation_title_list), 2, 6);
        TypedArray typedArray  = this.context.getResources().obtainTypedArray(R.array.navigation_icon_list);
        this.iconList = new Integer[typedArray.length()];
        for (int i = 0; i < typedArray.length(); i++) {
            // A value of -1 is stored when an entry is not a resource reference.
            this.iconList[i] = typedArray.getResourceId(i, -1);
        }
        // Recycle only after every id has been read out.
        typedArray.recycle();
        this.urlList    = Arrays.copyOfRange(context.getResources().getStringArray(R.array.navigation_url_list), 2, 6);
    }

    @Override
    public int getCount() {
        // The count comes from the copied titles, so it is four whatever array was passed in.
        return this.appList.length;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.applist, null,true);

        TextView txtTitle = rowView.findViewById(R.id.appName);
        ImageView imageView = rowView.findViewById(R.id.icon);

        txtTitle.setText(appList[position]);
        // The +2 offset matches the title copy, so row 0 shows title 2 with icon 2.
        imageView.setImageResource(iconList[position + 2]);

        return rowView;
    }
}
