/*
 * Inflates the shared fragment_one layout, sets up its grid with two columns, and fills it through
 * a FrameListAdapter given three box drawables and the numbers 9, 10 and 11.
 */
package com.raltatec.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.raltatec.adapter.FrameListAdapter;
import com.mitanor.videocollagemaker.R;

public class FourFrameFragment extends Fragment {

    GridView gvFrame;

        private void FindByID(View layout) {

        gvFrame = layout.findViewById(R.id.gvFrame);

        gvFrame.setNumColumns(2);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View layout = inflater.inflate(R.layout.fragment_one, container, false);

        // FindByID assigns gvFrame, so it must run before setAdapter below, or gvFrame would still
        // be null.
        FindByID(layout);

        // Three items in two columns fill two rows, with the second row holding one cell.
        gvFrame.setAdapter(new FrameListAdapter(getActivity(), new int[]{R.drawable.box10,R.drawable.box11, R.drawable.box12},new int[]{9,10,11}));

        return layout;
    }
}
