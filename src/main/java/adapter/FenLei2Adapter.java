/*
 * Adapter for a list whose rows each show a label from listViewTextList above a nested GridView.
 * Rows 0, 1 and 2 bind their grid to a new FenLei3Adapter over mapList1, mapList2 and mapList3 in
 * turn. The row count follows the label list, while only three grid data sets exist.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.example.yxs.R;

import holder.FenLei2Holder;

import java.util.List;
import java.util.Map;

/**
 * Description：FenLeiFenLeiFragment为基础的Adapter
 */
public class FenLei2Adapter extends BaseAdapter {
    private List<String> listViewTextList;
    private Context context;
    /**
     * Holder for the row being bound. It is reassigned on every getView call and carries nothing
     * between calls.
     */
    private FenLei2Holder fenLei2Holder;
    private List<Map<String,Object>> mapList1;
    private List<Map<String,Object>> mapList2;
    private List<Map<String,Object>> mapList3;



    public FenLei2Adapter(List<String> listViewTextList,List<Map<String,Object>>mapList1,List<Map<String,Object>>mapList2,List<Map<String,Object>>mapList3,Context context){
        this.listViewTextList=listViewTextList;
        this.mapList1=mapList1;
        this.mapList2=mapList2;
        this.mapList3=mapList3;
        this.context=context;
    }
    @Override
    public int getCount() {
        return listViewTextList.size();
    }

    @Override
    public Object getItem(int position) {
        return listViewTextList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated from lei1, and its three views are cached in a holder stored as
        // the view's tag. A recycled row takes the holder back from the tag instead of searching
        // again.
        if (convertView == null){
            convertView= LayoutInflater.from(context).inflate(R.layout.lei1,null);
            fenLei2Holder=new FenLei2Holder();
            fenLei2Holder.setListViewText((TextView)convertView.findViewById(R.id.wenzizi));
            fenLei2Holder.setGridView((GridView)convertView.findViewById(R.id.xian));
            fenLei2Holder.setAll((TextView)convertView.findViewById(R.id.wenzi2));
            convertView.setTag(fenLei2Holder);
        }else {
            fenLei2Holder=(FenLei2Holder)convertView.getTag();
        }
        fenLei2Holder.getListViewText().setText(listViewTextList.get(position));
        // A new grid adapter is set on each bind, because a recycled row may still hold another
        // position's grid. Positions above 2 match no case and leave the grid's current adapter in
        // place.
        switch (position){
            case 0:
                fenLei2Holder.getGridView().setAdapter(new FenLei3Adapter(context,mapList1));
                break;
            case 1:
                fenLei2Holder.getGridView().setAdapter(new FenLei3Adapter(context,mapList2));
                break;
            case 2:
                fenLei2Holder.getGridView().setAdapter(new FenLei3Adapter(context,mapList3));
                break;
        }
        return convertView;
    }
}
