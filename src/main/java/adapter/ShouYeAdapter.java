/*
 * Supplies rows for a list widget from a list of ShouYeBean records, choosing each row's layout by
 * the record's type number. getItemViewType reads the bean's type, and getViewTypeCount announces
 * 13 types. getView switches on that type to inflate one of 13 layouts, collecting the layout's
 * child views into a fresh ShouYeHolder that it stores as the view's tag. A view handed back for
 * reuse is returned unchanged, since every case acts only when the passed view is null. The
 * adapter keeps the caller's list directly, so its size and items are read live on each call.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bean.ShouYeBean;

import com.example.yxs.R;

import holder.ShouYeHolder;

import java.util.List;

public class ShouYeAdapter extends BaseAdapter {
    private Context context;
    private List<ShouYeBean> list;
    /**
     * Holder built most recently by getView. It is replaced on every inflation and shared by all
     * positions, so it refers to the last inflated row, not to the row being drawn now.
     */
    private ShouYeHolder shouYeHolder;

    /**
     * Stores the list reference without copying it, so later additions or removals by the caller
     * change what getCount and getItem report. The list must not be null, because getCount calls
     * size() on it.
     */
    public ShouYeAdapter(Context context, List<ShouYeBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // The row count is read from the list on every call, so it follows any change the caller
        // makes to the shared list.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a row's id shifts whenever items are inserted or removed
        // before it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the bean's type unchanged. The list widget requires it to lie between 0 and
        // getViewTypeCount() minus one, that is 0..12, and getView has a case for each of those
        // values. For example, a bean with type 3 gets the container-plus-four-images layout of
        // case 3.
        return list.get(position).getType();
    }

    @Override
    public int getViewTypeCount() {
        // one view type for each case (0..12) handled in getView
        return 13;
    }

    /**
     * A recycled view passed in as v comes from a row of the same type, because the widget keys
     * recycling on getItemViewType. That is why each case can reuse it without checking which
     * layout it holds.
     */
    @Override
    public View getView(int position, View v, ViewGroup parent) {

        int type = getItemViewType(position);
        switch (type) {
            // Type 0 is the largest layout: eight containers, each with an image and a text view.
            // All 24 views go into the holder's eight container, image and text slots, with the
            // image and text of slot n taken from quan n and textquan n.
            case 0:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.yuan, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.quanquan1));
                    shouYeHolder.setLinearLayout2((LinearLayout) v.findViewById(R.id.quanquan2));
                    shouYeHolder.setLinearLayout3((LinearLayout) v.findViewById(R.id.quanquan3));
                    shouYeHolder.setLinearLayout4((LinearLayout) v.findViewById(R.id.quanquan4));
                    shouYeHolder.setLinearLayout5((LinearLayout) v.findViewById(R.id.quanquan5));
                    shouYeHolder.setLinearLayout6((LinearLayout) v.findViewById(R.id.quanquan6));
                    shouYeHolder.setLinearLayout7((LinearLayout) v.findViewById(R.id.quanquan7));
                    shouYeHolder.setLinearLayout8((LinearLayout) v.findViewById(R.id.quanquan8));
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.quan1));
                    shouYeHolder.setTextquan1((TextView) v.findViewById(R.id.textquan1));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.quan2));
                    shouYeHolder.setTextquan2((TextView) v.findViewById(R.id.textquan2));
                    shouYeHolder.setYuanquan3((ImageView) v.findViewById(R.id.quan3));
                    shouYeHolder.setTextquan3((TextView) v.findViewById(R.id.textquan3));
                    shouYeHolder.setYuanquan4((ImageView) v.findViewById(R.id.quan4));
                    shouYeHolder.setTextquan4((TextView) v.findViewById(R.id.textquan4));
                    shouYeHolder.setYuanquan5((ImageView) v.findViewById(R.id.quan5));
                    shouYeHolder.setTextquan5((TextView) v.findViewById(R.id.textquan5));
                    shouYeHolder.setYuanquan6((ImageView) v.findViewById(R.id.quan6));
                    shouYeHolder.setTextquan6((TextView) v.findViewById(R.id.textquan6));
                    shouYeHolder.setYuanquan7((ImageView) v.findViewById(R.id.quan7));
                    shouYeHolder.setTextquan7((TextView) v.findViewById(R.id.textquan7));
                    shouYeHolder.setYuanquan8((ImageView) v.findViewById(R.id.quan8));
                    shouYeHolder.setTextquan8((TextView) v.findViewById(R.id.textquan8));
                    // The tag ties the holder to this view instance, so the holder moves with the
                    // view when the widget recycles it.
                    v.setTag(shouYeHolder);
                }

                break;
            // Types 1, 2, 4, 7 and 10 share one shape, each with its own layout: one container in
            // the first container slot and one text view in the first text slot.
            case 1:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.yixuanshuo, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.yixuanshuo));
                    shouYeHolder.setTextquan1((TextView) v.findViewById(R.id.wenzi));
                    v.setTag(shouYeHolder);
                }
                break;
            case 2:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuixinshangshiwenzi, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.zuixinshangshiwenzi));
                    shouYeHolder.setTextquan1((TextView) v.findViewById(R.id.zuixinshangshi));
                    v.setTag(shouYeHolder);
                }
                break;
            // Type 3 stores its container and four images, zuixin1 to zuixin4, in the holder's
            // first four image slots, in order.
            case 3:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuixinshangshitupian, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.zuixinshangshitupian));
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.zuixin1));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.zuixin2));
                    shouYeHolder.setYuanquan3((ImageView) v.findViewById(R.id.zuixin3));
                    shouYeHolder.setYuanquan4((ImageView) v.findViewById(R.id.zuixin4));
                    v.setTag(shouYeHolder);
                }
                break;
            case 4:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuihoufengqiangwenzi, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.zuihoufengqiangwenzi));
                    shouYeHolder.setTextquan1((TextView) v.findViewById(R.id.zuihoufengqiang));
                    v.setTag(shouYeHolder);
                }
                break;
            // Types 5 and 6 inflate different layouts but look up the same ids, zuihou1 to
            // zuihou4. findViewById searches only inside the freshly inflated view, so each type
            // finds its own four images. Neither of them fills the container slot.
            case 5:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuihoufengqiangtupian1, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.zuihou1));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.zuihou2));
                    shouYeHolder.setYuanquan3((ImageView) v.findViewById(R.id.zuihou3));
                    shouYeHolder.setYuanquan4((ImageView) v.findViewById(R.id.zuihou4));
                    v.setTag(shouYeHolder);
                }
                break;
            case 6:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuihoufengqiangtupian2, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.zuihou1));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.zuihou2));
                    shouYeHolder.setYuanquan3((ImageView) v.findViewById(R.id.zuihou3));
                    shouYeHolder.setYuanquan4((ImageView) v.findViewById(R.id.zuihou4));
                    v.setTag(shouYeHolder);
                }
                break;
            case 7:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuijiadapeiwenzi, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.zuijiadapeiwenzi));
                    shouYeHolder.setTextquan1((TextView) v.findViewById(R.id.zuijiadapei));
                    v.setTag(shouYeHolder);
                }
                break;
            // Types 8 and 9 each hold a container and two images. Type 9 reads zuijia3 and zuijia4
            // but stores them in the holder's first and second image slots, just as type 8 does
            // with zuijia1 and zuijia2.
            case 8:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuijiadapeitupian1, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.zuijiadapeitupian1));
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.zuijia1));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.zuijia2));
                    v.setTag(shouYeHolder);
                }
                break;
            case 9:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.zuijiadapeitupian2, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.zuijiadapeitupian2));
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.zuijia3));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.zuijia4));
                    v.setTag(shouYeHolder);
                }
                break;
            case 10:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.remaidanpinwenzi, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.remaidanpinwenzi));
                    shouYeHolder.setTextquan1((TextView) v.findViewById(R.id.remaidanpin));
                    v.setTag(shouYeHolder);
                }
                break;
            // Types 11 and 12 each hold a container and three images. Type 12 puts remai4 to
            // remai6 into image slots one to three.
            case 11:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.remaidanpintupian1, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.remaidanpintupian1));
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.remai1));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.remai2));
                    shouYeHolder.setYuanquan3((ImageView) v.findViewById(R.id.remai3));
                    v.setTag(shouYeHolder);
                }
                break;
            case 12:
                if (v == null) {
                    v = LayoutInflater.from(context).inflate(R.layout.remaidanpintupian2, null);
                    shouYeHolder = new ShouYeHolder();
                    shouYeHolder.setLinearLayout1((LinearLayout) v.findViewById(R.id.remaidanpintupian2));
                    shouYeHolder.setYuanquan1((ImageView) v.findViewById(R.id.remai4));
                    shouYeHolder.setYuanquan2((ImageView) v.findViewById(R.id.remai5));
                    shouYeHolder.setYuanquan3((ImageView) v.findViewById(R.id.remai6));
                    v.setTag(shouYeHolder);
                }

                break;
        }
        // If the type matched no case, v is returned as it was passed in, which is null when
        // nothing was recycled.
        return v;
    }
}
