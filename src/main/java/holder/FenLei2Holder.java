/*
 * Holds the views of one second-level category item: an image, two text views and a grid. Each
 * field stays null until its setter is called, and setters only store the reference they are
 * given.
 */
package holder;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

//二级分类的holder item
public class FenLei2Holder {
    private ImageView imageView;
    private TextView all;
    private TextView listViewText;
    private GridView gridView;

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public TextView getAll() {
        return all;
    }

    public void setAll(TextView all) {
        this.all = all;
    }

    public TextView getListViewText() {
        return listViewText;
    }

    public void setListViewText(TextView listViewText) {
        this.listViewText = listViewText;
    }

    public GridView getGridView() {
        return gridView;
    }

    public void setGridView(GridView gridView) {
        this.gridView = gridView;
    }
}
