/*
 * Builds the picks page. It creates three two-item lists of maps, one per grid row, and each map
 * holds only a drawable id under "GridViewImage" with no text key. The three lists and the
 * activity go to a JingXuan1Adapter set on the ListView.
 */
package fragment;

import adapter.JingXuan1Adapter;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.example.yxs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JingXuanFragment extends Fragment {
    private ListView listView;
    private List<Map<String,Object>> mapList1;
    private List<Map<String,Object>> mapList2;
    private List<Map<String,Object>> mapList3;
    private Map<String,Object> map;
    /**
     * All three arrays use the same drawable, and each has exactly two entries to match the loop
     * bounds of 2 below.
     */
    private int[] jingxuan1 = {R.drawable.jingxuanxiaotu,R.drawable.jingxuanxiaotu};
    private int[] jingxuan2 = {R.drawable.jingxuanxiaotu,R.drawable.jingxuanxiaotu};
    private int[] jingxuan3 = {R.drawable.jingxuanxiaotu,R.drawable.jingxuanxiaotu};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jingxuan,container,false);
        listView = (ListView)view.findViewById(R.id.jingxuan);
        //精选---网格布局
        //第一行
        mapList1 = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // A new map is created each pass because the map field is reused across all three
            // loops.
            map = new HashMap<>();
            map.put("GridViewImage",jingxuan1[i]);
            mapList1.add(map);
        }
        //第二行
        mapList2 = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            map = new HashMap<>();
            map.put("GridViewImage",jingxuan2[i]);
            mapList2.add(map);
        }
        //第三行
        mapList3 = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            map = new HashMap<>();
            map.put("GridViewImage",jingxuan3[i]);
            mapList3.add(map);
        }
        // The lists are passed in row order: mapList1 is the first row and mapList3 the third.
        listView.setAdapter(new JingXuan1Adapter(mapList1,mapList2,mapList3,getActivity()));
        return view;
    }
}
