/*
 * Pages a fixed list of ImageViews through a ViewPager. Each page key is the ImageView itself, so
 * isViewFromObject compares by identity and destroyItem can detach the key directly.
 */
package adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Description：首页顶部轮播ViewPager的Adapter,每页是imageViewList中的一个ImageView
 */
public class LunBoAdapter extends PagerAdapter {
    /**
     * The list is kept by reference, not copied, so getCount follows its current size.
     */
    private List<ImageView> imageViewList;

    public LunBoAdapter(List<ImageView> imageViewList) {
        this.imageViewList = imageViewList;
    }

    @Override
    public int getCount() {
        return imageViewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so destroyItem must remove the view before the same
        // position is instantiated again.
        container.addView(imageViewList.get(position));
        return imageViewList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
