package com.pelnevex.bhojpurivideos.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdsManager;
import com.pelnevex.bhojpurivideos.R;
import com.pelnevex.bhojpurivideos.VideoPlayActivity;
import com.pelnevex.bhojpurivideos.model.VideoItem;

import java.util.ArrayList;

/**
 * The videos of a category, one row each showing its name; a tapped row opens the player. The ads
 * manager serves no list ads here, so the rows are the videos only.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<VideoItem> videoItems;

    public VideoListAdapter(Context context, ArrayList<VideoItem> videoItems, NativeAdsManager nativeAdsManager) {
        this.context = context;
        this.videoItems = videoItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VideoItem videoItem = this.videoItems.get(position);
        holder.nameView.setText(videoItem.getName());
        holder.itemView.setOnClickListener(view -> {
            // The context is the application's, so the player starts in a new task.
            Intent intent = new Intent(this.context, VideoPlayActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("KEY_VIDEO_ID", videoItem.getId());
            intent.putExtra("Title", videoItem.getName());
            this.context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return this.videoItems.size();
    }

    /** A row showing one name; the favorites list uses it too. */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        ViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tvName);
        }
    }
}
