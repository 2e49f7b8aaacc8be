/*
 * Image-only grid adapter that JingXuan1Adapter uses for each of its rows: one cell per map in
 * gridViewList, showing the drawable resource id stored under "GridViewImage".
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.yxs.R;

import holder.JingXuan1Holder;

import java.util.List;
import java.util.Map;

/**
 * Description：JingXuan1Adapter中GridView使用的Adapter
 */
public class JingXuan2Adapter extends BaseAdapter {
    private Context context;
    private JingXuan1Holder jingXuan1Holder;
    private List<Map<String, Object>> gridViewList;
    public JingXuan2Adapter(Context context, List<Map<String, Object>> gridViewList){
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
        // Cells inflated from jingxuan2 cache their ImageView in a holder on the tag, so recycled
        // cells skip findViewById.
        if (convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.jingxuan2,null);
            jingXuan1Holder = new JingXuan1Holder();
            jingXuan1Holder.setGridViewImage((ImageView)convertView.findViewById(R.id.jingxuan2));
            convertView.setTag(jingXuan1Holder);
        }else {
            jingXuan1Holder=(JingXuan1Holder)convertView.getTag();
        }
        // Each map must hold an Integer under "GridViewImage". Another type throws
        // ClassCastException, and a missing key fails when null is unboxed.
        jingXuan1Holder.getGridViewImage().setImageResource((Integer)gridViewList.get(position).get("GridViewImage"));

        return convertView;
    }
}
