/*
 * Shows the left category column of ten names and embeds a FenLeiFenLeiFragment as a child pane in
 * R.id.fenlei2. The column's adapter is first built with 0. Each row click builds a new
 * FenLeiAdapter with the clicked position and swaps it in. The child pane is not touched by
 * clicks.
 */
package fragment;

import adapter.FenLeiAdapter;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.yxs.R;

import java.util.ArrayList;
import java.util.List;

public class FenLeiFragment extends Fragment implements AdapterView.OnItemClickListener {
    private ListView listView;
    /**
     * The array has ten fixed slots and every one is assigned below, so the list built from it
     * holds no nulls.
     */
    private String[] fenlei = new String[10];
    private List<String> list;
    private FenLeiFenLeiFragment fenLeiFenLeiFragment;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fenlei,container,false);
        listView = (ListView)view.findViewById(R.id.zuotiao);
        fenlei[0] = "女装";
        fenlei[1] = "男装";
        fenlei[2] = "女鞋";
        fenlei[3] = "个性配饰";
        fenlei[4] = "电子产品";
        fenlei[5] = "箱包";
        fenlei[6] = "数码小物";
        fenlei[7] = "美容护肤";
        fenlei[8] = "精致彩妆";
        fenlei[9] = "温暖家居";
        list = new ArrayList<>();
        for (int i = 0; i < fenlei.length; i++) {
            list.add(fenlei[i]);
        }
        // The first argument is the selected row; 0 marks the first category as selected when the
        // view is first built.
        listView.setAdapter(new FenLeiAdapter(0,getActivity(),list));
        listView.setOnItemClickListener(this);
        //实例化FenLeiFenLeiFragment
        fenLeiFenLeiFragment = new FenLeiFenLeiFragment();
        //开始事务
        // The pane is this fragment's child, so it goes when this fragment is replaced; a recreated
        // fragment gets it back from the saved state.
        if (savedInstanceState == null) {
            // A FenLeiFenLeiFragment instance is created on every call, but it is only added when
            // there is no saved state.
            getChildFragmentManager().beginTransaction().add(R.id.fenlei2,fenLeiFenLeiFragment).commit();
        }
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // No other state records the selection, so this rebuild with the clicked position is the
        // only thing that changes the column. For example, tapping "箱包" passes 5.
        listView.setAdapter(new FenLeiAdapter(position,getActivity(),list));
    }
}
