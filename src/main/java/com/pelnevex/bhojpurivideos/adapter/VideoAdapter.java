package com.pelnevex.bhojpurivideos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnevex.bhojpurivideos.R;
import com.pelnevex.bhojpurivideos.model.FavoriteVideo;

import java.util.ArrayList;

/** The favorite videos, one row each showing its title; a tap is handed to the click listener. */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {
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
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleView.setText(this.favoriteVideos.get(position).title);
        holder.itemView.setOnClickListener(view -> {
            if (this.onVideoClickListener != null) {
                this.onVideoClickListener.onVideoClick(view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.favoriteVideos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;

        ViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tvName);
        }
    }
}
