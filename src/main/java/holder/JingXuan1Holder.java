/*
 * Holds the single grid image view of one first-level featured item, null until set.
 */
package holder;

import android.widget.ImageView;

//一级精选的holder item
public class JingXuan1Holder {

    private ImageView gridViewImage;

    public ImageView getGridViewImage() {
        return gridViewImage;
    }

    public void setGridViewImage(ImageView gridViewImage) {
        this.gridViewImage = gridViewImage;
    }
}
