/*
 * Shows the strings in list as single text rows and marks the row at index weizhi as chosen. That
 * row gets selected and pressed state plus its own colours, and every other row is reset. The
 * chosen index is fixed at construction, so moving the highlight needs a new adapter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.yxs.R;

import holder.FenLeiHolder;

import java.util.List;

/**
 * Description：FenLeiFragment为基础的Adapter
 */
public class FenLeiAdapter extends BaseAdapter {
    private Context context;
        private FenLeiHolder fenLeiHolder;
        private List<String> list;
        /**
         * Index of the highlighted row; a value outside 0 to getCount()-1 highlights nothing.
         */
        private int weizhi;
    public FenLeiAdapter(int weizhi,Context context,List<String> list){
        this.weizhi=weizhi;
        this.context=context;
        this.list=list;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null){
            fenLeiHolder= new FenLeiHolder();
            convertView= LayoutInflater.from(context).inflate(R.layout.fenleifenlei,null);
            fenLeiHolder.setTextView((TextView)convertView.findViewById(R.id.fenleifenlei));
            convertView.setTag(fenLeiHolder);
        }else {
            fenLeiHolder=(FenLeiHolder) convertView.getTag();
        }
        fenLeiHolder.getTextView().setText(list.get(position));
        // Both branches set selected, pressed and text colour, because a recycled view still
        // carries the styling of the row it showed before.
        if (weizhi==position){
            fenLeiHolder.getTextView().setSelected(true);
            fenLeiHolder.getTextView().setPressed(true);
            fenLeiHolder.getTextView().setTextColor(convertView.getResources().getColor(R.color.fen));
            fenLeiHolder.getTextView().setTextColor(convertView.getResources().getColor(R.color.bai));
        }else {
            fenLeiHolder.getTextView().setSelected(false);
            fenLeiHolder.getTextView().setPressed(false);
            fenLeiHolder.getTextView().setTextColor(convertView.getResources().getColor(R.color.fen1));
            fenLeiHolder.getTextView().setTextColor(convertView.getResources().getColor(R.color.bai2));
        }
        return convertView;
    }
}
