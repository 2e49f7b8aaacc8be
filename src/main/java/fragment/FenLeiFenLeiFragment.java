/*
 * Builds the right-hand category pane. It fills three lists of maps, one per top-level heading,
 * where each map holds a caption under "GridViewText" and a drawable id under "GridViewImage". It
 * also builds a list of the three heading strings and hands all four lists, with the activity, to
 * a FenLei2Adapter set on the ListView. The order of listtext matches the order in which mapList1,
 * mapList2 and mapList3 are passed.
 */
package fragment;

import adapter.FenLei2Adapter;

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

public class FenLeiFenLeiFragment extends Fragment{
    private ListView listView;
    private List<String> list;
    private String[] listtext = {"女装","男装","女鞋"};
    private List<Map<String,Object>> mapList1;
    private Map<String,Object> map;
    private List<Map<String,Object>> mapList2;
    private List<Map<String,Object>> mapList3;
    /**
     * Each image array lines up by index with the text array below it, so an array pair must keep
     * equal lengths.
     */
    private int[] nvzhuangimage = {R.drawable.nvzhuang,R.drawable.nvzhuang,R.drawable.nvzhuang};
    private String[] nvzhuangtext = {"短裤","套装","半身裙"};
    private int[] nanzhuangimage = {R.drawable.nanzhuang,R.drawable.nanzhuang,};
    private String[] nanzhuangtext = {"男士衬衫","男士T恤"};
    private int[] nvxieimage = {R.drawable.nvxie,R.drawable.nvxie,R.drawable.nvxie,R.drawable.nvxie,R.drawable.nvxie,R.drawable.nvxie,R.drawable.nvxie,R.drawable.nvxie,R.drawable.nvxie};
    private String[] nvxietext = {"高跟鞋","凉鞋/凉拖","平底单鞋","帆布鞋","雨鞋","短靴","休闲鞋","运动鞋","家居鞋",};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fenlei2,container,false);
        listView = (ListView)view.findViewById(R.id.fenlei2);
        mapList1 = new ArrayList<>();
        // The bound 3 is fixed rather than taken from the array length; if nvzhuangtext gains
        // entries they are skipped, and if it loses any the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // A fresh map is needed each pass because the map field is reused; putting into one
            // shared map would leave every list entry as the same object holding only the last
            // values.
            map = new HashMap<>();
            map.put("GridViewText",nvzhuangtext[i]);
            map.put("GridViewImage",nvzhuangimage[i]);
            mapList1.add(map);
        }
        mapList2 = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            map = new HashMap<>();
            map.put("GridViewText",nanzhuangtext[i]);
            map.put("GridViewImage",nanzhuangimage[i]);
            mapList2.add(map);
        }
        mapList3 = new ArrayList<>();
        // Nine entries here, matching both nvxietext and nvxieimage.
        for (int i = 0; i < 9; i++) {
            map = new HashMap<>();
            map.put("GridViewText",nvxietext[i]);
            map.put("GridViewImage",nvxieimage[i]);
            mapList3.add(map);
        }
        list = new ArrayList<>();
        // The headings "女装", "男装" and "女鞋" are the first three names of the left column in
        // FenLeiFragment, in the same order.
        for (int i = 0; i < 3; i++) {
            list.add(listtext[i]);
        }
        listView.setAdapter(new FenLei2Adapter(list,mapList1,mapList2,mapList3,getActivity()));
        return view;
    }
}
