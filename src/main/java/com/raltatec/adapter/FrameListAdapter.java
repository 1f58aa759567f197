/*
 * Shows one image per frame resource in a grid and, on a tap, stores the paired entry of numbers
 * in the shared static Utils.position.
 */
package com.raltatec.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.raltatec.utils.Utils;

public class FrameListAdapter extends BaseAdapter {

    Context context;
    int[] frames;
    int[] numbers;

    public FrameListAdapter(Context context, int[] frames, int[] numbers) {
        this.context = context;
        this.frames = frames;
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        return frames.length;
    }

    @Override
    public Object getItem(int position) {
        return frames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView ivFrame = new ImageView(context);
        ivFrame.setImageResource(frames[position]);
        // frames and numbers are parallel arrays: a tap on cell i stores numbers[i], so numbers
        // needs at least frames.length entries or the click throws.
        ivFrame.setOnClickListener(v -> Utils.position = numbers[position]);
        return ivFrame;
    }
}
