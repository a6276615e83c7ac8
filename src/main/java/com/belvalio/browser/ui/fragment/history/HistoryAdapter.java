package com.belvalio.browser.ui.fragment.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.calendar.HistoryDetail;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

/** Rows of the history-today list: the year and the event's title. */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
    private final List<HistoryDetail> items = new ArrayList<>();

    public void setItems(List<HistoryDetail> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_today, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HistoryDetail detail = items.get(position);
        holder.year.setText(String.valueOf(detail.getYear()));
        holder.title.setText(detail.getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView year;
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            year = itemView.findViewById(R.id.tv_history_year);
            title = itemView.findViewById(R.id.tv_history_item_title);
        }
    }
}
