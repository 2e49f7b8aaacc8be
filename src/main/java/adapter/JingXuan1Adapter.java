/*
 * Outer list adapter with three fixed rows, each a GridView. Rows 0, 1 and 2 get a new
 * JingXuan2Adapter over mapList1, mapList2 and mapList3. getItem returns null for every position,
 * so row data has to come from the map lists, not from the adapter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.example.yxs.R;

import holder.JingXuanHolder;

import java.util.List;
import java.util.Map;

/**
 * Description：JingXuanFragment为基础的Adapter
 */
public class JingXuan1Adapter extends BaseAdapter {
    private Context context;
    private JingXuanHolder jingXuanHolder;
    private List<Map<String, Object>> mapList1;
    private List<Map<String, Object>> mapList2;
    private List<Map<String, Object>> mapList3;
    public JingXuan1Adapter(List<Map<String, Object>> mapList1, List<Map<String, Object>> mapList2, List<Map<String, Object>> mapList3, Context context){
        this.mapList1=mapList1;
        this.mapList2=mapList2;
        this.mapList3=mapList3;
        this.context=context;
    }
    /**
     * One row for each of mapList1 to mapList3.
     */
    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // First use inflates jingxuan1 and keeps its GridView in a holder set as the tag, and
        // recycled rows read the holder back.
        if (convertView == null){
            convertView= LayoutInflater.from(context).inflate(R.layout.jingxuan1,null);
            jingXuanHolder=new JingXuanHolder();
            jingXuanHolder.setGridView((GridView)convertView.findViewById(R.id.jingxuan1));
            convertView.setTag(jingXuanHolder);
        }else {
            jingXuanHolder=(JingXuanHolder)convertView.getTag();
        }
        // The grid adapter is replaced on every bind, since a recycled row can arrive still bound
        // to another row's list. With getCount at 3, every position hits one case.
        switch (position){
            case 0:
                jingXuanHolder.getGridView().setAdapter(new JingXuan2Adapter(context,mapList1));
                break;
            case 1:
                jingXuanHolder.getGridView().setAdapter(new JingXuan2Adapter(context,mapList2));
                break;
            case 2:
                jingXuanHolder.getGridView().setAdapter(new JingXuan2Adapter(context,mapList3));
                break;
        }
        return convertView;
    }
}
