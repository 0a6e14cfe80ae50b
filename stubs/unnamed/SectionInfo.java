// The image and text style of AppUtils.showTitledSection (image model, overlay text style).
package unnamed;

public final class SectionInfo {
    public final Object imageModel;
    public final Object textStyle;

    public SectionInfo(Object imageModel, Object textStyle) {
        this.imageModel = imageModel;
        this.textStyle = textStyle;
    }
}
