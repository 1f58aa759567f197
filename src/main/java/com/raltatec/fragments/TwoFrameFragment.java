/*
 * Builds the same grid of frame choices as the four-frame screen from the shared fragment_one
 * layout, but passes the adapter only the box2 and box3 drawables with the numbers 1 and 2.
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

public class TwoFrameFragment extends Fragment {

    GridView gvFrame;

    private void FindByID(View layout) {

        gvFrame = layout.findViewById(R.id.gvFrame);
        // With two items and two columns, the grid shows a single row.
        gvFrame.setNumColumns(2);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View layout = inflater.inflate(R.layout.fragment_one, container, false);

        FindByID(layout);


        // Both arrays hold two entries, so each drawable has a matching number at the same index.
        gvFrame.setAdapter(new FrameListAdapter(getActivity(), new int[]{R.drawable.box2, R.drawable.box3}, new int[]{1, 2}));

        return layout;
    }
}
