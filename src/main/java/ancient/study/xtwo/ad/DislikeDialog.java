/*
 * Custom dislike dialog for a banner ad. The constructor flattens the nested feedback options from
 * DislikeInfo into one list, and FilterWordAdapter shows them as plain text rows. Tapping a row
 * dismisses the dialog and hands the chosen FilterWord to the registered FilterCallback. The list
 * view id and the layout are reported to the SDK base class through the overridden getters.
 */
package ancient.study.xtwo.ad;

import ancient.study.xtwo.R;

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

/**
 * 自定义负反馈（不喜欢）dialog
 */
public class DislikeDialog extends TTDislikeDialogAbstract {

    /**
     * 负反馈信息的汇总
     */
    final DislikeInfo dislikeInfo;

    /**
     * 打平后的负反馈选项
     */
    final List<FilterWord> filterWords;

    /**
     * 负反馈中下发的个性化推荐提示信息
     */
    final PersonalizationPrompt personalizationPrompt;

    //点击回调
    private FilterCallback callback;

    /**
     * dislikeInfo must not be null, because it is dereferenced here; a null list of filter words
     * yields an empty option list.
     */
    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        this.dislikeInfo = dislikeInfo;
        this.filterWords = flattenFilterWords(dislikeInfo.getFilterWords());
        this.personalizationPrompt = dislikeInfo.getPersonalizationPrompt();
    }

    /**
     * 将二级的filter words内容打平到一级目录
     *
     * @param filterWords 过滤的词语
     * @return List
     */
    private List<FilterWord> flattenFilterWords(List<FilterWord> filterWords) {
        // Recursion keeps leaves in order and drops parents that have sub-options: [A, B{B1, B2},
        // C] becomes [A, B1, B2, C].
        List<FilterWord> newFilterWords = new ArrayList<>();
        if (filterWords != null) {
            for (FilterWord filter : filterWords) {
                if (filter.hasSecondOptions()) {
                    newFilterWords.addAll(flattenFilterWords(filter.getOptions()));
                } else {
                    newFilterWords.add(filter);
                }
            }
        }
        return newFilterWords;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list must exist in the layout from getLayoutId, otherwise findViewById returns null
        // and setAdapter throws NullPointerException.
        TTDislikeListView listView = findViewById(R.id.lv_dislike_custom);
        listView.setAdapter(new FilterWordAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //用户选择不喜欢原因后，关闭dialog并回调
                dismiss();
                if (callback != null) {
                    FilterWord filterWord = null;
                    // A failed lookup or cast is swallowed, so the callback can receive null
                    // instead of a FilterWord.
                    try {
                        filterWord = (FilterWord) parent.getAdapter().getItem(position);
                    } catch (Throwable e) {
                    }
                    callback.onFilterSelected(filterWord);
                }
            }
        });
    }

    @Override
    public int[] getTTDislikeListViewIds() {
        // Matches the id looked up in onCreate.
        return new int[]{R.id.lv_dislike_custom};
    }

    @Override
    public int getLayoutId() {
        return R.layout.dlg_dislike_custom;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    public void setFilterCallback(FilterCallback callback) {
        this.callback = callback;
    }

    public void setDismissListener(DismissListener listener) {

    }

    /**
     * 负反馈选项列表的Adapter
     */
    class FilterWordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The null checks guard count and lookup; a position outside [0, size) makes getItem
            // throw from List.get.
            if (filterWords == null) {
                return 0;
            }
            return filterWords.size();
        }

        @Override
        public Object getItem(int position) {
            if (filterWords == null) {
                return null;
            }
            return filterWords.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a new TextView for each row without reusing convertView; it has 40-pixel
            // padding on every side and black, centered text.
            FilterWord filterWord = (FilterWord) getItem(position);
            TextView textView = new TextView(getContext());
            textView.setPadding(40, 40, 40, 40);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            textView.setText(filterWord.getName());
            return textView;
        }
    }

    public interface FilterCallback {
        void onFilterSelected(FilterWord filterWord);
    }

    public interface DismissListener {

    }
}
