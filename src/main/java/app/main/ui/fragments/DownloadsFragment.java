/*
 * Fragment that builds its list in code. Each time its view is created, it reads all rows of the
 * downloads table and shows them in a RecyclerView, using an inline adapter over the platform
 * two-line item layout.
 */
package app.main.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsaro.App;
import com.talsaro.data.local.AppDatabase;
import com.talsaro.data.local.entity.Download;

import java.util.List;

/** Lists the saved downloads, newest first: the media's title over the episode's name. */
public class DownloadsFragment extends Fragment {
    public List<Download> downloads;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The read is synchronous on the main thread and happens only when the view is created.
        // Downloads saved while this view exists do not appear until it is recreated.
        downloads = ((App) requireActivity().getApplication()).component.appDatabase()
                .list(AppDatabase.DOWNLOADS, Download.class);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            // text1 gets the title and text2 the name of the download at this position.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(downloads.get(position).getTitle());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(downloads.get(position).getName());
            }

            @Override
            public int getItemCount() {
                return downloads.size();
            }
        });
        return list;
    }
}
