package unnamed;

/** The About screen's fixed slot: the image item's loading placeholder "正在读取图片…". */
public final class AboutComposables {
    public static final uu loadingContent = new uu(-1368395914, false, new ScreenContentLambda(2));

    private AboutComposables() {
    }
}
