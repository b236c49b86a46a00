package ancient.study.xtwo;

/**
 * Ids of fragment_test's views, looked up by TestFragment.
 */
public final class ViewIds {
    public static final int topBar = R.id.topBar;
    public static final int btnPickSingle = R.id.btnPickSingle;
    public static final int btnPickImages = R.id.btnPickImages;
    public static final int btnPickVideos = R.id.btnPickVideos;
    public static final int btnPickAudio = R.id.btnPickAudio;
}
