/*
 * Adapts a list of favorite videos for a RecyclerView. It reuses VideoListAdapter's ViewHolder and
 * row layout, so each row shows one title. The constructor keeps the caller's list itself, so the
 * caller can map a reported position straight back to an entry. Taps are forwarded to the
 * registered listener with the row's position at the moment of the tap.
 */
package com.pelnevex.bhojpurivideos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnevex.bhojpurivideos.R;
import com.pelnevex.bhojpurivideos.model.FavoriteVideo;

import java.util.ArrayList;

/**
 * The favorite videos, one row each showing its title in the category list's row; a tap is handed
 * to the click listener.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<FavoriteVideo> favoriteVideos;
    private OnVideoClickListener onVideoClickListener;

    public interface OnVideoClickListener {
        void onVideoClick(View view, int videoPosition);
    }

    public VideoAdapter(Context context, ArrayList<FavoriteVideo> favoriteVideos) {
        this.context = context;
        this.favoriteVideos = favoriteVideos;
    }

    public void setOnVideoClickListener(OnVideoClickListener onVideoClickListener) {
        this.onVideoClickListener = onVideoClickListener;
    }

    @Override
    public VideoListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoListAdapter.ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoListAdapter.ViewHolder holder, int position) {
        holder.nameView.setText(this.favoriteVideos.get(position).title);
        // getAdapterPosition is read when the tap happens, not when the row is bound, so it stays
        // correct if rows shift. The listener is called without a check, so
        // setOnVideoClickListener must run before any row can be tapped.
        holder.itemView.setOnClickListener(view -> this.onVideoClickListener.onVideoClick(view, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return this.favoriteVideos.size();
    }
}
