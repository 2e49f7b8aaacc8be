/*
 * Feeds a GridView from a list of maps, one cell per map, showing the text under "GridViewText"
 * and the drawable resource id under "GridViewImage". FenLei2Adapter builds one of these for each
 * of its first three rows.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.yxs.R;

import holder.Fenlei3Holder;

import java.util.List;
import java.util.Map;

/**
 * Description：GridView为基础的Adapter
 */
public class FenLei3Adapter extends BaseAdapter {
    private Context context;
    private Fenlei3Holder fenlei3Holder;
    private List<Map<String, Object>> gridViewList;
    public FenLei3Adapter(Context context, List<Map<String, Object>> gridViewList){
        this.context=context;
        this.gridViewList=gridViewList;
    }

    @Override
    public int getCount() {
        return gridViewList.size();
    }

    @Override
    public Object getItem(int position) {
        return gridViewList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New cells are inflated from the gridview layout with their text and image views held in
        // a tag, and recycled cells reuse that holder.
        if (convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.gridview,null);
            fenlei3Holder = new Fenlei3Holder();
            fenlei3Holder.setGridViewText((TextView)convertView.findViewById(R.id.gridviewtext));
            fenlei3Holder.setGridViewImage((ImageView)convertView.findViewById(R.id.gridviewimage));
            convertView.setTag(fenlei3Holder);
        }else {
            fenlei3Holder=(Fenlei3Holder)convertView.getTag();
        }
        // Each map must store a CharSequence under "GridViewText" and an Integer resource id under
        // "GridViewImage". Any other type throws ClassCastException, and a missing image key fails
        // when the null Integer is unboxed.
        fenlei3Holder.getGridViewText().setText((CharSequence)gridViewList.get(position).get("GridViewText"));
        fenlei3Holder.getGridViewImage().setImageResource((Integer)gridViewList.get(position).get("GridViewImage"));

        return convertView;
    }
}
