/*
 * Inflates one wifi_list_row per visible position and writes that network's SSID into the row's
 * ssid view. The row count always comes from the list passed to the constructor.
 */
package com.galvedex.passwordshow.hackwifi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvedex.passwordshow.hackwifi.R;
import com.galvedex.passwordshow.hackwifi.model.WifiNetwork;

import java.util.List;

/**
 * Shows the very list it is given, one SSID a row, so the screen adds to that list and then
 * notifies this adapter.
 */
public class WifiListAdapter extends RecyclerView.Adapter<WifiListAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    private final List<WifiNetwork> networks;

    public WifiListAdapter(Context context, List<WifiNetwork> networks) {
        this.inflater = LayoutInflater.from(context);
        // The caller's list is stored as is, so this adapter and its owner share a single list
        // object.
        this.networks = networks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params apply.
        return new ViewHolder(inflater.inflate(R.layout.wifi_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is always below getItemCount, which reads the same list.
        holder.ssid.setText(networks.get(position).getSsid());
    }

    @Override
    public int getItemCount() {
        return networks.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView ssid;

        ViewHolder(View itemView) {
            super(itemView);
            // The ssid view is found once per holder and reused on every bind.
            ssid = itemView.findViewById(R.id.ssid);
        }
    }
}
