/*
 * Carries one GridView through a plain getter and setter; it stays null until set.
 */
package holder;

import android.widget.GridView;

//精选每一行的holder item
public class JingXuanHolder {
    private GridView gridView;

    public GridView getGridView() {
        return gridView;
    }

    public void setGridView(GridView gridView) {
        this.gridView = gridView;
    }
}
