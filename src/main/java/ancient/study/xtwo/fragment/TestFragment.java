/*
 * Test page with four buttons that open a media picker: one for a single picture, and one each for
 * up to nine pictures, videos or audio files. One launcher, registered in onAttach, serves all
 * four buttons. Each button sets its own request code from 1 to 4, and the result callback
 * switches on that code to show either the first path or a count in a tip dialog anchored to the
 * top bar. Views come from getCachedView, whose cache is emptied in onDestroyView.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;
import ancient.study.xtwo.ViewIds;
import ancient.study.xtwo.base.BaseFragment;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.MediaModel;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.PickerMediaParameter;
import com.quexin.pickmedialib.PickerMediaResult;

import java.util.HashMap;

/**
 * 测试页面
 */
public final class TestFragment extends BaseFragment {
    /**
     * Set in onAttach and null before then; every click handler checks for null before launching.
     */
    private ActivityResultLauncher<PickerMediaParameter> pickLauncher;
    /**
     * Maps view ids to views of the current view hierarchy. It is created on the first lookup and
     * cleared when the view is destroyed.
     */
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        ((QMUITopBarLayout) getCachedView(ViewIds.topBar)).setTitle(R.string.app_name);
        getCachedView(ViewIds.btnPickSingle).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<PickerMediaParameter> launcher = getPickLauncher(TestFragment.this);
                if (null != launcher) {

                    PickerMediaParameter pickMediaBean =new PickerMediaParameter();
                    pickMediaBean.picture();
                    // Request code 1 selects the result branch that shows the path of the first
                    // picked item.
                    pickMediaBean.requestCode(1);
                    launcher.launch(pickMediaBean);
                }

            }
        });
        getCachedView(ViewIds.btnPickImages).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<PickerMediaParameter> launcher = getPickLauncher(TestFragment.this);
                if (null != launcher) {
                    PickerMediaParameter pickMediaBean =new PickerMediaParameter();
                    pickMediaBean.picture();
                    // max(9) allows up to nine pictures, and request code 2 makes the result show
                    // their count.
                    pickMediaBean.max(9);
                    pickMediaBean.requestCode(2);
                    launcher.launch(pickMediaBean);
                }
            }
        });
        getCachedView(ViewIds.btnPickVideos).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<PickerMediaParameter> launcher = getPickLauncher(TestFragment.this);
                if (null != launcher) {
                    PickerMediaParameter pickMediaBean =new PickerMediaParameter();
                    pickMediaBean.video();
                    pickMediaBean.max(9);
                    pickMediaBean.requestCode(3);
                    launcher.launch(pickMediaBean);
                }
            }
        });
        getCachedView(ViewIds.btnPickAudio).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityResultLauncher<PickerMediaParameter> launcher = getPickLauncher(TestFragment.this);
                if (null != launcher) {

                    PickerMediaParameter pickMediaBean =new PickerMediaParameter();
                    pickMediaBean.audio();
                    pickMediaBean.max(9);
                    pickMediaBean.requestCode(4);
                    launcher.launch(pickMediaBean);
                }
            }
        });
    }

    /**
     * 显示结果提示
     */
    public static final void showResult(TestFragment fragment, View anchor, String msg) {
        // Delegates to the fragment's showTipDialog with the given anchor view and message.
        fragment.showTipDialog(anchor, msg);
    }

    public void clearViewCache() {
        if (null != this.viewCache) {
            this.viewCache.clear();
        }
    }

    /**
     * Returns the cached view for the id, or finds it under getView and caches it. Returns null,
     * caching nothing, when the fragment has no view. A null from findViewById is stored too, but
     * since it reads back as null, the lookup is retried on the next call.
     */
    public View getCachedView(int id) {
        if (null == this.viewCache) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (null == view) {
            View root = this.getView();
            if (null == root) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public static final ActivityResultLauncher<PickerMediaParameter> getPickLauncher(TestFragment fragment) {
        return fragment.pickLauncher;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering in onAttach puts the call before the fragment is created, which the AndroidX
        // result API requires; registering after that throws IllegalStateException.
        pickLauncher = this.registerForActivityResult(new PickerMediaContract(), new ActivityResultCallback<PickerMediaResult>() {
            @Override
            public final void onActivityResult(PickerMediaResult result) {
                // Nothing is shown when isSuccess is false. Each case matches the request code set
                // by one button, and any other code is ignored.
                if (result.isSuccess()) {
                    switch (result.getRequestCode()) {
                        case 1:
                            View topBar = TestFragment.this.getCachedView(ViewIds.topBar);
                            // Assumes a successful single pick returns at least one item; an empty
                            // list would throw here.
                            MediaModel first = result.getResultData().get(0);
                            TestFragment.showResult(TestFragment.this, topBar, first.getPath());
                            break;
                        case 2:
                            TestFragment.showResult(TestFragment.this, TestFragment.this.getCachedView(ViewIds.topBar), "选择了" + result.getResultData().size() + "张图片");
                            break;
                        case 3:
                            TestFragment.showResult(TestFragment.this, TestFragment.this.getCachedView(ViewIds.topBar), "选择了" + result.getResultData().size() + "个视频");
                            break;
                        case 4:
                            TestFragment.showResult(TestFragment.this, TestFragment.this.getCachedView(ViewIds.topBar), "选择了" + result.getResultData().size() + "个音频");
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView drops references to the old hierarchy, so a recreated
        // layout's views are found afresh instead of being served stale from the cache.
        this.clearViewCache();
    }


}
