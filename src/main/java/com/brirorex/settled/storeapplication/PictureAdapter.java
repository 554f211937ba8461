/*
 * Keeps three parallel lists with one entry per slot: the label shown, the picked picture's local
 * file and its uploaded URL. The file and URL stay null until put fills them. setItems resets all
 * three lists to one slot per item, put records a picture, and urls returns the filled URLs in
 * order. A tap reports the slot's position to onPick; the owner picks and uploads the picture,
 * then calls put with that same position.
 */
package com.brirorex.settled.storeapplication;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.settled.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Picture slots, each with its label and, once uploaded, its picture and URL; a tap on a slot asks
 * for its picture. A growing list gets a new empty slot when its last one is filled.
 */
class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.Holder> {
    private final boolean grows;
    private final IntConsumer onPick;
    /**
     * Labels are shown through String.valueOf, so any object with a useful toString works; slots
     * added by growth get an empty label.
     */
    private final List<Object> labels = new ArrayList<>();
    private final List<File> files = new ArrayList<>();
    private final List<String> urls = new ArrayList<>();

    PictureAdapter(boolean grows, IntConsumer onPick) {
        this.grows = grows;
        this.onPick = onPick;
    }

    /**
     * Each slot goes through add, so the three lists always keep the same length.
     */
    void setItems(List<?> items) {
        labels.clear();
        files.clear();
        urls.clear();
        for (Object item : items) {
            add(item);
        }
        notifyDataSetChanged();
    }

    private void add(Object label) {
        labels.add(label);
        files.add(null);
        urls.add(null);
    }

    void put(int position, File file, String url) {
        files.set(position, file);
        urls.set(position, url);
        // Only a growing list extends, and only when its last slot is filled: filling index 2 of a
        // 3-slot list adds a fourth empty slot, while refilling index 0 adds nothing.
        if (grows && position == labels.size() - 1) {
            add("");
        }
        notifyDataSetChanged();
    }

    /** The uploaded pictures' URLs, in slot order. */
    List<String> urls() {
        List<String> uploaded = new ArrayList<>(urls);
        // Empty slots drop out, so the result can be shorter than the slot count, and its indexes
        // match slot indexes only when every earlier slot is filled.
        uploaded.removeAll(Collections.singleton(null));
        return uploaded;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.settled_item_picture, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        File file = files.get(position);
        holder.name.setText(String.valueOf(labels.get(position)));
        // The bitmap is decoded again from the file on each bind; an empty slot shows no image.
        holder.picture.setImageBitmap(file == null ? null : BitmapFactory.decodeFile(file.getPath()));
        // The position is read when the tap happens, not when the slot is bound, so it follows the
        // holder if the slots have shifted.
        holder.itemView.setOnClickListener(v -> onPick.accept(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView picture;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            picture = view.findViewById(R.id.iv_picture);
        }
    }
}
