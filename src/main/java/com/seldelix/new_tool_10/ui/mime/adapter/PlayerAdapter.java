/*
 * Shows one editable row for each string in the given list and reports every edit through the
 * listener, with the row's position, its EditText and the new text. The adapter never writes the
 * list itself, so the listener is what keeps the data in step. Each holder gets a single
 * TextWatcher when it is made, and onBindViewHolder refreshes the position that this watcher
 * reads.
 */
package com.seldelix.new_tool_10.ui.mime.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.scenezhushou.gyjyf.R;

import java.util.List;

/**
 * 选项编辑列表：一行一个选项，文字变化时通知 listener
 */
public class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.ViewHolder> {

    public interface OnTextChangedListener {
        void onTextChanged(int position, EditText et, String s);
    }

    private final Context context;
    private final List<String> list;
    private final int layoutId;
    /**
     * Must be set before any row is shown: afterTextChanged calls it with no null check, and
     * binding a row already sets text.
     */
    private OnTextChangedListener listener;

    public PlayerAdapter(Context context, List<String> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    public void setListener(OnTextChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The watcher is added once per holder, not on every bind, so recycled holders don't pile
        // up watchers; it reads holder.position when it fires rather than a position captured
        // here.
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
        holder.tvName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires when onBindViewHolder sets the text, so binding reports the
                // list's own value back for that position.
                listener.onTextChanged(holder.position, holder.tvName, s.toString());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is set first, so the text set below is written back to its own row.
        holder.position = position;
        holder.tvName.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final EditText tvName;
        /**
         * The adapter position of the bound row, written in onBindViewHolder; it is the watcher's
         * only way to know which row changed.
         */
        int position;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
