/*
 * Holds the text and image views of one third-level category grid cell; both start null and each
 * setter only stores the reference passed in.
 */
package holder;

import android.widget.ImageView;
import android.widget.TextView;

//三级分类的holder
public class Fenlei3Holder {


    private TextView gridViewText;
    private ImageView gridViewImage;


    public TextView getGridViewText() {
        return gridViewText;
    }

    public void setGridViewText(TextView gridViewText) {
        this.gridViewText = gridViewText;
    }

    public ImageView getGridViewImage() {
        return gridViewImage;
    }

    public void setGridViewImage(ImageView gridViewImage) {
        this.gridViewImage = gridViewImage;
    }
}
