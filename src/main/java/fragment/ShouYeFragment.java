/*
 * Builds the home screen from three parts: a list header holding an image carousel and five dot
 * images, a footer, and a ListView of ShouYeBean rows. Each row's type value, from 0 to 11, is
 * what ShouYeAdapter receives to tell the rows apart. The five slides are made first, then the
 * header is inflated and its pager is given a LunBoAdapter over them. Beans are appended in
 * display order, and the header and footer are attached before setAdapter. Finally a
 * YuanDianThread starts with the pager, the dots and the context.
 */
package fragment;

import adapter.LunBoAdapter;
import adapter.ShouYeAdapter;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import bean.ShouYeBean;

import com.example.yxs.R;

import java.util.ArrayList;
import java.util.List;

import thread.YuanDianThread;

public class ShouYeFragment  extends Fragment{
    private ListView listView;
    private ShouYeAdapter shouYeAdapter;
    private List<ShouYeBean> listbean;
    private View viewTou;
    private View viewJiao;
    private ShouYeBean shouyeBean;
    private ImageView xiaoxi;
    private ImageView sousuo;
    private ImageView shaoyishao;
    private ViewPager viewPager;
    private LunBoAdapter lunBoAdapter;
    private List<ImageView> imageViewList;
    private ImageView imageView;
    private ImageView yuanquan1;
    private ImageView yuanquan2;
    private ImageView yuanquan3;
    private ImageView yuanquan4;
    private ImageView yuanquan5;
    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private ImageView imageView5;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the layout parameters on the root of shouyefragment are
        // not applied from a parent.
        View view = inflater.inflate(R.layout.shouyefragment,null);
        imageViewList = new ArrayList<>();
        // Each slide is its own inflation of R.layout.lunbo cast straight to ImageView, so that
        // layout's root must be an ImageView or the cast throws ClassCastException.
        imageView1 = (ImageView)LayoutInflater.from(view.getContext()).inflate(R.layout.lunbo,null);
        imageView1.setBackgroundResource(R.drawable.lunbo3);
        imageViewList.add(imageView1);
        imageView2 = (ImageView)LayoutInflater.from(view.getContext()).inflate(R.layout.lunbo,null);
        imageView2.setBackgroundResource(R.drawable.lunbo1);
        imageViewList.add(imageView2);
        imageView3 = (ImageView)LayoutInflater.from(view.getContext()).inflate(R.layout.lunbo,null);
        imageView3.setBackgroundResource(R.drawable.lunbo2);
        imageViewList.add(imageView3);
        imageView4 = (ImageView)LayoutInflater.from(view.getContext()).inflate(R.layout.lunbo,null);
        imageView4.setBackgroundResource(R.drawable.lunbo4);
        imageViewList.add(imageView4);
        imageView5 = (ImageView)LayoutInflater.from(view.getContext()).inflate(R.layout.lunbo,null);
        // The fifth slide reuses lunbo3, the same drawable as the first, which makes five slides
        // to match the five dots.
        imageView5.setBackgroundResource(R.drawable.lunbo3);
        imageViewList.add(imageView5);
        viewTou = LayoutInflater.from(view.getContext()).inflate(R.layout.dian,null);
        viewJiao = LayoutInflater.from(view.getContext()).inflate(R.layout.jiao,null);
        // The dots and the pager are both looked up in viewTou, not in the fragment view, because
        // they live in the header layout.
        yuanquan1 = (ImageView)viewTou.findViewById(R.id.dian1);
        yuanquan2 = (ImageView)viewTou.findViewById(R.id.dian2);
        yuanquan3 = (ImageView)viewTou.findViewById(R.id.dian3);
        yuanquan4 = (ImageView)viewTou.findViewById(R.id.dian4);
        yuanquan5 = (ImageView)viewTou.findViewById(R.id.dian5);
        //顶部轮播
        viewPager = (ViewPager)viewTou.findViewById(R.id.dian);
        // The adapter holds the same list of five ImageViews filled above.
        lunBoAdapter = new LunBoAdapter(imageViewList);
        viewPager.setAdapter(lunBoAdapter);
        listbean = new ArrayList<ShouYeBean>();
        //易选优势
        shouyeBean = new ShouYeBean();
        // Type 0 is the only bean that sets all eight icon and label pairs.
        shouyeBean.setType(0);
        shouyeBean.setQuan1(R.drawable.quan1);
        shouyeBean.setTextquan1("易选优势");
        shouyeBean.setQuan2(R.drawable.quan2);
        shouyeBean.setTextquan2("易选夺宝");
        shouyeBean.setQuan3(R.drawable.quan3);
        shouyeBean.setTextquan3("易选钱包");
        shouyeBean.setQuan4(R.drawable.quan4);
        shouyeBean.setTextquan4("易选差价");
        shouyeBean.setQuan5(R.drawable.quan5);
        shouyeBean.setTextquan5("易选咨询");
        shouyeBean.setQuan6(R.drawable.quan6);
        shouyeBean.setTextquan6("易选旅行");
        shouyeBean.setQuan7(R.drawable.quan7);
        shouyeBean.setTextquan7("易选体验店");
        shouyeBean.setQuan8(R.drawable.quan8);
        shouyeBean.setTextquan8("易选商城");
        listbean.add(shouyeBean);
        //易选说百里挑一
        shouyeBean = new ShouYeBean();
        // Types 1, 2, 4, 7 and 10 are title rows that set only textquan1, with no drawable ids.
        shouyeBean.setType(1);
        shouyeBean.setTextquan1("易选说：百里挑一");
        listbean.add(shouyeBean);
        //最新上市
        shouyeBean = new ShouYeBean();
        shouyeBean.setType(2);
        shouyeBean.setTextquan1("最新上市");
        listbean.add(shouyeBean);
        //最新上市 四个图片
        shouyeBean = new ShouYeBean();
        // Image rows set only drawable ids. Type 3 and type 5 each use four images, but they are
        // still distinct types.
        shouyeBean.setType(3);
        shouyeBean.setQuan1(R.drawable.zuixin1);
        shouyeBean.setQuan2(R.drawable.zuixin2);
        shouyeBean.setQuan3(R.drawable.zuixin3);
        shouyeBean.setQuan4(R.drawable.zuixin4);
        listbean.add(shouyeBean);
        //最后疯抢
        shouyeBean = new ShouYeBean();
        shouyeBean.setType(4);
        shouyeBean.setTextquan1("最后疯抢");
        listbean.add(shouyeBean);
        //最后疯抢中四个图片
        shouyeBean = new ShouYeBean();
        shouyeBean.setType(5);
        shouyeBean.setQuan1(R.drawable.zuihou1);
        shouyeBean.setQuan2(R.drawable.zuihou2);
        shouyeBean.setQuan3(R.drawable.zuihou3);
        shouyeBean.setQuan4(R.drawable.zuihou4);
        listbean.add(shouyeBean);
        shouyeBean = new ShouYeBean();
        // Type 6 is a second four-image row under the same title, kept as its own type rather than
        // reusing 5.
        shouyeBean.setType(6);
        shouyeBean.setQuan1(R.drawable.zuihou5);
        shouyeBean.setQuan2(R.drawable.zuihou6);
        shouyeBean.setQuan3(R.drawable.zuihou7);
        shouyeBean.setQuan4(R.drawable.zuihou8);
        listbean.add(shouyeBean);
        //最佳搭配
        shouyeBean = new ShouYeBean();
        shouyeBean.setType(7);
        shouyeBean.setTextquan1("最佳搭配");
        listbean.add(shouyeBean);
        //最佳搭配中的两个图片
        shouyeBean = new ShouYeBean();
        // The two-image rows under "最佳搭配" use separate types, 8 and 9, unlike the rows for "热卖单品"
        // below.
        shouyeBean.setType(8);
        shouyeBean.setQuan1(R.drawable.zuijia1);
        shouyeBean.setQuan2(R.drawable.zuijia2);
        listbean.add(shouyeBean);
        //最佳搭配中的两个图片
        shouyeBean = new ShouYeBean();
        shouyeBean.setType(9);
        shouyeBean.setQuan1(R.drawable.zuijia3);
        shouyeBean.setQuan2(R.drawable.zuijia4);
        listbean.add(shouyeBean);
        //热卖单品
        shouyeBean = new ShouYeBean();
        shouyeBean.setType(10);
        shouyeBean.setTextquan1("热卖单品");
        listbean.add(shouyeBean);
        //热卖单品中的三个图片
        shouyeBean = new ShouYeBean();
        shouyeBean.setType(11);
        shouyeBean.setQuan1(R.drawable.remai1);
        shouyeBean.setQuan2(R.drawable.remai2);
        shouyeBean.setQuan3(R.drawable.remai3);
        listbean.add(shouyeBean);
        //热卖单品中的三个图片
        shouyeBean = new ShouYeBean();
        // This row reuses type 11 from the bean above, so the two rows share a type and differ
        // only in their three drawables.
        shouyeBean.setType(11);
        shouyeBean.setQuan1(R.drawable.remai4);
        shouyeBean.setQuan2(R.drawable.remai5);
        shouyeBean.setQuan3(R.drawable.remai6);
        listbean.add(shouyeBean);
        // The list view comes from the fragment layout, while the header and footer were inflated
        // separately.
        listView = (ListView)view.findViewById(R.id.shouyelistview);
        shouYeAdapter = new ShouYeAdapter(view.getContext(),listbean);
        //添加listView添加头和脚
        listView.addHeaderView(viewTou);
        listView.addFooterView(viewJiao);
        listView.setAdapter(shouYeAdapter);
        // A new thread is started on every onCreateView. It gets the pager, the five dots of the
        // shown header viewTou, and the context.
        new YuanDianThread(viewPager,yuanquan1,yuanquan2,yuanquan3,yuanquan4,yuanquan5,view.getContext()).start();
        return view;
    }
}
