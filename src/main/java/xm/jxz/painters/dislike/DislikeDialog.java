/*
 * Custom dislike dialog for ByteDance ads. It takes the DislikeInfo the SDK supplies, flattens the
 * nested filter words into one list, and shows each word as a centred text row in the SDK's
 * TTDislikeListView. Tapping a row closes the dialog and hands the chosen word to the
 * FilterClickListener, if one is set. The layout id and the list view ids are returned to the SDK
 * base class so it can find the list.
 */
package xm.jxz.painters.dislike;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;

import java.util.ArrayList;
import java.util.List;

import phone.daiitq.draw.R;

public class DislikeDialog extends TTDislikeDialogAbstract {
    private FilterClickListener clickListener;
    final DislikeInfo dislikeInfo;
    final List<FilterWord> filterWords;
    final PersonalizationPrompt personalizationPrompt;


    public DislikeDialog(Context context, DislikeInfo info) {
        super(context);
        this.dislikeInfo = info;
        // The words are flattened once at construction, and the adapter reads this list for every
        // row.
        this.filterWords = flattenWords(info.getFilterWords());
        this.personalizationPrompt = info.getPersonalizationPrompt();
    }

    /**
     * Works recursively: a word with second-level options is replaced by its leaf words. For
     * example, [A, B(options C, D)] becomes [A, C, D], and a null list gives an empty one.
     */
    private List<FilterWord> flattenWords(List<FilterWord> list) {
        List<FilterWord> words = new ArrayList<>();
        if (list != null) {
            for (FilterWord word : list) {
                if (word.hasSecondOptions()) {
                    words.addAll(flattenWords(word.getOptions()));
                } else {
                    words.add(word);
                }
            }
        }
        return words;
    }

    public void setClickListener(FilterClickListener filterClickListener) {
        this.clickListener = filterClickListener;
    }

    public void setDislikeCallback(DislikeCallback dislikeCallback) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dlg_dislike_custom;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    @Override
    public int[] getTTDislikeListViewIds() {
        // The SDK base class uses these ids to find its dislike list views in the inflated layout.
        return new int[]{R.id.lv_dislike_custom};
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TTDislikeListView listView = findViewById(R.id.lv_dislike_custom);
        listView.setAdapter(new FilterAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The dialog closes before the listener runs, whether or not a listener is set.
                dismiss();
                if (clickListener != null) {
                    FilterWord filterWord = null;
                    // Any failure in the lookup or cast is swallowed, so in that case the listener
                    // receives null.
                    try {
                        filterWord = (FilterWord) adapterView.getAdapter().getItem(position);
                    } catch (Throwable th) {
                    }
                    clickListener.onFilterSelected(filterWord);
                }
            }
        });
    }

    class FilterAdapter extends BaseAdapter {
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getCount() {
            // flattenWords always returns a list, so the count is its size, and zero words show an
            // empty list.
            return filterWords == null ? 0 : filterWords.size();
        }

        @Override
        public Object getItem(int position) {
            return filterWords == null ? null : filterWords.get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            FilterWord filterWord = (FilterWord) getItem(position);
            // A new TextView is built on every call, and the view passed in for reuse is ignored.
            TextView textView = new TextView(getContext());
            textView.setPadding(40, 40, 40, 40);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            textView.setText(filterWord.getName());
            return textView;
        }
    }

    public interface FilterClickListener {
        void onFilterSelected(FilterWord filterWord);
    }

    public interface DislikeCallback {
    }
}
